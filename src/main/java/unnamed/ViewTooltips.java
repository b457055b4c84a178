/*
 * Forwards a tooltip text to the view's setTooltipText.
 */
package unnamed;

import android.view.View;

public abstract class ViewTooltips {
    public static void setTooltip(View view, CharSequence tooltip) {
        view.setTooltipText(tooltip);
    }
}
