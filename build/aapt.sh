#!/bin/sh
# Compiles and links src/main/res with aapt2 (from Debian's aapt package): R for the app and the kit
# packages, and target/resources.ap_, the resource package that Robolectric reads (src/test/resources/com/android/tools).
set -e
out=target/generated-sources/r
mkdir -p "$out"
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml -o target/resources.ap_ --java "$out" \
  --extra-packages com.netease.yunxin.kit.chatkit.ui:com.netease.yunxin.kit.contactkit.ui:com.netease.yunxin.kit.conversationkit.local.ui:com.netease.yunxin.kit.corekit.im2 \
  target/res.zip
