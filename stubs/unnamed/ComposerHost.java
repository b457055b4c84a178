// Stand-in for Compose's Composer interface (androidx.compose.runtime.Composer): what composables receive.
package unnamed;

/** Every composer is a ComposerImpl; composables cast to it before calling its members. */
public interface ComposerHost {
}
