#!/bin/bash
# Links ../src/main/res with the AARs' res/ into target/resources.apk and writes every R class.
# aapt 10 predates two forms the AARs use: <id name=".."/> and a format on an android: attr.
set -e
libs=../android-libs/target/aar
args=() pkgs=()
rm -rf target/aar-res
for d in "$libs"/*/; do
  name=$(basename "$d")
  if [ -d "$d/res" ]; then
    mkdir -p target/aar-res && cp -r "$d/res" "target/aar-res/$name"
    find "target/aar-res/$name" -path '*values*' -name '*.xml' -exec sed -i -E \
      -e 's/<id name="/<item type="id" name="/g' \
      -e 's/<attr format="[a-z|]+" name="android:/<attr name="android:/g' {} +
    args+=(-S "target/aar-res/$name")
  fi
  if [ -f "$d/AndroidManifest.xml" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
mkdir -p target/generated-sources/r
aapt package -f -m -J target/generated-sources/r -M ../src/main/AndroidManifest.xml -S ../src/main/res "${args[@]}" \
  --auto-add-overlay --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.apk
