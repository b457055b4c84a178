// Stand-in for Compose's Arrangement.HorizontalOrVertical.
package unnamed;

public interface SharedArrangement extends HorizontalArrangement, VerticalArrangement {
}
