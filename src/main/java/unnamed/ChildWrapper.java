/*
 * Final MessageWrapper that hands its child message unchanged to the superclass constructor.
 */
package unnamed;

public final class ChildWrapper extends MessageWrapper {
  public ChildWrapper(MessageLite childMessage) {
    super(childMessage);
  }
}
