/*
 * Describes an authentication session through its lifecycle state and current token.
 */
package app.account;

public interface AuthSession {

    enum AuthState {
        SIGNED_IN,
        TOKEN_UPDATED,
        TOKEN_INVALID,
        SIGNED_OUT,
    }

    AuthState getState();

    String getToken();
}
