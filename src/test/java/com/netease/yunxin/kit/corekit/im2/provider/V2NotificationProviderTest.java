/*
 * Checks that a custom notification from bob to alice is held while bob is signed in. It reaches
 * alice's listener, with sender and content, once she signs in. Empty content is refused. The
 * listener is registered on the provider singleton and removed in finally, so it cannot receive
 * notifications from other tests.
 */
package com.netease.yunxin.kit.corekit.im2.provider;

import static com.netease.yunxin.kit.corekit.Calls.newAccount;
import static com.netease.yunxin.kit.corekit.Calls.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.netease.nimlib.sdk.v2.V2NIMErrorCode;
import com.netease.nimlib.sdk.v2.conversation.enums.V2NIMConversationType;
import com.netease.nimlib.sdk.v2.notification.V2NIMCustomNotification;
import com.netease.nimlib.sdk.v2.notification.V2NIMNotificationListener;
import com.netease.nimlib.sdk.v2.notification.params.V2NIMSendCustomNotificationParams;
import com.netease.nimlib.sdk.v2.utils.V2NIMConversationIdUtil;
import com.netease.yunxin.kit.corekit.Calls.Recorder;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class V2NotificationProviderTest {
  @Test
  public void aCustomNotificationReachesTheReceiversListenerWhenItSignsIn() {
    String alice = newAccount("alice");
    String bob = newAccount("bob");
    List<V2NIMCustomNotification> received = new ArrayList<>();
    // The listener appends every batch it gets, so received.size() counts notifications across all
    // batches.
    V2NIMNotificationListener listener = received::addAll;
    V2NotificationProvider.INSTANCE.addNotificationListener(listener);
    try {
      // The conversation id points at alice; bob, created last, is the sender.
      String conversation = V2NIMConversationIdUtil.conversationId(alice, V2NIMConversationType.V2NIM_CONVERSATION_TYPE_P2P);
      Recorder<Void> send = new Recorder<>();
      V2NotificationProvider.INSTANCE.sendCustomNotification(conversation, "ping", new V2NIMSendCustomNotificationParams(), send);
      send.get();
      // Nothing arrives while the sender is signed in, so delivery waits for the receiver.
      assertTrue(received.isEmpty());
      // Signing alice in delivers exactly one notification.
      signIn(alice);
      assertEquals(1, received.size());
      assertEquals(bob, received.get(0).getSenderId());
      assertEquals("ping", received.get(0).getContent());

      Recorder<Void> empty = new Recorder<>();
      // Empty content with null params fails with INVALID_PARAMETER.
      V2NotificationProvider.INSTANCE.sendCustomNotification(conversation, "", null, empty);
      assertEquals(V2NIMErrorCode.V2NIM_ERROR_CODE_INVALID_PARAMETER.getCode(), (int) empty.code);
    } finally {
      V2NotificationProvider.INSTANCE.removeNotificationListener(listener);
    }
  }
}
