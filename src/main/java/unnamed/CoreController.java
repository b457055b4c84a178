package unnamed;

/** The equation use cases' database holder, as the container's singleton. */
public final class CoreController {
    /**
     * Handed to both AbvViewModel and SettingsViewModel as their database holder.
     */
    public final DatabaseHolder holder;

    public CoreController(DatabaseHolder holder) {
        this.holder = holder;
    }
}
