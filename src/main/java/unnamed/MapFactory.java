/*
 * A zero-argument factory: id 0 returns a MapHolder over a new empty LinkedHashMap on each call,
 * and any other id returns null.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;

public final class MapFactory extends FunctionBase implements Function0 {
	public static final MapFactory DEFAULT_FACTORY = new MapFactory(0);
	public static final MapFactory NULL_FACTORY = new MapFactory(1);
	public final int factoryId;

	public MapFactory(int factoryId) {
		super(0);
		this.factoryId = factoryId;
	}
    @Override
    public final Object invoke() {
		switch (factoryId) {
			case 0:
				return new MapHolder(new LinkedHashMap());
			default:
				return null;
		}
	}
}
