/*
 * Holds a root directory and the logger in use, which starts as the shared no-op logger. The
 * two-argument constructor can replace that logger with a file logger.
 */
package unnamed;

import java.io.File;

public final class LogManager {
    public static final NoOpLogger NO_OP = new NoOpLogger(null);
    public Logger logger;
    public final RootDirectory root;
    public LogManager(RootDirectory directory) {
        this.root = directory;
        this.logger = NO_OP;
    }
    public LogManager(RootDirectory directory, String path) {
        this(directory);
        Logger logger = LogManager.NO_OP;
        logger.flush();
        this.logger = logger;
        // With a null path the no-op logger stays in place; otherwise logging goes to a file named
        // by path and "userlog" under the directory.
        if (path != null) {
            File file = directory.child(path, "userlog");
            this.logger = new FileLogger(file);
        }
    }
}
