// Stand-in for kotlinx.coroutines' debug switches: collecting causes (stack-trace recovery) is off.
package unnamed;

public final class Flags {
    public static final boolean collectCauses = false;
}
