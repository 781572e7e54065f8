/*
 * Checks message read receipts end to end through the kit's message provider: team receipts, their
 * per-member detail and counts, and one-to-one receipts. Each test builds accounts, teams and
 * messages, then switches the active account with signIn so that the same messages are seen first
 * by a reader and then by their sender. Calls are asynchronous and collected in a Recorder. get()
 * reads the result, while code reads the error code, which stays null on success. Both tests
 * toggle the global enableTeamMsgAck option and always restore it in finally, so later calls and
 * tests see it switched on.
 */
package com.netease.nimlib.v2.k;

import static com.netease.yunxin.kit.corekit.Calls.newAccount;
import static com.netease.yunxin.kit.corekit.Calls.newTeam;
import static com.netease.yunxin.kit.corekit.Calls.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.netease.nimlib.OptionsHolder;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.v2.V2NIMErrorCode;
import com.netease.nimlib.sdk.v2.conversation.enums.V2NIMConversationType;
import com.netease.nimlib.sdk.v2.message.V2NIMMessage;
import com.netease.nimlib.sdk.v2.message.V2NIMMessageCreator;
import com.netease.nimlib.sdk.v2.message.V2NIMMessageService;
import com.netease.nimlib.sdk.v2.message.V2NIMP2PMessageReadReceipt;
import com.netease.nimlib.sdk.v2.message.V2NIMTeamMessageReadReceipt;
import com.netease.nimlib.sdk.v2.message.V2NIMTeamMessageReadReceiptDetail;
import com.netease.nimlib.sdk.v2.message.option.V2NIMMessageListOption;
import com.netease.nimlib.sdk.v2.message.params.V2NIMSendMessageParams;
import com.netease.nimlib.sdk.v2.utils.V2NIMConversationIdUtil;
import com.netease.yunxin.kit.corekit.Calls.Recorder;
import com.netease.yunxin.kit.corekit.im2.provider.V2MessageProvider;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Read receipts through the kit's message provider, which the SDK stand-in serves with ReadReceipts. */
@RunWith(RobolectricTestRunner.class)
public class ReceiptsTest {
  /**
   * Held as ints so they can be compared with a Recorder's Integer code after a cast. Casting a
   * null code throws NullPointerException, so each such assert also requires that an error was
   * reported.
   */
  private static final int ILLEGAL_STATE = V2NIMErrorCode.V2NIM_ERROR_CODE_ILLEGAL_STATE.getCode();
  private static final int INVALID = V2NIMErrorCode.V2NIM_ERROR_CODE_INVALID_PARAMETER.getCode();

  /**
   * Blocks on the recorder until the send completes, and returns the message as the provider
   * delivered it. The receipts flag is the only send parameter set, and it decides whether team
   * readers may later acknowledge the message.
   */
  private static V2NIMMessage send(String conversationId, String text, boolean receipts) {
    Recorder<V2NIMMessage> send = new Recorder<>();
    V2MessageProvider.sendMessage(V2NIMMessageCreator.createTextMessage(text), conversationId,
        new V2NIMSendMessageParams(receipts), send);
    return send.get();
  }

  /**
   * Fetches at most 10 messages of the conversation for the currently signed-in account. Each test
   * uses far fewer, so nothing is cut off.
   */
  private static List<V2NIMMessage> list(String conversationId) {
    Recorder<List<V2NIMMessage>> list = new Recorder<>();
    V2MessageProvider.getMessageList(new V2NIMMessageListOption(conversationId, 10), list);
    return list.get();
  }

  private static String conversation(String target, V2NIMConversationType type) {
    return V2NIMConversationIdUtil.conversationId(target, type);
  }

  /** The team's conversation as the signed-in account sees it. */
  private static String teamConversation(String teamId) {
    return conversation(teamId, V2NIMConversationType.V2NIM_CONVERSATION_TYPE_TEAM);
  }

  /**
   * Returns the error code rather than calling get(), so both failures and success (a null code)
   * can be asserted.
   */
  private static Integer sendTeamReceipts(List<V2NIMMessage> messages) {
    Recorder<Void> result = new Recorder<>();
    V2MessageProvider.sendTeamReadReceipts(messages, result);
    return result.code;
  }

  /**
   * With no accounts the filter passed is null, and the detail covers every member, as at 110.
   * Named accounts restrict the detail to those members, as at 118.
   */
  private static Recorder<V2NIMTeamMessageReadReceiptDetail> detail(V2NIMMessage message, String... accounts) {
    Recorder<V2NIMTeamMessageReadReceiptDetail> detail = new Recorder<>();
    V2MessageProvider.getTeamReadReceiptDetail(message,
        accounts.length == 0 ? null : new HashSet<>(Arrays.asList(accounts)), detail);
    return detail;
  }

  @Test
  public void teamReceiptsSentForOthersMessagesOnlyAndDetailsForOwn() {
    String bob = newAccount("bob");
    String carol = newAccount("carol");
    String alice = newAccount("alice");
    String first = newTeam(bob, carol);
    String second = newTeam(bob);
    // These messages are sent before signIn(bob), and the checks after signIn(alice) read them as
    // alice's own, so they have her as sender.
    V2NIMMessage asked = send(teamConversation(first), "read me", true);
    V2NIMMessage plain = send(teamConversation(first), "fyi", false);
    send(teamConversation(second), "elsewhere", true);
    send(conversation(bob, V2NIMConversationType.V2NIM_CONVERSATION_TYPE_P2P), "direct", false);

    signIn(bob);
    // Bob's one-to-one messages with alice, used to show that the team call rejects messages
    // outside a team.
    List<V2NIMMessage> received = list(conversation(alice, V2NIMConversationType.V2NIM_CONVERSATION_TYPE_P2P));
    List<V2NIMMessage> team = list(teamConversation(first));
    // With acknowledgements off, even this valid batch fails with ILLEGAL_STATE. The option is put
    // back in finally so the later checks run with it on.
    OptionsHolder.getOptions().enableTeamMsgAck = false;
    try {
      assertEquals(ILLEGAL_STATE, (int) sendTeamReceipts(team));
    } finally {
      OptionsHolder.getOptions().enableTeamMsgAck = true;
    }
    assertEquals(INVALID, (int) sendTeamReceipts(received));
    // Sent while bob is signed in, so it is his own message; acknowledging it is rejected as
    // INVALID.
    V2NIMMessage own = send(teamConversation(first), "mine", true);
    assertEquals(INVALID, (int) sendTeamReceipts(Collections.singletonList(own)));
    // One message from each of two teams in one batch is reported as MISUSE, a different code from
    // the invalid cases above.
    assertEquals(V2NIMErrorCode.V2NIM_ERROR_CODE_MISUSE.getCode(),
        (int) sendTeamReceipts(Arrays.asList(team.get(0), list(teamConversation(second)).get(0))));
    // Bob asks for the detail of a message he did not send, which is rejected.
    assertEquals(INVALID, (int) detail(team.get(0)).code);
    assertNull(sendTeamReceipts(team));
    // Read in send order, index 0 is "read me", sent with receipts requested, and it is marked.
    // Index 1 is "fyi", sent without them, and it stays unmarked even though it was in the same
    // successful batch.
    assertTrue(team.get(0).getMessageStatus().getReadReceiptSent());
    assertFalse(team.get(1).getMessageStatus().getReadReceiptSent());

    signIn(alice);
    // Team first has bob and carol as members besides alice. Only bob sent a receipt, so he is
    // read, carol is unread, and the read count is 1.
    V2NIMTeamMessageReadReceiptDetail all = detail(asked).get();
    assertEquals(Collections.singletonList(bob), all.getReadAccountList());
    assertEquals(Collections.singletonList(carol), all.getUnreadAccountList());
    assertEquals(1, all.getReadReceipt().getReadCount());
    Recorder<List<V2NIMTeamMessageReadReceipt>> receipts = new Recorder<>();
    V2MessageProvider.getTeamMessageReceipts(Collections.singletonList(asked), receipts);
    assertEquals(1, receipts.get().get(0).getReadCount());
    assertEquals(1, receipts.get().get(0).getUnreadCount());
    // Restricting the detail to carol leaves the read list empty even though bob did read the
    // message.
    V2NIMTeamMessageReadReceiptDetail carolOnly = detail(asked, carol).get();
    assertEquals(Collections.emptyList(), carolOnly.getReadAccountList());
    assertEquals(Collections.singletonList(carol), carolOnly.getUnreadAccountList());
    // "fyi" was sent without asking for receipts, so its detail is refused with ILLEGAL_STATE
    // rather than INVALID.
    assertEquals(ILLEGAL_STATE, (int) detail(plain).code);
    OptionsHolder.getOptions().enableTeamMsgAck = false;
    try {
      assertEquals(ILLEGAL_STATE, (int) detail(asked).code);
    } finally {
      OptionsHolder.getOptions().enableTeamMsgAck = true;
    }
  }

  @Test
  public void p2pReceiptMovesPeerReadTime() {
    V2NIMMessageService service = NIMClient.getService(V2NIMMessageService.class);
    String bob = newAccount("bob");
    String alice = newAccount("alice");
    String withBob = conversation(bob, V2NIMConversationType.V2NIM_CONVERSATION_TYPE_P2P);
    // Both messages go from alice to bob without team receipts. One-to-one read state does not
    // depend on that flag.
    V2NIMMessage first = send(withBob, "one", false);
    V2NIMMessage second = send(withBob, "two", false);
    assertFalse(service.isPeerRead(first));

    signIn(bob);
    // Index 0 of bob's view is "one". The checks at 150 to 154 depend on that.
    V2NIMMessage bobsFirst = list(conversation(alice, V2NIMConversationType.V2NIM_CONVERSATION_TYPE_P2P)).get(0);
    assertFalse(service.isPeerRead(bobsFirst));
    // Acknowledging "one" marks it as sent on bob's side at once; the empty recorder's result is
    // not checked.
    V2MessageProvider.sendP2PReadReceipt(bobsFirst, new Recorder<>());
    assertTrue(bobsFirst.getMessageStatus().getReadReceiptSent());
    Recorder<Void> own = new Recorder<>();
    // Bob cannot acknowledge a message he sent himself; the call fails as INVALID.
    V2MessageProvider.sendP2PReadReceipt(send(conversation(alice, V2NIMConversationType.V2NIM_CONVERSATION_TYPE_P2P), "mine", false), own);
    assertEquals(INVALID, (int) own.code);

    signIn(alice);
    // The receipt moves alice's peer read time up to the createTime of "one", so "one" counts as
    // read and the later "two" does not.
    assertTrue(service.isPeerRead(first));
    assertFalse(service.isPeerRead(second));
    Recorder<V2NIMP2PMessageReadReceipt> receipt = new Recorder<>();
    V2MessageProvider.getP2PReadReceipt(withBob, receipt);
    assertEquals(first.getCreateTime(), receipt.get().getTimestamp());
    Recorder<V2NIMP2PMessageReadReceipt> notP2P = new Recorder<>();
    // Asking for a one-to-one receipt with a team conversation id is rejected as INVALID.
    V2MessageProvider.getP2PReadReceipt(teamConversation(newTeam(bob)), notP2P);
    assertEquals(INVALID, (int) notP2P.code);
  }
}
