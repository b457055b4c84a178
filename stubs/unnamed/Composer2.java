// Stand-in for Compose's Composer as one caller names it (ComposerImpl implements it).
package unnamed;

public interface Composer2 extends ComposerHost {
}
