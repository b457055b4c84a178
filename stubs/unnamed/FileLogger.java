// Stand-in for Crashlytics' QueueFileLogStore: the user log of a session kept in one file.
package unnamed;

import java.io.File;

public final class FileLogger implements Logger {
    public FileLogger(File workingFile) {
    }

    /** Nothing writes through this stand-in, so no file is ever left open. */
    @Override
    public final void flush() {
    }
}
