// Stand-in for Crashlytics' CrashlyticsReport.Session.OperatingSystem (abstract value base).
package unnamed;

public abstract class ValueBase {
}
