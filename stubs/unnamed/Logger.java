// Stand-in for Crashlytics' FileLogStore: the store of a session's user log.
package unnamed;

public interface Logger {
    /** Closes the log file, if one is open. */
    void flush();
}
