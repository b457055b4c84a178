// Stand-in for androidx.compose.foundation.MagnifierStyle (handed to the magnifier factory as is).
package unnamed;

public final class SessionStyle {
}
