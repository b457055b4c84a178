// Stand-in for Compose's PointerEvent as pointer-input nodes receive it.
package unnamed;

/**
 * This stub carries no pointer changes or event type, unlike Compose's PointerEvent.
 */
public interface SourceKind {
}
