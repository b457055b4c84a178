/*
 * Reads an activity's splash-screen theme attributes and then switches it to its post-splash
 * theme; attach swaps in a caller's callback and adds a pre-draw listener to the content view.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;

import com.fair.tool_belt_abv.R;

public class SplashScreenHelper {

    public final Activity activity;
    public SplashCallback callback;

    public SplashScreenHelper(Activity activity) {
        this.activity = activity;
        // Default callback, kept until attach replaces it.
        this.callback = new IndexedCallback(3);
    }

    public void applySplashTheme() {

        // One TypedValue is reused, and each resolveAttribute overwrites it.
        final TypedValue value = new TypedValue();
        final Resources.Theme theme = activity.getTheme();

        theme.resolveAttribute(R.attr.windowSplashScreenBackground, value, true);
        if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, value, true)) {
            theme.getDrawable(value.resourceId);
        }
        theme.resolveAttribute(R.attr.splashScreenIconSize, value, true);

        applyPostSplashTheme(theme, value);
    }

    public void attach(SplashCallback callback) {
        this.callback = callback;
        final View content = activity.findViewById(android.R.id.content);
        // findViewById must find the content view here; a null result throws a
        // NullPointerException.
        content.getViewTreeObserver().addOnPreDrawListener(new PreDrawHandler(this, content, 0));
    }

    public final void applyPostSplashTheme(Resources.Theme theme, TypedValue value) {
        // The theme changes only when the attribute resolves to a nonzero resource id.
        if (!theme.resolveAttribute(R.attr.postSplashScreenTheme, value, true)
                || value.resourceId == 0) {
            return;
        }

        activity.setTheme(value.resourceId);
    }
}
