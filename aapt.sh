#!/usr/bin/env bash
# Run by Maven before compiling: unpacks the AARs, puts their classes in target/classes and links
# all resources with aapt into R classes and the resources .ap_ that Robolectric reads.
set -euo pipefail
t=$PWD/target
rm -rf "$t/aar" "$t/r"
mkdir -p "$t/r" "$t/classes/com/android/tools"
res=() pkgs=()
for a in "$t"/aars/*.aar; do
  d=$t/aar/$(basename "$a" .aar)
  mkdir -p "$d" && (cd "$d" && jar xf "$a")
  if [ -f "$d/classes.jar" ]; then (cd "$t/classes" && jar xf "$d/classes.jar"); fi
  if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
IFS=:
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "${pkgs[*]}" \
  -J "$t/r" -F "$t/resources.ap_"
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=%s\n' \
  "$t/resources.ap_" "$PWD/src/main/AndroidManifest.xml" com.project.melahat.periodictable \
  > "$t/classes/com/android/tools/test_config.properties"
