// Stand-in for FirebaseApp: the application context and the not-deleted check.
package unnamed;

import android.content.Context;

public final class AppInstance {
    public final Context applicationContext;
    public boolean deleted;

    public AppInstance(Context context) {
        this.applicationContext = context.getApplicationContext();
    }

    public final void ensureActive() {
        if (this.deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }
}
