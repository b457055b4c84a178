// Stand-in for compose-ui's UiApplier: the Applier of layout nodes (the stand-in's is UiTreeApplier).
package unnamed;

public interface UiApplier extends NodeApplier {
}
