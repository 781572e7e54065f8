// Stand-in for AndroidX ContentInfoCompat: holds the wrapped framework content info.
package androidx.core.view;

import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class ContentInfoCompat {
  public final Compat31Impl mCompat;

  public ContentInfoCompat(Compat31Impl compat) {
    this.mCompat = compat;
  }

  /** ContentInfoCompat's wrapper on API 31 and up: the framework ContentInfo. */
  public static final class Compat31Impl {
    public final ContentInfo mWrapped;

    public Compat31Impl(ContentInfo wrapped) {
      this.mWrapped = wrapped;
    }
  }

  /** ContentInfoCompat's builder: sets a content info's parts and builds it. */
  public interface BuilderCompat {
    ContentInfoCompat build();

    void setLinkUri(Uri uri);

    void setFlags(int flags);

    void setExtras(Bundle extras);
  }
}
