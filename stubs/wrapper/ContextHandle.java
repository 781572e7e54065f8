// Stand-in for a shrunk context wrapper: it wraps the context it is given.
package wrapper;

import android.content.Context;
import android.content.ContextWrapper;

public final class ContextHandle extends ContextWrapper {
  public ContextHandle(Context base, int kind) {
    super(base);
  }
}
