/*
 * Static one-line wrappers over setters on RenderNode, View and Window and over the
 * BlendModeColorFilter constructor; each passes its arguments straight to the platform call.
 * ensureInitialized does nothing.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.RenderNode;
import android.view.View;
import android.view.Window;

public abstract class PlatformHelpers {

    public static void ensureInitialized() {
    }

    public static void setRenderNodeCameraDistance(RenderNode node, float cameraDistance) {
        node.setCameraDistance(cameraDistance);
    }

    public static void setRenderNodeAmbientShadow(RenderNode node, int color) {
        node.setAmbientShadowColor(color);
    }

    public static void allowForceDark(View view) {
        // Passes false, so force dark is turned off for this view.
        view.setForceDarkAllowed(false);
    }

    public static void disableStatusBarContrast(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    public static void disableNavBarContrast(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }

    /**
     * The only window helper that passes true; the two before it pass false.
     */
    public static void enforceNavBarContrast(Window window) {
        window.setNavigationBarContrastEnforced(true);
    }

    public static void setRenderNodeSpotShadow(RenderNode node, int color) {
        node.setSpotShadowColor(color);
    }

    public static void setRenderNodeElevation(RenderNode node, float elevation) {
        node.setElevation(elevation);

    }

    public static BlendModeColorFilter createBlendModeColorFilter(int color, BlendMode blendMode) {
        return new BlendModeColorFilter(color, blendMode);
    }
}
