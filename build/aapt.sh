#!/bin/sh
# Compiles src/main/res with Debian's aapt: R for the app and the kit packages, the kits' R again
# under the names ChatKitResourceIds and ContactKitResourceIds, and target/resources.ap_, the
# resource package that Robolectric reads (src/test/resources/com/android/tools).
set -e
out=target/generated-sources/r
mkdir -p "$out"
aapt package -f -m -J "$out" -M src/main/AndroidManifest.xml -S src/main/res -I "$1" \
  --auto-add-overlay \
  --extra-packages com.netease.yunxin.kit.chatkit.ui:com.netease.yunxin.kit.contactkit.ui:com.netease.yunxin.kit.conversationkit.local.ui:com.netease.yunxin.kit.corekit.im2 \
  -F target/resources.ap_
copy() {
  sed "s/public final class R /public final class $2 /" "$out/$(echo "$1" | tr . /)/R.java" \
    > "$out/$(echo "$1" | tr . /)/$2.java"
}
copy com.netease.yunxin.kit.chatkit.ui ChatKitResourceIds
copy com.netease.yunxin.kit.contactkit.ui ContactKitResourceIds
