/*
 * One-argument Kotlin function that ignores its argument and always returns Unit; instance is a
 * shared copy built with arity 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItIgnoringLambda extends FunctionBase implements Function1 {
	public final static ItIgnoringLambda instance = new ItIgnoringLambda(1);

	public ItIgnoringLambda(int arity) { super(arity); }

  @Override
  public final Object invoke(Object ignored) {
    return Unit.INSTANCE;
  }
}
