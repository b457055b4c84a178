// Stand-in for a GMS measurement flag-group interface: the measurement flag group of parameter lengths.
package unnamed;

public interface ParamLengthsFeature {
}
