// Stand-in for AndroidX ContentInfoCompat's compat wrapper on API 31 and up: the framework ContentInfo.
package content;

import android.view.ContentInfo;

public final class ContentInfoWrapper {
  public final ContentInfo info;

  public ContentInfoWrapper(ContentInfo info) {
    this.info = info;
  }
}
