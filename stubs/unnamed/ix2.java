// Stand-in for Firebase Installations' TokenResult.ResponseCode.
package unnamed;

public enum ix2 {
    OK, BAD_CONFIG, AUTH_ERROR
}
