/*
 * Holds toolbar display state and pushes it to a Toolbar. setDisplayOptions compares the old and
 * new option bits and only touches the parts whose bits changed. Bit 4 covers the navigation icon
 * and its description, bits 1 and 2 the logo, bit 8 the title and subtitle, and bit 16 the custom
 * view.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarDecorator implements ToolbarWrapper {
    public Toolbar toolbar;
    public int displayOptions;
    public View customView;
    public Drawable logo;
    public Drawable icon;
    public Drawable navigationIcon;
    public boolean titleSet;
    public CharSequence title;
    public CharSequence subtitle;
    public CharSequence navigationDescription;
    public Window.Callback windowCallback;
    public int defaultNavigationDescription;
    public Drawable defaultNavigationIcon;

    public final void setDisplayOptions(int options) {
        // XOR keeps only the flipped bits. For example, going from 10 to 12 gives 6, so the
        // navigation icon and logo are refreshed, while the title, on in both, is left alone.
        int changed = this.displayOptions ^ options;
        // Stored before any updates because updateNavigationDescription and updateLogo read
        // this.displayOptions.
        this.displayOptions = options;
        if(changed != 0) {
            if((changed & 4) != 0) {
                if((options & 4) != 0) {
                    this.updateNavigationDescription();
                }
                if((this.displayOptions & 4) != 0) {
                    Drawable navIcon = this.navigationIcon;
                    // A missing navigation icon falls back to defaultNavigationIcon.
                    if(navIcon == null) {
                        navIcon = this.defaultNavigationIcon;
                    }
                    this.toolbar.setNavigationIcon(navIcon);
                }
                else {
                    this.toolbar.setNavigationIcon(null);
                }
            }
            if((changed & 3) != 0) {
                this.updateLogo();
            }
            if((changed & 8) != 0) {
                if((options & 8) != 0) {
                    this.toolbar.setTitle(this.title);
                    this.toolbar.setSubtitle(this.subtitle);
                }
                else {
                    this.toolbar.setTitle(null);
                    this.toolbar.setSubtitle(null);
                }
            }
            if((changed & 16) != 0) {
                View view = this.customView;
                // With no custom view set, toggling bit 16 has no effect.
                if(view != null) {
                    if((options & 16) != 0) {
                        this.toolbar.addView(view);
                    }
                    else {
                        this.toolbar.removeView(view);
                    }
                }
            }
        }
    }

    public final void updateNavigationDescription() {
        if((this.displayOptions & 4) != 0) {
            // A null or empty description falls back to the default description resource id.
            if(TextUtils.isEmpty(this.navigationDescription)) {
                this.toolbar.setNavigationContentDescription(this.defaultNavigationDescription);
                return;
            }
            this.toolbar.setNavigationContentDescription(this.navigationDescription);
        }
    }

    public final void updateLogo() {
        Drawable shown;
        // With bit 2 clear, nothing is shown. With bits 2 and 1 both set, the logo is preferred
        // and the icon is the fallback; with bit 1 clear, the icon is shown.
        if((this.displayOptions & 2) != 0) {
            if((this.displayOptions & 1) != 0) {
                shown = this.logo;
                if(shown == null) {
                    shown = this.icon;
                }
            }
            else {
                shown = this.icon;
            }
        }
        else {
            shown = null;
        }
        // A null value clears any logo currently shown.
        this.toolbar.setLogo(shown);
    }
}
