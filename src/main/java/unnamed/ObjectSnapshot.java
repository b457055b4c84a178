package unnamed;

public final class ObjectSnapshot extends StateRecord {
    public Object value;

    public ObjectSnapshot(Object value) {
        this.value = value;
    }

    @Override // unnamed.StateRecord
    public final StateRecord copy() {
        return new ObjectSnapshot(this.value);
    }

    @Override // unnamed.StateRecord
    public final void assignFrom(StateRecord snapshot) {
        NullChecks.checkParameter("value", snapshot);
        // The cast throws for other StateRecord subtypes. Only the reference is taken over.
        this.value = ((ObjectSnapshot) snapshot).value;
    }
}
