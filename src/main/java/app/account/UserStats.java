/*
 * Read-only view of a user's nickname, timestamp, bonus and balance.
 */
package app.account;

public interface UserStats {

    String getNickname();

    long getTimestamp();

    long getBonus();

    long getBalance();
}
