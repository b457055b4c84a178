// Stand-in for the text layout cache's layout direction / font resolver slot (not resolved by the stand-in).
package unnamed;

public interface FontFamilyResolver {
}
