/*
 * Adapts okio's JVM file system to java.nio.file for atomic moves and metadata lookups. atomicMove
 * turns a missing source or an unsupported atomic move into java.io exceptions. metadataOrNull
 * reads basic attributes without following links and converts them to okio FileMetadata. Both
 * methods pass any throwable through sneakyThrow, so checked exceptions escape methods that
 * declare none.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;
import java.util.Collections;

import okio.FileMetadata;
import okio.JvmSystemFileSystem;

public final class NioSystemFileSystem extends JvmSystemFileSystem {
    /**
     * Treats a time of exactly 0 ms as unknown: a FileTime of 0 ms gives null, while one of 1500
     * ms gives 1500.
     */
    public static Long toMillisOrNull(FileTime time) {
        Long millis = time.toMillis();
        return millis.longValue() == 0L ? null : millis;
    }

    @Override
    public final void atomicMove(okio.Path source, okio.Path target) {
        try {
            NullChecks.checkNotNullParameter("target", target);
            try {
                // ATOMIC_MOVE makes the move all-or-nothing, and REPLACE_EXISTING lets it
                // overwrite a target that already exists.
                Files.move(source.toNioPath(), target.toNioPath(), StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
            } catch (NoSuchFileException e) {
                // Converted so callers get java.io's missing-file exception type instead of the
                // nio one.
                throw new FileNotFoundException(e.getMessage());
            } catch (UnsupportedOperationException unused) {
                throw new IOException("atomic move not supported");
            }
        } catch (Throwable thrown) {
            // Also catches the two exceptions thrown above and rethrows them unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final FileMetadata metadataOrNull(okio.Path file) {
        try {
            NullChecks.checkNotNullParameter("path", file);
            Path path = file.toNioPath();
            BasicFileAttributes basicFileAttributes;
            try {
                // NOFOLLOW_LINKS describes a symlink itself rather than its target, so
                // isSymbolicLink can be true below.
                basicFileAttributes = Files.readAttributes(path, BasicFileAttributes.class, LinkOption.NOFOLLOW_LINKS);
            } catch (FileSystemException unused) {
                // A missing or inaccessible path gives null, while other I/O failures still
                // propagate.
                return null;
            }
            Path linkTarget = basicFileAttributes.isSymbolicLink() ? Files.readSymbolicLink(path) : null;
            boolean isRegularFile = basicFileAttributes.isRegularFile();
            boolean isDirectory = basicFileAttributes.isDirectory();
            okio.Path symlinkTarget = linkTarget != null ? okio.Path.get(linkTarget.toString(), false) : null;
            Long size = basicFileAttributes.size();
            FileTime creationTime = basicFileAttributes.creationTime();
            Long createdAt = creationTime != null ? toMillisOrNull(creationTime) : null;
            FileTime lastModifiedTime = basicFileAttributes.lastModifiedTime();
            Long modifiedAt = lastModifiedTime != null ? toMillisOrNull(lastModifiedTime) : null;
            FileTime lastAccessTime = basicFileAttributes.lastAccessTime();
            Long accessedAt = lastAccessTime != null ? toMillisOrNull(lastAccessTime) : null;
            return new FileMetadata(isRegularFile, isDirectory, symlinkTarget, size, createdAt, modifiedAt, accessedAt, Collections.emptyMap());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final String toString() {
        return "NioSystemFileSystem";
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast does nothing at runtime, so the original throwable is thrown as is,
        // and the return type only lets callers write throw.
        throw (T) thrown;
    }
}
