// Stand-in for Compose's Measurable: measured with packed constraints into a Placeable.
package unnamed;

public interface MeasuringSource extends IntrinsicsSource {
    Placeable measure(long constraints);
}
