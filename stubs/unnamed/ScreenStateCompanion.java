// Stand-in for the type of the app UI-state holder's companion object.
package unnamed;

public abstract class ScreenStateCompanion {
}
