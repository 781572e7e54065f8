// Stands in for the IM SDK: a user's profile.
package com.netease.nimlib.sdk.v2.user;

public class V2NIMUser {
  String accountId;
  String name;
  String avatar;
  String sign;
  String email;
  String birthday;
  String mobile;
  int gender;

  public V2NIMUser(String accountId) {
    this.accountId = accountId;
  }

  public V2NIMUser(String accountId, String name) {
    this(accountId);
    this.name = name;
  }

  public String getAccountId() {
    return accountId;
  }

  public String getName() {
    return name;
  }

  public String getAvatar() {
    return avatar;
  }

  public String getSign() {
    return sign;
  }

  public String getEmail() {
    return email;
  }

  public String getBirthday() {
    return birthday;
  }

  public String getMobile() {
    return mobile;
  }

  /** 0 unknown, 1 male, 2 female. */
  public int getGender() {
    return gender;
  }
}
