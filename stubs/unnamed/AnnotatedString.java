// Stand-in for Compose text's AnnotatedString: the text and its span styles.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class AnnotatedString {
    public final String text;
    public final List spanStyles;

    /** AnnotatedString(text, spanStyles = emptyList(), ...) with mask 6 (spans and paragraph styles defaulted). */
    public AnnotatedString(String text, List spanStyles, int mask) {
        this.text = text;
        this.spanStyles = (mask & 2) != 0 || spanStyles == null ? Collections.emptyList() : spanStyles;
    }
}
