// Stand-in for Compose's Composer as one caller names it (ComposerImpl implements it).
package unnamed;

public interface ComposerCore extends ComposerHost {
    void startGroup(int key);

    void endGroup(boolean isNode);

    boolean changed(Object value);

    Object nextRemembered();

    void storeRemembered(Object value);
}
