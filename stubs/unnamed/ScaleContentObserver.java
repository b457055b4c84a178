// Stand-in for compose-ui's animator-scale ContentObserver: each change sends a signal to the channel.
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import kotlin.Unit;

public final class ScaleContentObserver extends ContentObserver {
    public final SignalChannel channel;

    public ScaleContentObserver(SignalChannel channel, Handler handler, int kind) {
        super(handler);
        this.channel = channel;
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        this.channel.trySend(Unit.INSTANCE);
    }
}
