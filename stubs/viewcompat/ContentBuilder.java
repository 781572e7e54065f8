// Stand-in for AndroidX ContentInfoCompat.BuilderCompat: sets a content info's parts and builds it.
package viewcompat;

import android.net.Uri;
import android.os.Bundle;

public interface ContentBuilder {
  ContentInfoHolder buildContent();

  void setContentUri(Uri uri);

  void setFlags(int flags);

  void setExtras(Bundle extras);
}
