#!/usr/bin/env bash
# android-res.sh ROOT TARGET : runs in generate-sources, after copy-dependencies has put every AAR in
# TARGET/aar-files. Unzips each to TARGET/aars/<name>, then runs Debian's aapt over the app's
# ROOT/src/main/res and every AAR's res: R.java for the app and for each library package
# (--extra-packages, same ids), and the resource table TARGET/resources.ap_ that Robolectric loads
# (see src/test/resources/com/android/tools/test_config.properties).
set -euo pipefail
ROOT=$1
T=$2
AARS=$T/aars
GEN=$T/generated-sources/r
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install android-framework-res" >&2; exit 1; }

rm -rf "$GEN" "$AARS"
mkdir -p "$GEN" "$AARS"
for a in "$T"/aar-files/*.aar; do
  n=$(basename "$a" .aar)
  unzip -qo "$a" -d "$AARS/$n"
done
# framework-res.apk is API 29: resource variants for API 30+ (material 1.6: values-v31 uses
# @android:color/system_neutral1_*) cannot be compiled; drop them (the base variants remain).
find "$AARS" -type d -regextype posix-extended -regex '.*/res/[^/]+-v(3[0-9]|[4-9][0-9])' -prune -exec rm -rf {} +
# aapt(1) quirk 1: a format= on a framework attr inside <declare-styleable> (constraintlayout 2.1.x:
# <attr format="dimension" name="android:translationZ"/>) is a redefinition error for aapt1
# ("Attribute "android:translationZ" has already been defined"); aapt2 ignores it. Drop the format.
# aapt(1) quirk 2: the aapt2-only short form <id name="x"/> (savedstate, lifecycle 2.3+) gives
# "Found tag id where item is expected": rewrite it to <item type="id" name="x"/>.
find "$AARS" -path '*/res/values*/*.xml' -print0 | xargs -0 -r sed -i -E \
  -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e 's/<attr format="[^"]*" name="(android:[^"]+)"/<attr name="\1"/g' \
  -e 's/<attr name="(android:[^"]+)" format="[^"]*"/<attr name="\1"/g'
# aapt(1) quirk 3: <dimen name="x">30%</dimen> (material 1.6) -> "Fraction types not allowed";
# declare it as an explicit fraction-typed dimen item.
find "$AARS" -path '*/res/values*/*.xml' -print0 | xargs -0 -r sed -i -E \
  -e 's#<dimen name="([^"]+)">([-0-9.]+%p?)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g'
# aapt(1) quirk 4: forward references "@id/x" (x declared later with @+id, material 1.6 layouts)
# give "No resource found that matches the given name"; aapt2 accepts them. Use "@+id/" instead.
find "$AARS" -path '*/res/*/*.xml' ! -path '*/res/values*' -print0 | xargs -0 -r sed -i -e 's#"@id/#"@+id/#g'

resargs=(-S "$ROOT/src/main/res")     # app first: leftmost -S wins on conflicts
pkgs=()
for d in "$AARS"/*/; do
  d=${d%/}
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    resargs+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ] || [ -d "$d/res" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && pkgs+=("$pkg")
  fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)

aapt package -f -m --auto-add-overlay \
  -M "$ROOT/src/main/AndroidManifest.xml" \
  -I "$FRAMEWORK" \
  "${resargs[@]}" \
  --extra-packages "$extra" \
  -J "$GEN" \
  -F "$T/resources.ap_"
echo "aapt: R.java for $(find "$GEN" -name R.java | wc -l) packages, $T/resources.ap_ $(stat -c %s "$T/resources.ap_") bytes"
