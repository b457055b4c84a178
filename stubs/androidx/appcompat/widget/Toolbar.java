// Stand-in for AppCompat's Toolbar: keeps the navigation icon and description, logo, title and subtitle.
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

public class Toolbar extends ViewGroup {
    public Drawable navigationIcon;
    public CharSequence navigationContentDescription;
    public Drawable logo;
    public CharSequence title;
    public CharSequence subtitle;

    public Toolbar(Context context) {
        super(context);
    }

    public void setNavigationIcon(Drawable icon) {
        this.navigationIcon = icon;
    }

    /** A resource id of 0 clears the description. */
    public void setNavigationContentDescription(int resId) {
        setNavigationContentDescription(resId != 0 ? getContext().getText(resId) : null);
    }

    public void setNavigationContentDescription(CharSequence description) {
        this.navigationContentDescription = description;
    }

    public void setLogo(Drawable drawable) {
        this.logo = drawable;
    }

    public void setTitle(CharSequence title) {
        // Only stores the title; AppCompat's Toolbar also adds a title TextView and shows the
        // text.
        this.title = title;
    }

    public void setSubtitle(CharSequence subtitle) {
        this.subtitle = subtitle;
    }

    /** Layout is not rebuilt: each child sits at the top left at its measured size. */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(0, 0, child.getMeasuredWidth(), child.getMeasuredHeight());
        }
    }
}
