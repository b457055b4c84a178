package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * One tokenizer step: the token found at the current position and the number of characters it used.
 */
public final class TokenMatch {
    public final List<TokenBase> tokens;
    public final int length;

    public TokenMatch(TokenBase token, int length) {
        // The list always holds a single token and cannot be changed by callers.
        this.tokens = Collections.singletonList(token);
        this.length = length;
    }
}
