// Stand-in for Compose's MutableFloatState (mutableFloatStateOf): one float that can be read and set.
package unnamed;

public final class MutableFloatValue {
    private float value;

    public float getValue() {
        return this.value;
    }

    /**
     * Unlike Compose's, a write here neither invalidates composition nor notifies observers.
     */
    public void setValue(float value) {
        this.value = value;
    }
}
