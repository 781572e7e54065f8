// Stands in for the IM SDK: a request to become friends.
package com.netease.nimlib.sdk.v2.friend;

import com.netease.nimlib.sdk.v2.friend.enums.V2NIMFriendAddApplicationStatus;

public class V2NIMFriendAddApplication {
  final String applicantAccountId;
  final String recipientAccountId;
  final String postscript;
  V2NIMFriendAddApplicationStatus status = V2NIMFriendAddApplicationStatus.V2NIM_FRIEND_ADD_APPLICATION_STATUS_PENDING;
  boolean read;

  V2NIMFriendAddApplication(String applicant, String recipient, String postscript) {
    this.applicantAccountId = applicant;
    this.recipientAccountId = recipient;
    this.postscript = postscript;
  }

  public String getApplicantAccountId() {
    return applicantAccountId;
  }

  public String getPostscript() {
    return postscript;
  }

  public V2NIMFriendAddApplicationStatus getStatus() {
    return status;
  }
}
