// Stand-in for okio's FileMetadata: kind, link target, size and times in milliseconds (null when unknown).
package unnamed;

public final class o60 {
    public final boolean isRegularFile;
    public final boolean isDirectory;
    public final fs1 symlinkTarget;
    public final Long size;
    public final Long createdAtMillis;
    public final Long lastModifiedAtMillis;
    public final Long lastAccessedAtMillis;

    public o60(boolean isRegularFile, boolean isDirectory, fs1 symlinkTarget, Long size, Long createdAtMillis, Long lastModifiedAtMillis, Long lastAccessedAtMillis) {
        this.isRegularFile = isRegularFile;
        this.isDirectory = isDirectory;
        this.symlinkTarget = symlinkTarget;
        this.size = size;
        this.createdAtMillis = createdAtMillis;
        this.lastModifiedAtMillis = lastModifiedAtMillis;
        this.lastAccessedAtMillis = lastAccessedAtMillis;
    }
}
