/*
 * Wraps a java.time.Instant as a comparable point in time whose ordering, equality, hash and text
 * all come from that instant. toEpochMillis converts to milliseconds without ever throwing on
 * overflow.
 */
package unnamed;

import java.time.Instant;

public final class TimePoint implements Comparable {
    public final Instant instant;

    static {
        // Class loading evaluates the two bound instants and Instant.MIN/MAX, failing fast if any
        // of them is null.
        NullChecks.checkNotNullExpressionValue("ofEpochSecond(...)", InstantBounds.distantPast());
        NullChecks.checkNotNullExpressionValue("ofEpochSecond(...)", InstantBounds.distantFuture());
        NullChecks.checkNotNullExpressionValue("MIN", Instant.MIN);
        NullChecks.checkNotNullExpressionValue("MAX", Instant.MAX);
    }

    public TimePoint(Instant instant) {
        this.instant = instant;
    }

    // Saturates to Long.MAX_VALUE / Long.MIN_VALUE when the instant does not fit in milliseconds
    public final long toEpochMillis() {
        Instant instant = this.instant;
        long millis;
        try {
            millis = instant.toEpochMilli();
        } catch (ArithmeticException e) {
            // Instant.EPOCH decides the overflow direction: Instant.MAX maps to Long.MAX_VALUE and
            // Instant.MIN maps to Long.MIN_VALUE.
            millis = instant.isAfter(Instant.EPOCH) ? Long.MAX_VALUE : Long.MIN_VALUE;
        }

        return millis;
    }

    @Override
    public final int compareTo(Object other) {
        // The raw Comparable signature accepts any object; a non-TimePoint fails with
        // ClassCastException, and a null fails the parameter check.
        TimePoint point = (TimePoint) other;
        NullChecks.checkNotNullParameter("other", point);
        return this.instant.compareTo(point.instant);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // Points with equal instants are equal, consistent with hashCode, which returns the
            // instant's hash.
            return !(other instanceof TimePoint) ? false : NullChecks.areEqual(this.instant, ((TimePoint) other).instant);
        }
    }

    @Override
    public final int hashCode() {
        return this.instant.hashCode();
    }

    @Override
    public final String toString() {
        String text = this.instant.toString();
        NullChecks.checkNotNullExpressionValue("toString(...)", text);
        return text;
    }
}
