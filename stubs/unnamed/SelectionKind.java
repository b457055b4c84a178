// Stand-in for Compose's PointerEventPass: the pass a pointer event is dispatched in.
package unnamed;

public enum SelectionKind {
    Initial,
    Main,
    Final
}
