#!/bin/sh
# Packs src/main/res with the ids of R.java into target/app.ap_.
set -e
rm -rf target/res
cp -r src/main/res target/res
awk '/final class/ { t = $5 }
/ int / { n = $4; if (t == "style") gsub(/_/, ".", n); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6 }
BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/ir/talvovan/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
