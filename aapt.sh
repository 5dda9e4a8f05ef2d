#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, phase generate-sources) right after dependency:copy-dependencies
# has copied every AAR (direct + transitive, all scopes) into target/aars/. For each AAR it:
#  - unzips it, puts classes.jar (+ libs/*.jar) into target/classes  => on compile AND test class path
#  - patches aapt2-only resource syntax that Debian's aapt (v1, API 29) rejects
# then runs aapt once over src/main/res + every AAR's res/ to make
#  target/generated-sources/r/**/R.java (app + one R per library package, non-final ids)
#  target/resources.ap_ (binary resources + manifest + assets, read by Robolectric via test_config.properties)
set -euo pipefail
cd "$(dirname "$0")"
T=${1:-target}
FW=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f "$FW" ] || { echo "need: apt-get install aapt android-framework-res" >&2; exit 1; }

mkdir -p "$T/classes" "$T/generated-sources/r"
res_args=(); [ -d src/main/res ] && res_args+=(-S src/main/res)
asset_args=(); [ -d src/main/assets ] && asset_args+=(-A src/main/assets)
pkgs=()
for a in "$T"/aars/*.aar; do
  d=${a%.aar}
  rm -rf "$d" && unzip -qo "$a" -d "$d"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$T/classes"   # incl. META-INF/*.kotlin_module (Kotlin top-level fns)
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    #  <id name="x"/>                        -> <item type="id" name="x"/>   (aapt1: "Found tag id where item is expected")
    #  <attr format=".." name="android:x"/>  -> <attr name="android:x"/>     (aapt1: "Attribute android:x has already been defined")
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i \
      -e 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
    #  "@id/x" used above its "@+id/x" in a layout -> "@+id/x"                (aapt1: "No resource found")
    find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
    res_args+=(-S "$d/res")
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && pkgs+=("$p")
  fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)

aapt package -f -m --auto-add-overlay --non-constant-id --extra-packages "$extra" \
  -M src/main/AndroidManifest.xml "${res_args[@]}" "${asset_args[@]}" \
  -I "$FW" -J "$T/generated-sources/r" -F "$T/resources.ap_"
