// Stand-in for core-splashscreen's SplashScreen.KeepOnScreenCondition.
package unnamed;

public interface SplashCallback {
    /** True while the splash screen should stay in place of the first frame. */
    boolean shouldKeepOnScreen();
}
