#!/usr/bin/env bash
# Runs Debian's aapt over the app's and the libraries' resources (called by the build at generate-sources).
# Out: target/generated-sources/r (melon.planet.skin.R and each library's R), target/resources.ap_
# (the compiled resources that Robolectric loads) and the Robolectric test config that points at them.
set -euo pipefail
FRAMEWORK_RES="$1"
cd "$(dirname "$0")/.."
T=target
mkdir -p "$T/generated-sources/r" "$T/lib-res" "$T/test-classes/com/android/tools"
res_args=(-S src/main/res)
packages=()
for aar in "$T"/aar/*/; do
  name=$(basename "$aar")
  [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ] || continue
  # aapt 1 wants <item type="id"> where newer AARs write <id>
  rm -rf "$T/lib-res/$name"; cp -r "$aar/res" "$T/lib-res/$name"
  { grep -rlE "<id name=" "$T/lib-res/$name" || true; } | xargs -r sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g'
  res_args+=(-S "$T/lib-res/$name")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)")
done
extra=$(IFS=:; echo "${packages[*]}")
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml "${res_args[@]}" "${assets[@]}" \
  ${extra:+--extra-packages "$extra"} \
  -I "$FRAMEWORK_RES" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_"
# pom.xml keeps the first commit's androidx/cardview/R.java out by that path, which would drop aapt's too
mkdir -p "$T/generated-sources/r/aapt/androidx/cardview"
mv -f "$T/generated-sources/r/androidx/cardview/R.java" "$T/generated-sources/r/aapt/androidx/cardview/R.java"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=melon.planet.skin
PROPS
