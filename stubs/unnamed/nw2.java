// Stand-in for AutoValue_TokenResult.Builder (an R8-merged builder class, id 22): token expiration v.
package unnamed;

public final class nw2 {
    public Long v;

    public nw2(int id) {
    }
}
