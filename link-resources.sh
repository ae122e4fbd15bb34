#!/usr/bin/env bash
# Links the manifest and src/main/res into target/resources.ap_ at the ids that R.java gives,
# writing them as <public> entries onto a copy of res/ under target/. $1: the android-all jar.
set -eu
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
  /final class/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub("_", ".", name)
    printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, substr($6, 1, 10) }
  END { print "</resources>" }' src/main/java/com/peltaza/weeviral/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
