// Stand-in for a shrunk context wrapper: the wrapped context and the wrapper's kind.
package wrapper;

import android.content.Context;
import android.content.ContextWrapper;

public final class ContextHandle extends ContextWrapper {
  public final int kind;

  public ContextHandle(Context base, int kind) {
    super(base);
    this.kind = kind;
  }
}
