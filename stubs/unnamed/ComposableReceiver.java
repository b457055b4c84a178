// Stand-in for an owner of two one-argument member composables that SwitchInvoker restarts.
package unnamed;

public interface ComposableReceiver {
    void render(Object value, ComposerHost composer, int changed);

    void renderAlternate(Object value, ComposerHost composer, int changed);
}
