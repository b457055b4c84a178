// Stand-in for the three-constant enum EnumSwitchMap switches over (datatransport's Priority order is the likely one).
package unnamed;

/** EnumSwitchMap fills ordinals 0 to 2, so the enum has three constants. */
public enum ChangeKind {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
