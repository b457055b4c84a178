// Stand-in for Compose's FocusRequester; the stand-in moves no focus.
package unnamed;

public final class FocusHandle {
}
