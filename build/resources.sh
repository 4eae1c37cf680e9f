#!/usr/bin/env bash
# Run by Maven in target/: unpacks the AARs that copy-dependencies left in aar/ and aar-test/, puts
# their classes on the class path (target/classes, and target/test-classes for the test-only ones),
# runs aapt over the app's and the AARs' resources (R.java for every package, resources.ap_), and
# writes Robolectric's test_config.properties.
set -euo pipefail
base=$(cd .. && pwd)
rm -rf aars gen && mkdir -p aars gen classes test-classes/com/android/tools
res=() packages=()
for aar in aar/*.aar; do
  dir=aars/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d classes
  done
done
for aar in aar-test/*.aar; do
  unzip -p "$aar" classes.jar > test-only.jar && unzip -qo test-only.jar -d test-classes
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J gen --extra-packages "$extra" -F resources.ap_
cat > test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$base/target/resources.ap_
android_custom_package=com.example.gymapplication
PROPS
