// Stand-in for Firebase Sessions' SettingsProvider: a sampling rate and a suspending settings update.
package unnamed;

public interface SettingsSource {
    /** The configured sampling rate, or null when this source has none. */
    Double samplingRate();

    /** Suspending update; returns Unit.INSTANCE or COROUTINE_SUSPENDED. */
    Object updateSettings(Continuation continuation);
}
