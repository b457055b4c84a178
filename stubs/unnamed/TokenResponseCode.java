// Stand-in for Firebase Installations' TokenResult.ResponseCode.
package unnamed;

public enum TokenResponseCode {
    OK, BAD_CONFIG, AUTH_ERROR
}
