/*
 * Callback contract receiving the session whenever authentication state changes.
 */
package app.account;

public interface AuthListener {

    void onAuthChanged(AuthSession authSession);
}
