// Stand-in for the DataStore file names of Firebase Sessions.
package unnamed;

public abstract class StoreNames {
    public static final String SETTINGS = "firebase_session_settings";
}
