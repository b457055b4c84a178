// Stand-in for Crashlytics' FileStore: per-session directories under one root.
package unnamed;

import java.io.File;

public final class RootDirectory {
    public final File root;

    public RootDirectory(File root) {
        this.root = root;
    }

    /** The file name inside the directory of sessionId, creating that directory if needed. */
    public final File child(String sessionId, String name) {
        File dir = new File(new File(this.root, "sessions"), sessionId);
        dir.mkdirs();
        return new File(dir, name);
    }
}
