/*
 * Searches one conversation's messages as the user types. The conversation id arrives as an Intent
 * extra, as ChatKitClient's open puts it; each edit of the search field runs search, and show
 * rebuilds hits and refreshes HitAdapter. Rows come from a MultiTypeCallback built with a code, 7
 * by default, that subclasses can change. Clicking a hit sets RESULT_OK with the message's client
 * id and finishes; Cancel finishes with no result.
 */
package com.netease.yunxin.kit.chatkit.ui.fun.page;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.netease.nimlib.sdk.v2.message.V2NIMMessage;
import com.netease.nimlib.sdk.v2.message.params.V2NIMMessageSearchParams;
import com.netease.nimlib.v2.k.MultiTypeCallback;
import com.netease.yunxin.kit.chatkit.ui.ChatKitClient;
import com.netease.yunxin.kit.chatkit.ui.databinding.FunChatSearchMessageActivityBinding;
import com.netease.yunxin.kit.chatkit.ui.databinding.FunChatSearchViewHolderBinding;
import com.netease.yunxin.kit.chatkit.ui.fun.viewholder.FunSearchMessageViewHolder;
import com.netease.yunxin.kit.chatkit.ui.model.ChatSearchBean;
import com.netease.yunxin.kit.common.ui.viewholder.BaseViewHolder;
import com.netease.yunxin.kit.corekit.im2.extend.FetchCallback;
import com.netease.yunxin.kit.corekit.im2.provider.V2MessageProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * The page that searches a conversation's messages, in the fun style: the hits of the typed
 * keyword are listed, and the one clicked goes back to the opener.
 */
public class FunChatSearchActivity extends AppCompatActivity {
  /** The result extra: the client id of the message picked. */
  public static final String RESULT_MESSAGE_CLIENT_ID = "messageClientId";

  /**
   * Set once in the constructor, before the adapter can ask for a view holder.
   */
  private final MultiTypeCallback rowFactory;
  /**
   * Shared by show and HitAdapter; replaced as a whole on each result.
   */
  private final List<ChatSearchBean> hits = new ArrayList<>();
  private final HitAdapter adapter = new HitAdapter();
  private FunChatSearchMessageActivityBinding binding;

  /**
   * Android creates activities through the public no-argument constructor, so the default row code
   * is fixed here.
   */
  public FunChatSearchActivity() {
    this(7);
  }

  /** rowCode: the MultiTypeCallback code that builds the rows. */
  protected FunChatSearchActivity(int rowCode) {
    // Subclasses pass another code to get other rows with the same search logic.
    rowFactory = new MultiTypeCallback(rowCode);
  }

  /** A row of found messages. */
  public static BaseViewHolder createSearchViewHolder(ViewGroup parent, int viewType) {
    // Inflated with attachToRoot false, since RecyclerView attaches the row itself.
    return new FunSearchMessageViewHolder(
        FunChatSearchViewHolderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Null when the opener passed no params; searches then run with a null conversation id.
    String conversationId = getIntent().getStringExtra(ChatKitClient.KEY_CONVERSATION_ID);
    binding = FunChatSearchMessageActivityBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.searchRv.setAdapter(adapter);
    binding.searchEt.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        // Runs on every edit with the whole current text, so typing "ab" searches "a" and then
        // "ab".
        search(conversationId, s.toString());
      }
    });
    // Emptying the field fires afterTextChanged, which takes the empty-keyword path in search and
    // clears the list.
    binding.clearIv.setOnClickListener(v -> binding.searchEt.setText(""));
    // Finishing without setResult leaves RESULT_CANCELED, so the opener gets no message id.
    binding.cancelBtn.setOnClickListener(v -> finish());
  }

  private void search(String conversationId, String keyword) {
    // An empty keyword never reaches the SDK; the list empties and the empty view shows at once.
    if (TextUtils.isEmpty(keyword)) {
      show(new ArrayList<>(), keyword);
      return;
    }
    V2MessageProvider.searchMessages(new V2NIMMessageSearchParams(keyword, conversationId),
        new FetchCallback<List<V2NIMMessage>>() {
          @Override
          public void onSuccess(List<V2NIMMessage> data) {
            show(data, keyword);
          }

          @Override
          public void onError(int errorCode, String errorMsg) {
            // A failed search looks the same as no match: an empty list and the empty view.
            show(new ArrayList<>(), keyword);
          }
        });
  }

  /** Lists the messages as hits of keyword; with none, the empty view shows instead. */
  private void show(List<V2NIMMessage> messages, String keyword) {
    // Cleared first so only the latest messages show; each becomes a ChatSearchBean with the
    // keyword, so 3 messages for "hi" give 3 rows.
    hits.clear();
    for (V2NIMMessage message : messages) {
      hits.add(new ChatSearchBean(message, keyword));
    }
    // The whole list changes at once, so one full refresh replaces item-level notices.
    adapter.notifyDataSetChanged();
    // Checked after filling: an empty keyword, an error or no match shows emptyLayout, any hit
    // hides it.
    binding.emptyLayout.setVisibility(hits.isEmpty() ? View.VISIBLE : View.GONE);
  }

  /** The hits, in rows of the page's row factory; a click on one closes the page with its message. */
  private final class HitAdapter extends RecyclerView.Adapter<BaseViewHolder<ChatSearchBean>> {
    @Override
    @SuppressWarnings("unchecked")
    public BaseViewHolder<ChatSearchBean> onCreateViewHolder(ViewGroup parent, int viewType) {
      // The cast is unchecked, so the row factory must return holders that take a ChatSearchBean.
      BaseViewHolder<ChatSearchBean> holder = rowFactory.createViewHolder(parent, viewType);
      holder.setItemListener((view, hit, position) -> {
        // The picked message's client id is the only thing returned to the opener.
        setResult(RESULT_OK, new Intent().putExtra(RESULT_MESSAGE_CLIENT_ID, hit.getMessage().getMessageClientId()));
        finish();
        return true;
      });
      return holder;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder<ChatSearchBean> holder, int position) {
      holder.onBindData(hits.get(position), position);
    }

    @Override
    public int getItemCount() {
      return hits.size();
    }
  }
}
