/*
 * Delays the popup's resize runnable while a touch is held inside the showing popup. A down event
 * within the popup's width and height posts resizeRunnable after 250 ms. An up event removes it,
 * so a tap released within 250 ms never runs it. Every path returns false, so the event is never
 * consumed.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

public final class PopupTouchListener implements View.OnTouchListener {
    public final ListPopup popup;

    public PopupTouchListener(ListPopup popup) {
        this.popup = popup;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        int action = event.getAction();
        int x = (int)event.getX();
        int y = (int)event.getY();
        // Action 0 is ACTION_DOWN; a down event outside the bounds, or while the popup is hidden,
        // posts nothing.
        if (action == 0) {
            PopupWindow popupWindow = this.popup.popupWindow;
            if (popupWindow != null && popupWindow.isShowing()) {
                if ((x >= 0) && (x < this.popup.popupWindow.getWidth()) && (y >= 0) && (y < this.popup.popupWindow.getHeight())) {
                    this.popup.handler.postDelayed(this.popup.resizeRunnable, 250L);
                    return false;
                }
            }
        }

        if (action == 1) {
            this.popup.handler.removeCallbacks(this.popup.resizeRunnable);
        }
        return false;
    }
}
