// Stands in for the IM SDK: options of a friend deletion (the stand-in needs none).
package com.netease.nimlib.sdk.v2.friend.param;

public class V2NIMFriendDeleteParams {
}
