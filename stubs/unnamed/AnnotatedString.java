// Stand-in for Compose text's AnnotatedString (the stand-in keeps neither the text nor its span styles).
package unnamed;

import java.util.List;

public final class AnnotatedString {
    /** AnnotatedString(text, spanStyles = emptyList(), ...) with mask 6 (spans and paragraph styles defaulted). */
    public AnnotatedString(String text, List spanStyles, int mask) {
    }
}
