// Stand-in for core-splashscreen's KeepOnScreenCondition as SplashScreenHelper.attach names it; SplashCallback is the same interface.
package unnamed;

public interface ActivityCallback extends SplashCallback {
}
