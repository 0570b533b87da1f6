#!/usr/bin/env bash
# Links the manifest and src/main/res into TARGET/resources.apk with aapt2, each resource held at
# the id that its field in the R$ classes gives. Those classes are the app's R: no other is made.
# Run by Maven from the project's folder: bash src/build/aapt.sh TARGET
set -euo pipefail
target=$1
mkdir -p "$target"
for source in src/main/java/com/obnotro/wowlive/R\$*.java; do
    type=${source##*R\$}
    type=${type%.java}
    sed -n 's/^ *public static int \([A-Za-z0-9_]*\) = \([0-9A-Fa-fx]*\);$/\1 \2/p' "$source" |
        while read -r name value; do
            printf 'com.obnotro.wowlive:%s/%s = 0x%08x\n' "$type" "$name" "$value"
        done
done > "$target/stable-ids.txt"
aapt2 compile --dir src/main/res -o "$target/compiled-res.zip"
aapt2 link -I /usr/share/android-framework-res/framework-res.apk \
    --manifest src/main/AndroidManifest.xml --stable-ids "$target/stable-ids.txt" \
    -o "$target/resources.apk" "$target/compiled-res.zip"
