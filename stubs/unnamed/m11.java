// Stand-in for okio's JvmSystemFileSystem: the file-system calls NioSystemFileSystem (ml1) overrides.
package unnamed;

public abstract class m11 {
    /** atomicMove(source, target). */
    public abstract void a(fs1 source, fs1 target);

    /** metadataOrNull(path): null when nothing is there. */
    public abstract o60 e(fs1 path);
}
