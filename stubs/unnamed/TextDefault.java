// Stand-in for a Compose text default value whose holder EllipsisMarginSpan touches at class init (value unused).
package unnamed;

public final class TextDefault {
}
