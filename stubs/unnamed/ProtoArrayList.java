// Stand-in for protobuf's ProtobufArrayList: an array list that refuses changes once frozen.
package unnamed;

import java.util.ArrayList;

public final class ProtoArrayList extends AbstractRandomList {
    public static final ProtoArrayList EMPTY = new ProtoArrayList(new ArrayList(0), false);

    public final ArrayList elements;
    public boolean modifiable;

    public ProtoArrayList(ArrayList elements, boolean modifiable) {
        this.elements = elements;
        this.modifiable = modifiable;
    }

    @Override
    public final boolean isModifiable() {
        return this.modifiable;
    }

    @Override
    public final void makeImmutable() {
        this.modifiable = false;
    }

    @Override
    public final ProtoList mutableCopyWithCapacity(int capacity) {
        // Protobuf throws IllegalArgumentException for a capacity below the size; this stub widens
        // the capacity to fit instead.
        ArrayList copy = new ArrayList(Math.max(capacity, this.elements.size()));
        copy.addAll(this.elements);
        return new ProtoArrayList(copy, true);
    }

    public final void ensureIsMutable() {
        if (!this.modifiable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final Object get(int index) {
        return this.elements.get(index);
    }

    @Override
    public final int getSize() {
        return this.elements.size();
    }

    @Override
    public final Object set(int index, Object element) {
        ensureIsMutable();
        // Protobuf's set also increments modCount; this stub leaves modCount unchanged on set.
        return this.elements.set(index, element);
    }

    @Override
    public final void add(int index, Object element) {
        ensureIsMutable();
        this.elements.add(index, element);
        this.modCount++;
    }

    @Override
    public final Object removeAt(int index) {
        ensureIsMutable();
        this.modCount++;
        return this.elements.remove(index);
    }
}
