// Stand-in for the (unidentified) container of ChildItems; no member of it is used.
package unnamed;

public interface ItemContainer {
}
