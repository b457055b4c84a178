// Stand-in for okio's Path: a file-system path kept as text.
package unnamed;

import java.nio.file.Path;
import java.nio.file.Paths;

public final class fs1 {
    public final String path;

    public fs1(String path) {
        this.path = path;
    }

    /** toNioPath(). */
    public final Path f() {
        return Paths.get(this.path);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof fs1 && this.path.equals(((fs1) other).path);
    }

    @Override
    public final int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public final String toString() {
        return this.path;
    }
}
