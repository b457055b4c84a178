package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Map;
import kotlin.Unit;

/**
 * The preferences store's file: read() gives the stored Preferences (empty when there is no file
 * yet), write() replaces the file through a scratch file, so a failed write leaves the old one.
 * Each entry is its key, a type tag (b boolean, s string) and the value.
 */
public final class DataWriter {
    public final File file;

    public DataWriter(File file) {
        this.file = file;
    }

    public final Preferences read() {
        Preferences preferences = new Preferences(false);
        if (file.exists()) {
            try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
                // Layout: an int count, then that many entries. A short or corrupt file raises an
                // IOException here, so no partial Preferences is returned.
                int count = in.readInt();
                for (int i = 0; i < count; i++) {
                    String key = in.readUTF();
                    // Any tag other than 'b' is read as a string, which matches write's 's' for
                    // every non-boolean.
                    preferences.set(key, in.readByte() == 'b' ? (Object) in.readBoolean() : in.readUTF());
                }
            } catch (IOException e) {
                throw new IllegalStateException("Unable to read preferences from " + file, e);
            }
        }
        preferences.freeze();
        return preferences;
    }

    public final Object write(Object value, Continuation continuation) {
        Preferences preferences = (Preferences) value;
        // The scratch file sits beside the target, so renameTo replaces it within one directory.
        File scratch = new File(file.getPath() + ".tmp");
        // Covers a first write into a directory that does not exist yet. The result is ignored
        // when it already exists.
        file.getParentFile().mkdirs();
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(scratch))) {
            // read() expects exactly this many entries, e.g. 2 for one boolean and one string.
            out.writeInt(preferences.values.size());
            for (Map.Entry<String, Object> entry : preferences.values.entrySet()) {
                out.writeUTF(entry.getKey());
                if (entry.getValue() instanceof Boolean) {
                    out.writeByte('b');
                    out.writeBoolean((Boolean) entry.getValue());
                } else {
                    out.writeByte('s');
                    // Other values go out as their string form and read back as String, e.g. the
                    // Integer 3 comes back as "3". writeUTF throws, and so the write fails, for
                    // strings over 65535 encoded bytes.
                    out.writeUTF(String.valueOf(entry.getValue()));
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("Unable to write preferences to " + file, e);
        }
        // If the rename fails, the old file is left as it was.
        if (!scratch.renameTo(file)) {
            throw new IllegalStateException("Unable to rename " + scratch + " to " + file);
        }
        return Unit.INSTANCE;
    }
}
