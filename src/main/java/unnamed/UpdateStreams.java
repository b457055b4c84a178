/*
 * Static factory that returns a new UpdateStream on every call.
 */
package unnamed;

public final class UpdateStreams {
    private UpdateStreams() {
    }

    public static UpdateStream create() {
        return new UpdateStream();
    }
}
