/*
 * Lifecycle observer that acts only on ON_DESTROY. It looks up three private InputMethodManager
 * fields by reflection at most once and keeps them in static fields shared by all instances. Then,
 * holding the manager's handler object as a lock, it reads the served view and clears the next
 * served view when the served view is detached.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Field;

/**
 * On destroy, clears InputMethodManager's mNextServedView when its served view is no longer
 * attached to a window, so the detached view is not kept alive.
 */
public final class InputMethodLeakFix implements LifecycleObserver {
  // Cache reflection
  public static Field servedViewField;
  public static Field nextServedViewField;
  public static Field handlerField;
  // 0: fields not looked up yet, 1: fields available, 2: lookup failed
  public static int initState = 0;
  /**
   * Must be set before ON_DESTROY arrives, because the InputMethodManager is fetched from it.
   */
  public Activity activity;

  @Override
  public final void onStateChanged(Lifecycle source, LifecycleEvent event) {
    switch (event) {
      case ON_DESTROY:
        if (initState == 0) {
          try {
            // Marked as failed before the lookup, so a missing field leaves state 2 and later
            // destroy events skip both the lookup and the clearing.
            initState = 2;
            servedViewField = InputMethodManager.class.getDeclaredField("mServedView");
            servedViewField.setAccessible(true);
            nextServedViewField = InputMethodManager.class.getDeclaredField("mNextServedView");
            nextServedViewField.setAccessible(true);
            handlerField = InputMethodManager.class.getDeclaredField("mH");
            handlerField.setAccessible(true);
            initState = 1;
          } catch (NoSuchFieldException ignored) {
          }
        }

        if (initState == 1) {
          final InputMethodManager inputMethodManager = (InputMethodManager) this.activity.getSystemService(Context.INPUT_METHOD_SERVICE);

          Object lock;
          try {
            lock = handlerField.get(inputMethodManager);
          } catch (IllegalAccessException exc) {
            break;
          }

          // Every early break leaves the switch, releasing the monitor if it is held and skipping
          // isActive().
          if (lock == null) break;

          synchronized(lock) {
            View servedView;
            try {
              servedView = (View) servedViewField.get(inputMethodManager);
            } catch (IllegalAccessException exc) {
              break;
            } catch (ClassCastException exc) {
              break;
            }

            if (servedView == null) break;

            // Only a non-null, detached served view leads to the write; an attached one leaves the
            // manager untouched.
            if (servedView.isAttachedToWindow() == true) break; // View still attached.

            try {
              nextServedViewField.set(inputMethodManager, null);
            } catch (IllegalAccessException exc) {
              break;
            }
          }
          // Reached only after mNextServedView has been set to null.
          inputMethodManager.isActive();
        }
        break;

      default:
        break;
    }
  }
}
