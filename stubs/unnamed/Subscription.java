// Stand-in for an object a DisposableEffect registers and releases when it leaves the composition.
package unnamed;

public interface Subscription {
}
