// Stand-in for the switch map of protobuf's MethodToInvoke: invokeMethod's code - 1 gives the case label.
package unnamed;

public abstract class MethodIdTable {
    /**
     * Case labels: 1 new mutable instance, 2 new builder, 3 message info, 4 default instance, 5 parser,
     * 6 memoized is-initialized, 7 set memoized is-initialized.
     */
    public static final int[] methodIds = {6, 7, 3, 1, 2, 4, 5};
}
