// Stand-in for AutoValue_TokenResult.Builder: the token expiration timestamp.
package unnamed;

public final class TokenResultBuilder {
    public Long tokenExpirationTimestamp;

    public TokenResultBuilder(int id) {
    }
}
