// Stand-in for Compose text's TextRange value class boxed: start in the high 32 bits, end in the low.
package unnamed;

public final class SemanticsValue {
}
