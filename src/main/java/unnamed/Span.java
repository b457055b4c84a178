/*
 * Mutable start and end positions; nothing here enforces start ≤ end.
 */
package unnamed;

public final class Span {
    public int start;

    public int end;
}
