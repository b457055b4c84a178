// Stand-in for core-splashscreen's pre-draw listener: holds the first frame while the splash is kept.
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class PreDrawHandler implements ViewTreeObserver.OnPreDrawListener {
    public final SplashScreenHelper helper;
    public final View view;

    public PreDrawHandler(SplashScreenHelper helper, View view, int id) {
        this.helper = helper;
        this.view = view;
    }

    /** Drawing waits while the callback keeps the splash; then the listener removes itself. */
    @Override
    public final boolean onPreDraw() {
        if (this.helper.callback.shouldKeepOnScreen()) {
            return false;
        }
        this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }
}
