package app.auth;

import widgets.ItemClickListener;
import widgets.ToolbarMenuListener;

/**
 * One object in many small roles: `type` picks the role and `target` holds what it acts on. As the action menu
 * view's item listener its target is the Toolbar; as the toolbar's menu listener, the toolbar action bar (M_2); and
 * it may carry a map whose read-only copy a MultiTypeHandler keeps.
 */
public final class CallbackAdapter implements ItemClickListener, ToolbarMenuListener {
  public final int type;
  public final Object target;

  public CallbackAdapter(int type, Object target) {
    this.type = type;
    this.target = target;
  }
}
