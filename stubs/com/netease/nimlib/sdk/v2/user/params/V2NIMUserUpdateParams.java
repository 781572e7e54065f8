// Stands in for the IM SDK: the fields of the own profile to change; null leaves a field as it is.
package com.netease.nimlib.sdk.v2.user.params;

public class V2NIMUserUpdateParams {
  private String name;
  private String avatar;
  private String sign;
  private String email;
  private String birthday;
  private String mobile;
  private Integer gender;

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

  public Integer getGender() {
    return gender;
  }

  public static class V2NIMUserUpdateParamsBuilder {
    private final V2NIMUserUpdateParams params = new V2NIMUserUpdateParams();

    public static V2NIMUserUpdateParamsBuilder builder() {
      return new V2NIMUserUpdateParamsBuilder();
    }

    public V2NIMUserUpdateParamsBuilder withName(String name) {
      params.name = name;
      return this;
    }

    public V2NIMUserUpdateParamsBuilder withAvatar(String avatar) {
      params.avatar = avatar;
      return this;
    }

    public V2NIMUserUpdateParamsBuilder withSign(String sign) {
      params.sign = sign;
      return this;
    }

    public V2NIMUserUpdateParamsBuilder withEmail(String email) {
      params.email = email;
      return this;
    }

    public V2NIMUserUpdateParamsBuilder withBirthday(String birthday) {
      params.birthday = birthday;
      return this;
    }

    public V2NIMUserUpdateParamsBuilder withMobile(String mobile) {
      params.mobile = mobile;
      return this;
    }

    public V2NIMUserUpdateParamsBuilder withGender(int gender) {
      params.gender = gender;
      return this;
    }

    public V2NIMUserUpdateParams build() {
      return params;
    }
  }
}
