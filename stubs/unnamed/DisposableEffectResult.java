// Stand-in for Compose's DisposableEffectResult: run when the effect leaves the composition.
package unnamed;

public interface DisposableEffectResult {
}
