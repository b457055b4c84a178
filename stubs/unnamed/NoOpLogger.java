// Stand-in for Crashlytics' NoopLogStore: keeps no log (built with a null marker argument).
package unnamed;

public final class NoOpLogger implements Logger {
    public NoOpLogger(Object marker) {
    }

    @Override
    public final void flush() {
    }
}
