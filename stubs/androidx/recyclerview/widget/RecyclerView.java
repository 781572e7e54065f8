// Stand-in for the library view androidx.recyclerview.widget.RecyclerView (an AAR that no Maven class path takes), built on the
// framework's FrameLayout: it shows every row of its adapter, one under another, and rebuilds them when the adapter's data change.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class RecyclerView extends android.widget.FrameLayout {
  private final LinearLayout rows;
  private Adapter<?> adapter;

  public RecyclerView(Context context) {
    this(context, null);
  }

  public RecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
    rows = new LinearLayout(context);
    rows.setOrientation(LinearLayout.VERTICAL);
    addView(rows);
  }

  public void setAdapter(Adapter<?> adapter) {
    this.adapter = adapter;
    adapter.view = this;
    showRows();
  }

  @SuppressWarnings("unchecked")
  private <VH extends ViewHolder> void showRows() {
    Adapter<VH> a = (Adapter<VH>) adapter;
    rows.removeAllViews();
    for (int i = 0; i < a.getItemCount(); i++) {
      VH holder = a.onCreateViewHolder(rows, 0);
      a.onBindViewHolder(holder, i);
      rows.addView(holder.itemView);
    }
  }

  public abstract static class ViewHolder {
    public final View itemView;

    public ViewHolder(View itemView) {
      this.itemView = itemView;
    }
  }

  public abstract static class Adapter<VH extends ViewHolder> {
    private RecyclerView view;

    public abstract VH onCreateViewHolder(android.view.ViewGroup parent, int viewType);

    public abstract void onBindViewHolder(VH holder, int position);

    public abstract int getItemCount();

    public final void notifyDataSetChanged() {
      if (view != null) {
        view.showRows();
      }
    }
  }
}
