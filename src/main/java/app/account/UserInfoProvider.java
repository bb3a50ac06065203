/*
 * Supplies a task that observes the current user's stats.
 */
package app.account;

import app.tasks.Task;

public interface UserInfoProvider {

    Task<UserStats> observeUser();
}
