// Stand-in for Compose graphics' Path interface.
package unnamed;

public interface Path extends Path2 {
    void addRoundRect(RoundRect roundRect);
}
