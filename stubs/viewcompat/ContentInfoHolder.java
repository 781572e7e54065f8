// Stand-in for AndroidX ContentInfoCompat: holds the wrapped framework content info.
package viewcompat;

import content.ContentInfoWrapper;

public final class ContentInfoHolder {
  public final ContentInfoWrapper content;

  public ContentInfoHolder(ContentInfoWrapper content) {
    this.content = content;
  }
}
