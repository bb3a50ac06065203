/*
 * Holds one user's account, nickname and avatar for display; equality and hash use the account
 * alone.
 */
package com.netease.yunxin.kit.corekit.im.model;

import java.io.Serializable;
import java.util.Objects;

/** A user as the kit shows it: account, nickname and avatar. */
public class UserInfo implements Serializable {
  private final String account;
  private String name;
  private String avatar;

  public UserInfo(String account, String name, String avatar) {
    this.account = account;
    this.name = name;
    this.avatar = avatar;
  }

  public String getAccount() {
    return account;
  }

  public String getName() {
    return name;
  }

  public String getAvatar() {
    return avatar;
  }

  @Override
  public boolean equals(Object o) {
    // Name and avatar are ignored, so UserInfo("a", "Ann", x) equals UserInfo("a", "Anna", y), and
    // a set keeps whichever was added first.
    return o instanceof UserInfo && Objects.equals(account, ((UserInfo) o).account);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(account);
  }
}
