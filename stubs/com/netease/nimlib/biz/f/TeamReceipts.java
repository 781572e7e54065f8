// Stands in for the IM SDK's internals: team receipt details and the ids that receipt queries name.
package com.netease.nimlib.biz.f;

import android.util.Pair;

import com.netease.nimlib.h.CallOutcome;
import com.netease.nimlib.sdk.v2.message.V2NIMMessage;
import com.netease.nimlib.sdk.v2.message.V2NIMTeamMessageReadReceipt;
import com.netease.nimlib.sdk.v2.message.V2NIMTeamMessageReadReceiptDetail;
import com.netease.nimlib.sdk.v2.team.model.V2NIMTeamMember;
import com.netease.nimlib.store.Store;
import com.netease.nimlib.v2.k.a.MessageRef;
import com.netease.nimlib.v2.k.b.MessageImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class TeamReceipts {
  private TeamReceipts() {
  }

  /** Sorts the team's members other than the sender into those who sent a receipt and the others. */
  public static void split(Store store, V2NIMMessage message, List<String> read, List<String> unread) {
    Set<String> readers = Store.setOf(store.teamReads, message.getMessageClientId());
    for (V2NIMTeamMember member : Store.listOf(store.teamMembers, ((MessageImpl) message).getSessionId())) {
      if (!member.getAccountId().equals(message.getSenderId())) {
        (readers.contains(member.getAccountId()) ? read : unread).add(member.getAccountId());
      }
    }
  }

  /** Who has read an own team message, limited to accounts unless allMembers. */
  public static void getDetail(CallOutcome callback, MessageImpl message, boolean allMembers, Set<String> accounts, boolean v2) {
    Store store = Store.get();
    List<String> read = new ArrayList<>();
    List<String> unread = new ArrayList<>();
    split(store, message, read, unread);
    V2NIMTeamMessageReadReceipt receipt = new V2NIMTeamMessageReadReceipt(message.getConversationId(),
        message.getMessageClientId(), read.size(), unread.size());
    if (!allMembers) {
      read.retainAll(accounts);
      unread.retainAll(accounts);
    }
    callback.setResult(new V2NIMTeamMessageReadReceiptDetail(receipt, read, unread)).report();
  }

  /** (team id, server id) of each message. */
  public static List<Pair<String, Long>> ids(List<MessageRef> messages) {
    List<Pair<String, Long>> ids = new ArrayList<>();
    for (MessageRef message : messages) {
      ids.add(new Pair<>(message.getSessionId(), message.getServerIdV1()));
    }
    return ids;
  }
}
