/*
 * Bundles four callback roles in one object whose integer code, fixed at construction, picks the
 * branch inside each callback method. transform casts its argument to the class the code expects
 * and returns a key taken from it. createViewHolder hands parent and viewType to one of four page
 * factories. navigate passes its arguments to a ChatKitClient method. onCompleted does not use the
 * code. The class holds no state beyond the final code.
 */
package com.netease.nimlib.v2.k;

import android.view.ViewGroup;

import com.netease.nimlib.m.CollectionUtil;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.v2.conversation.model.V2NIMConversation;
import com.netease.nimlib.sdk.v2.conversation.model.V2NIMLocalConversation;
import com.netease.nimlib.sdk.v2.message.V2NIMMessage;
import com.netease.nimlib.sdk.v2.message.enums.V2NIMMessageType;
import com.netease.yunxin.artemis.Artemis.YXArtemis;
import com.netease.yunxin.artemis.Artemis.YXArtemisRunTaskCallback;
import com.netease.yunxin.kit.chatkit.ui.ChatKitClient;
import com.netease.yunxin.kit.chatkit.ui.fun.page.FunChatSearchActivity;
import com.netease.yunxin.kit.chatkit.ui.fun.page.fragment.FunChatReaderFragment;
import com.netease.yunxin.kit.chatkit.ui.normal.page.ChatSearchActivity;
import com.netease.yunxin.kit.chatkit.ui.normal.page.fragment.ChatReaderFragment;
import com.netease.yunxin.kit.common.ui.viewholder.BaseViewHolder;
import com.netease.yunxin.kit.common.ui.viewholder.IViewHolderFactory;
import com.netease.yunxin.kit.corekit.model.ResultObserver;
import com.netease.yunxin.kit.corekit.route.XKitRouter;

import java.util.Map;

/**
 * One class serves four interfaces. The type chooses which branch each interface method takes,
 * so an instance should only be used through the interface its code belongs to.
 */
public final class MultiTypeCallback implements CollectionUtil.Transformer, YXArtemisRunTaskCallback, XKitRouter.Navigator, IViewHolderFactory {
    /**
     * Any int is accepted; a code that a switch does not name falls to that switch's default
     * branch.
     */
    public final int type;

    public MultiTypeCallback(int type) {
        this.type = type;
    }

    @Override
    public Object transform(Object target) {
        // Each case casts target without checking it first, so an object of another class throws
        // ClassCastException. For example, code 14 with a V2NIMConversation returns its
        // conversation id.
        switch (type) {
            case 0:
                return CollectionUtil.uuid((IMMessage) target);
            case 1:
                return CollectionUtil.typeNumber((V2NIMMessageType) target);
            case 2:
                // Code 2 is the type used by ReadReceipts for the receipt-sent filter.
                return ReadReceipts.isReadReceiptSent((V2NIMMessage) target);
            case 14:
                return ((V2NIMConversation) target).getConversationId();
            // This covers every code other than 0, 1, 2 and 14, including negative ones. Code 3,
            // for example, lands here and needs a V2NIMLocalConversation.
            default:
                return ((V2NIMLocalConversation) target).getConversationId();
        }
    }

    @Override
    public BaseViewHolder createViewHolder(ViewGroup parent, int viewType) {
        // viewType is passed through unchanged; the code only picks the factory. Codes 7 and 8 use
        // the Fun pages, code 9 the normal search page, and any other code the normal reader
        // fragment.
        switch (type) {
            case 7:
                return FunChatSearchActivity.createSearchViewHolder(parent, viewType);
            case 8:
                return FunChatReaderFragment.createReaderViewHolder(parent, viewType);
            case 9:
                return ChatSearchActivity.createSearchViewHolder(parent, viewType);
            default:
                return ChatReaderFragment.createReaderViewHolder(parent, viewType);
        }
    }

    @Override
    public boolean navigate(Object context, Map params, ResultObserver observer) {
        // Codes 4 and 5 are named here. Every other code goes to ChatKitClient.sendTextMessage.
        switch (type) {
            // context, params and observer go through untouched, and the boolean returned is
            // whatever the chosen ChatKitClient method returns.
            case 4:
                return ChatKitClient.openFunChatSearchPage(context, params, observer);
            case 5:
                return ChatKitClient.openChatSearchPage(context, params, observer);
            default:
                return ChatKitClient.sendTextMessage(context, params, observer);
        }
    }

    /**
     * The result string is handed on unchanged.
     */
    @Override
    public void onCompleted(String result) {
        // This callback ignores type and always forwards the result to YXArtemis.report.
        YXArtemis.report(result);
    }
}
