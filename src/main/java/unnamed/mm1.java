package unnamed;

import java.io.IOException;

public interface mm1 {
    mm1 writeBoolean$serialization(FieldDescriptor field, boolean value) throws IOException;

    mm1 writeDouble$serialization(FieldDescriptor field, double value) throws IOException;

    mm1 writeInt$serialization(FieldDescriptor field, int value) throws IOException;

    mm1 writeLong$serialization(FieldDescriptor field, long value) throws IOException;

    mm1 writeObject$serialization(FieldDescriptor field, Object value) throws IOException;
}
