package unnamed;

public final class ObjectSnapshot extends Snapshot2 {
    public Object value;

    public ObjectSnapshot(Object value) {
        this.value = value;
    }

    @Override // unnamed.Snapshot2
    public final Snapshot2 copy() {
        return new ObjectSnapshot(this.value);
    }

    @Override // unnamed.Snapshot2
    public final void assignFrom(Snapshot2 snapshot) {
        NullChecks.checkParameter("value", snapshot);
        // The cast throws for other Snapshot2 subtypes. Only the reference is taken over.
        this.value = ((ObjectSnapshot) snapshot).value;
    }
}
