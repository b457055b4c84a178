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
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TokenResult)) {
            return false;
        }
        TokenResult other = (TokenResult) obj;
        String str = this.token;
        if (str != null ? str.equals(other.token) : other.token == null) {
            if (this.tokenExpirationTimestamp == other.tokenExpirationTimestamp
                    && (this.responseCode == null ? other.responseCode == null : this.responseCode.equals(other.responseCode))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = ((this.token == null ? 0 : this.token.hashCode()) ^ 1000003) * 1000003;
        long j = this.tokenExpirationTimestamp;
        return (this.responseCode != null ? this.responseCode.hashCode() : 0) ^ (hash ^ (int) (j >>> 32 ^ j)) * 1000003;
    }

    @Override
    public final String toString() {
        return "TokenResult{token=" + this.token + ", tokenExpirationTimestamp=" + this.tokenExpirationTimestamp + ", responseCode=" + this.responseCode + "}";
    }
}
