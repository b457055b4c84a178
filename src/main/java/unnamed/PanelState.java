package unnamed;

/** What a settings button shows: its title. */
public final class PanelState {
    /**
     * Button text, for example "New equation" or "Close editor".
     */
    public final String title;

    public PanelState(String title) {
        this.title = title;
    }
}
