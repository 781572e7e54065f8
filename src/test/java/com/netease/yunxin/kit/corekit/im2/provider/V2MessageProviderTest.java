/*
 * Drives the message provider's static calls under accounts that the Calls helpers create and
 * switch between. It covers sending, listing, lookup by client id, queries delivered to an
 * observer, revoke and delete, pins, quick comments and collections. Each call hands its outcome
 * to a Recorder, which the test reads straight after the call, either as a value or as an error
 * code and message. The order of newAccount and signIn calls decides who sends and whose view a
 * list shows: messages go out from the account created last, and later checks switch sides to see
 * the same conversation.
 */
package com.netease.yunxin.kit.corekit.im2.provider;

import static com.netease.yunxin.kit.corekit.Calls.newAccount;
import static com.netease.yunxin.kit.corekit.Calls.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.netease.nimlib.sdk.v2.V2NIMErrorCode;
import com.netease.nimlib.sdk.v2.conversation.enums.V2NIMConversationType;
import com.netease.nimlib.sdk.v2.message.V2NIMCollection;
import com.netease.nimlib.sdk.v2.message.V2NIMMessage;
import com.netease.nimlib.sdk.v2.message.V2NIMMessageCreator;
import com.netease.nimlib.sdk.v2.message.V2NIMMessagePin;
import com.netease.nimlib.sdk.v2.message.V2NIMMessageQuickComment;
import com.netease.nimlib.sdk.v2.message.option.V2NIMCollectionOption;
import com.netease.nimlib.sdk.v2.message.option.V2NIMMessageListOption;
import com.netease.nimlib.sdk.v2.message.params.V2NIMAddCollectionParams;
import com.netease.nimlib.sdk.v2.message.params.V2NIMSendMessageParams;
import com.netease.nimlib.sdk.v2.utils.V2NIMConversationIdUtil;
import com.netease.yunxin.kit.corekit.Calls.Recorder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class V2MessageProviderTest {
  /**
   * Builds the point-to-point conversation id for a peer, the form that every send and list call
   * here takes.
   */
  private static String p2p(String peer) {
    return V2NIMConversationIdUtil.conversationId(peer, V2NIMConversationType.V2NIM_CONVERSATION_TYPE_P2P);
  }

  /**
   * Sends a text message from whoever is signed in and returns the message the send reports.
   * Callers keep it to read its client id or to pass it to revoke, pin or comment calls.
   */
  private static V2NIMMessage send(String conversationId, String text, boolean receipts) {
    Recorder<V2NIMMessage> send = new Recorder<>();
    V2MessageProvider.sendMessage(V2NIMMessageCreator.createTextMessage(text), conversationId,
        new V2NIMSendMessageParams(receipts), send);
    return send.get();
  }

  private static List<String> texts(List<V2NIMMessage> messages) {
    List<String> texts = new ArrayList<>();
    for (V2NIMMessage message : messages) {
      texts.add(message.getText());
    }
    return texts;
  }

  /**
   * Reads up to 10 messages, enough for the two that any test sends. The asserts expect them
   * oldest first, for example ["hello", "world"].
   */
  private static List<V2NIMMessage> list(String conversationId) {
    Recorder<List<V2NIMMessage>> list = new Recorder<>();
    V2MessageProvider.getMessageList(new V2NIMMessageListOption(conversationId, 10), list);
    return list.get();
  }

  @Test
  public void sendListQueryRevokeAndDelete() {
    String bob = newAccount("bob");
    String alice = newAccount("alice");
    // Query calls take no callback, so their results reach only this observer. The finally block
    // unregisters it so it cannot receive deliveries from other tests.
    Recorder<List<V2NIMMessage>> observer = new Recorder<>();
    V2MessageProvider.addQueryObserver(observer);
    try {
      // Both messages go from alice, the account created last, to bob.
      V2NIMMessage hello = send(p2p(bob), "hello", false);
      V2NIMMessage world = send(p2p(bob), "world", false);
      assertEquals(Arrays.asList("hello", "world"), texts(list(p2p(bob))));
      Recorder<List<V2NIMMessage>> byIds = new Recorder<>();
      // Looking up world's client id returns that message alone, not the whole conversation.
      V2MessageProvider.getMessageListByIds(Collections.singletonList(world.getMessageClientId()), byIds);
      assertEquals(Collections.singletonList("world"), texts(byIds.get()));
      // The observer holds the latest delivery, so each assert checks only the query just made.
      V2MessageProvider.queryMessagesByRefers(Collections.singletonList(hello));
      assertEquals(Collections.singletonList("hello"), texts(observer.get()));
      // A limit of 1 yields ["world"] rather than ["hello"], so the query takes from the newest
      // end of the conversation.
      V2MessageProvider.queryMessages(new V2NIMMessageListOption(p2p(bob), 1));
      assertEquals(Collections.singletonList("world"), texts(observer.get()));

      // From bob's side, the conversation with alice holds the same two messages in the same
      // order.
      signIn(bob);
      assertEquals(Arrays.asList("hello", "world"), texts(list(p2p(alice))));
      Recorder<Void> notOwn = new Recorder<>();
      // Bob tries to revoke alice's "hello" (index 0). Because he did not send it, the call fails
      // with INVALID_PARAMETER.
      V2MessageProvider.revokeMessage(list(p2p(alice)).get(0), notOwn);
      assertEquals(V2NIMErrorCode.V2NIM_ERROR_CODE_INVALID_PARAMETER.getCode(), (int) notOwn.code);
      // Bob deletes "world" (index 1). Alice still sees it later, so the delete only affects bob's
      // view.
      V2MessageProvider.deleteMessage(list(p2p(alice)).get(1), new Recorder<>());
      assertEquals(Collections.singletonList("hello"), texts(list(p2p(alice))));

      signIn(alice);
      // Alice revokes her own message, using the object returned by send.
      V2MessageProvider.revokeMessage(hello, new Recorder<>());
      assertEquals(Collections.singletonList("world"), texts(list(p2p(bob))));
      signIn(bob);
      // Bob's list is now empty: he deleted "world" himself, and alice revoked "hello".
      assertEquals(Collections.emptyList(), list(p2p(alice)));
    } finally {
      V2MessageProvider.removeQueryObserver(observer);
    }
  }

  @Test
  public void pinsAndQuickComments() {
    String bob = newAccount("bob");
    newAccount("alice");
    // "look" is sent from alice to bob, and alice then pins it and comments on it.
    V2NIMMessage message = send(p2p(bob), "look", false);
    V2MessageProvider.pinMessage(message, "first", new Recorder<>());
    Recorder<Void> twice = new Recorder<>();
    // Pinning a message a second time does not replace the first pin. It fails with
    // RESOURCE_ALREADY_EXIST.
    V2MessageProvider.pinMessage(message, "again", twice);
    assertEquals(V2NIMErrorCode.V2NIM_ERROR_CODE_RESOURCE_ALREADY_EXIST.getCode(), (int) twice.code);
    // The server extension changes only through an update, which is why the pin list below reads
    // "second" and not "again".
    V2MessageProvider.updatePinMessage(message, "second", new Recorder<>());
    Recorder<List<V2NIMMessagePin>> pins = new Recorder<>();
    V2MessageProvider.getPinnedMessageList(p2p(bob), pins);
    assertEquals("second", pins.get().get(0).getServerExtension());
    // Unpinning works from the pin's message refer and needs no extension, hence the null.
    V2MessageProvider.unpinMessage(pins.get().get(0).getMessageRefer(), null, new Recorder<>());
    Recorder<List<V2NIMMessagePin>> none = new Recorder<>();
    V2MessageProvider.getPinnedMessageList(p2p(bob), none);
    assertTrue(none.get().isEmpty());

    // Adds quick comment index 3 with no extension.
    V2MessageProvider.addQuickComment(message, 3, null, new Recorder<>());
    Recorder<Map<String, List<V2NIMMessageQuickComment>>> comments = new Recorder<>();
    // The results come back as a map keyed by message client id, with a list of comments for each
    // message.
    V2MessageProvider.getQuickCommentList(Collections.singletonList(message), comments);
    assertEquals(3, comments.get().get(message.getMessageClientId()).get(0).getIndex());
    V2MessageProvider.removeQuickComment(message, 3, null, new Recorder<>());
    Recorder<Map<String, List<V2NIMMessageQuickComment>>> after = new Recorder<>();
    V2MessageProvider.getQuickCommentList(Collections.singletonList(message), after);
    // Once its only comment is removed, the message keeps its key but maps to an empty list.
    assertTrue(after.get().get(message.getMessageClientId()).isEmpty());
    Recorder<Void> missing = new Recorder<>();
    // Removing a comment that no longer exists fails, and the message names the missing index: "no
    // such comment: 3".
    V2MessageProvider.removeQuickComment(message, 3, null, missing);
    assertEquals("no such comment: 3", missing.msg);
  }

  @Test
  public void collectionsAddUpdateListRemove() {
    newAccount("alice");
    Recorder<V2NIMCollection> add = new Recorder<>();
    // Adds a collection from a type, a JSON body and a third string. The Recorder returns the
    // created collection with its id.
    V2MessageProvider.addCollection(new V2NIMAddCollectionParams(1, "{\"text\":\"keep\"}", "u1"), add);
    Recorder<V2NIMCollection> update = new Recorder<>();
    // Updating returns the collection carrying the new server extension "starred".
    V2MessageProvider.updateCollection(add.get(), "starred", update);
    assertEquals("starred", update.get().getServerExtension());
    Recorder<List<V2NIMCollection>> list = new Recorder<>();
    V2MessageProvider.getCollectionList(new V2NIMCollectionOption(0, 10), list);
    // Only the ids are compared, each wrapped in a one-element list.
    assertEquals(Collections.singletonList(add.get().getCollectionId()),
        Collections.singletonList(list.get().get(0).getCollectionId()));
    Recorder<Integer> remove = new Recorder<>();
    // The remove call reports how many collections it removed: 1 for the one-item list it was
    // given.
    V2MessageProvider.removeCollections(list.get(), remove);
    assertEquals(1, (int) remove.get());
    Recorder<List<V2NIMCollection>> empty = new Recorder<>();
    // Once that collection is removed, the listing comes back empty.
    V2MessageProvider.getCollectionList(new V2NIMCollectionOption(1, 10), empty);
    assertTrue(empty.get().isEmpty());
  }
}
