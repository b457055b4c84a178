package unnamed;

/**
 * The equation type as the built-in equations name it; its constants are EquationType's.
 */
public interface UnitType {
    UnitType Default = EquationType.Default;
    UnitType Custom = EquationType.Custom;
}
