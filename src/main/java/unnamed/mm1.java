package unnamed;

import java.io.IOException;

public interface mm1 {
    mm1 writeBoolean$serialization(hm0 field, boolean value) throws IOException;

    mm1 writeDouble$serialization(hm0 field, double value) throws IOException;

    mm1 writeInt$serialization(hm0 field, int value) throws IOException;

    mm1 writeLong$serialization(hm0 field, long value) throws IOException;

    mm1 writeObject$serialization(hm0 field, Object value) throws IOException;
}
