#!/bin/bash
# Packs src/main/res into target/resources.ap_ with aapt, on the ids that R.java gives.
set -e
public=target/public/values
mkdir -p "$public"
awk '/final class/ { type = $5 }
    /static int/ { name = $4; if (type == "style") gsub("_", ".", name)
                   printf "    <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 }' \
    src/main/java/pl/com/norrodex/waby/R.java |
    { echo "<resources>"; cat; echo "</resources>"; } > "$public/public.xml"
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
    -I "$(dpkg -L android-framework-res | grep 'framework-res.apk$')" -F target/resources.ap_
