/*
 * Value object for a token, its expiration timestamp and a response code. Its equals, hashCode and
 * toString cover all three fields. Instances are made with the constructor or through the builder
 * that builder() returns.
 */
package unnamed;

public final class TokenResult {
    public final String token;
    public final long tokenExpirationTimestamp;
    public final TokenResponseCode responseCode;

    public TokenResult(String token, long tokenExpirationTimestamp, TokenResponseCode responseCode) {
        this.token = token;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
        this.responseCode = responseCode;
    }

    // Builder with the expiration timestamp preset to 0.
    public static TokenResultBuilder builder() {
        TokenResultBuilder builder = new TokenResultBuilder(22);
        builder.tokenExpirationTimestamp = 0L;
        return builder;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof TokenResult)) {
            return false;
        }
        TokenResult that = (TokenResult) other;
        String token = this.token;
        // Null-aware comparison: two null tokens count as equal, and so do two null response codes
        // below.
        if (token != null ? token.equals(that.token) : that.token == null) {
            if (this.tokenExpirationTimestamp == that.tokenExpirationTimestamp
                    && (this.responseCode == null ? that.responseCode == null : this.responseCode.equals(that.responseCode))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The token's hash, or 0 when it is null, is XORed with 1000003 and multiplied by it. The
        // timestamp's hash is then mixed in the same way, and the response code's hash, or 0, is
        // XORed in last.
        int hash = ((this.token == null ? 0 : this.token.hashCode()) ^ 1000003) * 1000003;
        long timestamp = this.tokenExpirationTimestamp;
        // The long timestamp folds to an int by XORing its upper and lower 32 bits, which is the
        // same fold Long.hashCode uses.
        return (this.responseCode != null ? this.responseCode.hashCode() : 0) ^ (hash ^ (int) (timestamp >>> 32 ^ timestamp)) * 1000003;
    }

    @Override
    public final String toString() {
        return "TokenResult{token=" + this.token + ", tokenExpirationTimestamp=" + this.tokenExpirationTimestamp + ", responseCode=" + this.responseCode + "}";
    }
}
