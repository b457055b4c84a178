// Stand-in for Compose's IdentityArrayIntMap of one observed scope's reads (value to read token).
package unnamed;

public final class SlotScope {
    public final IdentityIntMap reads = new IdentityIntMap();
}
