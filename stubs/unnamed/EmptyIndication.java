// Stand-in for Compose's NoIndicationInstance: draws only the content.
package unnamed;

public final class EmptyIndication implements IndicationInstance {
    public static final EmptyIndication INSTANCE = new EmptyIndication();

    private EmptyIndication() {
    }
}
