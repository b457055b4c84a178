// Stand-in for AppCompat's ListPopupWindow: its popup window, handler and resize task.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.PopupWindow;

public class ListPopup {
    public PopupWindow popupWindow;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** Like ResizePopupRunnable: once touched, the popup stops making room for the soft keyboard. */
    public final Runnable resizeRunnable = () -> this.popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NOT_NEEDED);

    public ListPopup(Context context) {
        this.popupWindow = new PopupWindow(context);
    }
}
