// Stand-in for a GMS measurement proto message, the repeated element of mk3; its schema is blank, so it has no fields.
package unnamed;

public final class nk3 extends BlankMessage {
    static {
        MessageLite.registerDefault(nk3.class, new nk3());
    }
}
