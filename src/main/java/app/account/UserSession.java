/*
 * Combines auth-listener registration, the user's id and a task observing user stats.
 */
package app.account;

import app.tasks.Task;

public interface UserSession {

    void addAuthListener(AuthListener authListener);

    void removeAuthListener(AuthListener authListener);

    String getUid();

    Task<UserStats> observeUser();
}
