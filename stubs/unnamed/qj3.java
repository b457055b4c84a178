// Stand-in for the protobuf-lite builder of rj3 (GMS measurement).
package unnamed;

public final class qj3 extends MessageWrapper {
    public qj3() {
        super(rj3.getDefaultInstance());
    }
}
