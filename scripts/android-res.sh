#!/usr/bin/env bash
# Runs in generate-sources, after maven-dependency-plugin copied every AAR to target/aars/<scope>/.
# 1. unpacks each AAR; classes.jar (+ libs/*.jar) contents go to target/classes (test-scope AARs: target/test-classes)
# 2. aapt v1: R.java for the app + every library package, and target/resources.ap_ (binary resources)
# 3. writes com/android/tools/test_config.properties for Robolectric
# usage: android-res.sh <basedir>
set -euo pipefail; export LC_ALL=C
BASE=$(cd "$1" && pwd)
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
T=$BASE/target; MANIFEST=$BASE/src/main/AndroidManifest.xml
pkg_of() { sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1" | head -1; }
APP_PKG=$(pkg_of "$MANIFEST")
rm -rf "$T/aar" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/generated-sources/r" "$T/classes" "$T/test-classes/com/android/tools"

RES=(-S "$BASE/src/main/res"); PKGS=(com.hubblebaby.nursery) # the app's R under the package that its older files import
for aar in "$T"/aars/*/*.aar; do
  [ -e "$aar" ] || continue
  scope=$(basename "$(dirname "$aar")"); name=$(basename "$aar" .aar); d=$T/aar/$name
  dest=$T/classes; [ "$scope" = test ] && dest=$T/test-classes
  mkdir -p "$d"; unzip -qo "$aar" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d "$dest"; fi
  done
  rm -rf "$dest/module-info.class" "$dest/META-INF/versions"
  [ "$scope" = test ] && continue
  # aapt v1 does not know the aapt2 shorthand <id name="x"/>
  find "$d/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} + 2>/dev/null || true
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && RES+=(-S "$d/res")
  [ -s "$d/R.txt" ] && PKGS+=("$(pkg_of "$d/AndroidManifest.xml")")
done

EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | grep -vx "$APP_PKG" | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MANIFEST" "${RES[@]}" -I "$FW" \
  -J "$T/generated-sources/r" --extra-packages "$EXTRA" -F "$T/resources.ap_" \
  2> >(grep -v -e 'ResourceType W' -e 'Package not found for resource #0101' >&2)

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$MANIFEST
android_merged_assets=$BASE/src/main/assets
android_resource_apk=$T/resources.ap_
android_custom_package=$APP_PKG
PROPS
