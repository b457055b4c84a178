// Stand-in for Compose graphics' Path interface.
package unnamed;

public interface Path {
    void addRoundRect(RoundRect roundRect);
}
