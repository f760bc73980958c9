#!/usr/bin/env bash
# Run by Maven in generate-sources. Maven puts no AAR on a class path, so this unpacks the AARs it
# copied into target/aars (main ones into target/classes, test-only ones into target/test-classes),
# links the app's and the libraries' resources with Debian's aapt (R classes and the resource
# package), and writes the config through which Robolectric finds that package.
set -euo pipefail
cd "$(dirname "$0")/.."
t=$PWD/target
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$t/aar" "$t/generated-sources/r"
mkdir -p "$t/aar" "$t/classes" "$t/test-classes" "$t/generated-sources/r" \
  "$t/generated-test-resources/com/android/tools"

unpack() { # aar, where its classes go
  local dir=$t/aar/$(basename "$1" .aar)
  unzip -q -o "$1" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$2"
  done
  return 0
}

resources=() packages=()
for aar in "$t"/aars/main/*.aar; do
  unpack "$aar" "$t/classes"
  dir=$t/aar/$(basename "$aar" .aar)
  [ -d "$dir/res" ] || continue
  # aapt v1 refuses a format on an android: attribute inside declare-styleable (constraintlayout).
  find "$dir/res" -name '*.xml' -path '*values*' \
    -exec sed -i 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
  resources+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
for aar in "$t"/aars/test/*.aar; do
  [ -f "$t/aars/main/$(basename "$aar")" ] || unpack "$aar" "$t/test-classes"
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res \
  "${resources[@]}" -I "$framework" -J "$t/generated-sources/r" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$t/resources.ap_"

cat > "$t/generated-test-resources/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.solvara.ikev2
PROPS
