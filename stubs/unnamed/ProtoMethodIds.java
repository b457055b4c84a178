// Stand-in for the MethodToInvoke switch map as ProtoDocument names it; MethodIdTable holds it.
package unnamed;

public abstract class ProtoMethodIds extends MethodIdTable {
}
