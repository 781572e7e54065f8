/*
 * Holds the list pieces of a language picker. LanguageAdapter binds one row per language string
 * and checks the rows equal to its selected value, while LanguageViewHolder keeps each row's
 * binding and language. A row click reaches onLanguageClick, which stores that row's language and
 * rebinds every row.
 */
package com.netease.yunxin.kit.chatkit.ui.view.ai;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.netease.yunxin.kit.chatkit.ui.databinding.ChatAiLanguageItemBinding;
import com.netease.yunxin.kit.chatkit.ui.fun.view.message.viewholder.FunMessageClickListener;

import java.util.List;

/** The pieces of the dialog that picks the language messages are translated into. */
public final class AiTranslateLanguageDialog {
  /**
   * Private, so the class is only a container for its nested types.
   */
  private AiTranslateLanguageDialog() {
  }

  /** The languages, the chosen one checked; a click on a row chooses its language. */
  public static class LanguageAdapter extends RecyclerView.Adapter<LanguageViewHolder> {
    private final List<String> languages;
    /**
     * Not final, because a click replaces it; null leaves no row checked, since equals(null) is
     * false.
     */
    private String selected;

    public LanguageAdapter(List<String> languages, String selected) {
      this.languages = languages;
      this.selected = selected;
    }

    @Override
    public LanguageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      return new LanguageViewHolder(ChatAiLanguageItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(LanguageViewHolder holder, int position) {
      // Stored on the holder so a click reads the language bound last, even after the row is
      // recycled.
      holder.language = languages.get(position);
      holder.binding.languageItemBtn.setText(holder.language);
      holder.binding.languageItemBtn.setChecked(holder.language.equals(selected));
      holder.itemView.setOnClickListener(new FunMessageClickListener(6, this, holder));
    }

    @Override
    public int getItemCount() {
      return languages.size();
    }

    public static void onLanguageClick(LanguageAdapter adapter, LanguageViewHolder holder, View view) {
      adapter.selected = holder.language;
      // Redraws all rows: with languages [en, fr, de] and fr selected, clicking de sets selected
      // to de, and the rebind unchecks fr and checks de.
      adapter.notifyDataSetChanged();
    }
  }

  public static class LanguageViewHolder extends RecyclerView.ViewHolder {
    final ChatAiLanguageItemBinding binding;
    String language;

    LanguageViewHolder(ChatAiLanguageItemBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }
}
