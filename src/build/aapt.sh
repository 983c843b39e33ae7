#!/usr/bin/env bash
# Run by Maven in generate-sources, after the AARs are copied to target/aar: unpacks their classes
# into target/classes, then Debian's aapt compiles src/main/res with their res/ into the R classes
# (the app's and each library's) and the resource apk that Robolectric loads.
set -euo pipefail
t=target
rm -rf "$t/aar-res" "$t/generated-sources/r"
mkdir -p "$t/classes" "$t/aar-res" "$t/generated-sources/r"
args=() packages=()
for aar in "$t"/aar/*.aar; do
  d="$t/aar-res/$(basename "$aar" .aar)"
  unzip -qo "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$t/classes"
  [ -d "$d/res" ] || continue
  # aapt v1 links against API 29's framework: the -v31 folders, which use API 31's system
  # colours, go, and the forms of newer resources that it rejects are rewritten.
  rm -rf "$d"/res/*-v31
  find "$d/res" -name '*.xml' -exec sed -i -E \
    -e 's/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="\1"/g' \
    -e 's/"@id\//"@+id\//g' \
    -e 's/<id name="([^"]*)"\/>/<item type="id" name="\1"\/>/g' \
    -e 's/<dimen name="([^"]*)">([^<]*%)<\/dimen>/<item type="dimen" name="\1">\2<\/item>/g' {} +
  args+=(-S "$d/res")
  packages+=("$(grep -o -m1 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -J "$t/generated-sources/r" -F "$t/resources.ap_"
