// Stand-in for Compose's ComposedModifier: an element that is expanded at composition and not kept.
package unnamed;

public interface TransientEntry extends ListEntry {
}
