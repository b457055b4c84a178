// Stand-in for Crashlytics' NoopLogStore: keeps no log (an R8 class given a null marker argument).
package unnamed;

public final class NoOpLogger implements Logger {
    public NoOpLogger(Object marker) {
    }

    @Override
    public final void flush() {
    }
}
