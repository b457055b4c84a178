// Marks a suspend lambda of this package: a kotlin.jvm.functions.Function2 that takes this package's Continuation.
package unnamed;

/**
 * ComposeEffects runs a block of this type through Continuations.block, which hands it this package's
 * Continuation; any other kotlin.jvm.functions.Function2 (a Kotlin suspend lambda) it launches as it is.
 */
public interface ContinuationLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2);
}
