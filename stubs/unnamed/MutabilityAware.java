// Stand-in for the mutability half of protobuf's Internal.ProtobufList, as AbstractProtobufList (AbstractRandomList) implements it.
package unnamed;

public interface MutabilityAware {
    boolean isModifiable();

    void makeImmutable();
}
