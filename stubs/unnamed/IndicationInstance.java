// Stand-in for Compose's IndicationInstance; the stand-in draws nothing.
package unnamed;

public interface IndicationInstance {
}
