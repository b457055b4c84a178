// Stand-in for the GMS holder that supplies the ClockState group.
package unnamed;

public abstract class Holder {
    public static final Provider ref = new InstanceSupplier(new DefaultClockState());
}
