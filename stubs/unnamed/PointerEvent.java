// Stand-in for Compose's PointerEvent: the changes of one pointer event and its type.
package unnamed;

public final class PointerEvent implements SourceKind {
}
