// Stand-in for an enum that ModeKindValues lists through values(); nothing in these files names its constants.
package unnamed;

/** No constant of it is named anywhere in these files, so none is made up here. */
public enum ModeKind {
}
