/*
 * Names three text selection handles: the cursor and both ends of a selection.
 */
package unnamed;

public enum SelectionHandle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
