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
# The app's own R packages that its code imports (or uses unqualified in its package).
pkgs+=(a01 app.res.ids app.resources app.resources12 app.resources13 app.resources14 app.resources16
  app.resources17 app.resources21 app.resources26 app.util.dimens app.view.pooling bonus.resources cashback casino
  com.garretia.support com.melvorix.blocking com.melvorix.proxy common commonresources core
  elmevik.resources feature fq gamesfilter gameslist hw0 hy0 mailing org.galtalin.info.impl
  org.galtalin.pin_code.impl org.galtalin.promo.impl org.galtalin.security.impl org.galtalin.support
  org.melvorix.authenticator org.melvorix.authqr org.melvorix.casino org.melvorix.mailing
  org.melvorix.night_mode org.melvorix.password org.melvorix.personal org.melvorix.pin_code
  org.melvorix.promo org.melvorix.promotions org.melvorix.registration org.melvorix.ui_common
  org.melvorix.uikit pincode promo promoshopres promotions proxyresources registration res resources
  security securityimpl securitystrings settings settingsresources strings theme u9 ui uicommon uikit
  uiresources unnamed uw0 weeklyreward xf0 xj)
mkdir -p target/generated-sources/r
aapt package -f -m -J target/generated-sources/r -M ../src/main/AndroidManifest.xml -S ../src/main/res -A ../src/main/assets "${args[@]}" \
  --auto-add-overlay --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.apk
