/*
 * Makes the chat kit reachable through XKitRouter: init binds three paths, two search pages and a
 * send-text action, each to a MultiTypeCallback built with its own code. The public static methods
 * take the router's call shape of context, parameter map and result observer. The two page openers
 * share open, which builds the Intent and carries the conversation id. sendTextMessage creates a
 * text message from the map and reports the outcome through the observer.
 */
package com.netease.yunxin.kit.chatkit.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.netease.nimlib.sdk.v2.message.V2NIMMessage;
import com.netease.nimlib.sdk.v2.message.V2NIMMessageCreator;
import com.netease.nimlib.v2.k.MultiTypeCallback;
import com.netease.yunxin.kit.chatkit.ui.fun.page.FunChatSearchActivity;
import com.netease.yunxin.kit.chatkit.ui.normal.page.ChatSearchActivity;
import com.netease.yunxin.kit.corekit.im2.extend.ProgressFetchCallback;
import com.netease.yunxin.kit.corekit.im2.provider.V2MessageProvider;
import com.netease.yunxin.kit.corekit.model.ErrorMsg;
import com.netease.yunxin.kit.corekit.model.ResultInfo;
import com.netease.yunxin.kit.corekit.model.ResultObserver;
import com.netease.yunxin.kit.corekit.route.XKitRouter;

import java.util.Map;

/** The chat kit's entry: registers its search pages and its send-text action with the kit's router. */
public final class ChatKitClient {
  /**
   * A caller must use these exact strings to reach what init registers.
   */
  public static final String PATH_FUN_CHAT_SEARCH_PAGE = "imkit://chat/search/fun";
  public static final String PATH_CHAT_SEARCH_PAGE = "imkit://chat/search";
  public static final String PATH_CHAT_SEND_TEXT_ACTION = "imkit://chat/send/text";
  /** The conversation a page searches or a text goes to. */
  public static final String KEY_CONVERSATION_ID = "conversationId";
  /**
   * The params key of the text that sendTextMessage sends.
   */
  public static final String KEY_TEXT = "text";

  private ChatKitClient() {
  }

  /**
   * Must run before these paths are routed; until then nothing here is bound to them.
   */
  public static void init() {
    // The paths are told apart only by the code each MultiTypeCallback is built with.
    XKitRouter.registerRouter(PATH_FUN_CHAT_SEARCH_PAGE, new MultiTypeCallback(4));
    XKitRouter.registerRouter(PATH_CHAT_SEARCH_PAGE, new MultiTypeCallback(5));
    XKitRouter.registerRouter(PATH_CHAT_SEND_TEXT_ACTION, new MultiTypeCallback(6));
  }

  /** Opens the search page. */
  public static boolean openChatSearchPage(Object context, Map<String, Object> params, ResultObserver<Object> observer) {
    return open(context, ChatSearchActivity.class, params);
  }

  /** Sends the text to the conversation; the observer hears the sent message or the error. */
  public static boolean sendTextMessage(Object context, Map<String, Object> params, ResultObserver<Object> observer) {
    // The text and conversation id are read from params under KEY_TEXT and KEY_CONVERSATION_ID and
    // cast to String.
    V2MessageProvider.sendMessage(V2NIMMessageCreator.createTextMessage((String) params.get(KEY_TEXT)),
        (String) params.get(KEY_CONVERSATION_ID), null, new ProgressFetchCallback<V2NIMMessage>() {
          @Override
          public void onSuccess(V2NIMMessage data) {
            if (observer != null) {
              observer.onResult(new ResultInfo<>(data));
            }
          }

          @Override
          public void onError(int errorCode, String errorMsg) {
            if (observer != null) {
              // A failure still reaches onResult, with no data, a false flag and the SDK's code
              // and message in an ErrorMsg.
              observer.onResult(new ResultInfo<>(null, false, new ErrorMsg(errorCode, errorMsg)));
            }
          }

          @Override
          public void onProgress(int progress) {
          }
        });
    // True means the send was handed to V2MessageProvider, not that it succeeded; that reaches the
    // observer.
    return true;
  }

  /** Opens the search page in the fun style. */
  public static boolean openFunChatSearchPage(Object context, Map<String, Object> params, ResultObserver<Object> observer) {
    return open(context, FunChatSearchActivity.class, params);
  }

  private static boolean open(Object context, Class<? extends Activity> page, Map<String, Object> params) {
    // Only an Android Context can start an activity, so any other object ends here with false.
    if (!(context instanceof Context)) {
      return false;
    }
    Intent intent = new Intent((Context) context, page);
    // Starting an activity from a non-Activity context, such as the application, needs
    // FLAG_ACTIVITY_NEW_TASK because there is no task to join.
    if (!(context instanceof Activity)) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    // Without params the page gets no conversation id extra and reads null.
    if (params != null) {
      // Only the conversation id is copied; other entries of params never reach the page.
      intent.putExtra(KEY_CONVERSATION_ID, (String) params.get(KEY_CONVERSATION_ID));
    }
    ((Context) context).startActivity(intent);
    return true;
  }
}
