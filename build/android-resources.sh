#!/usr/bin/env bash
# Puts the AAR dependencies (copied to target/aar) on the class path and compiles the app's resources, the
# splash-screen package's and the AARs' with aapt into R classes and the resource package Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
[ -d node_modules/react-native-splash-screen ] || npm ci --no-audit --no-fund
out=target
rm -rf "$out/aar-unpacked" "$out/splash-res"
mkdir -p "$out/classes" "$out/aar-unpacked" "$out/generated-sources/r"

# The package's values/refs.xml aliases layout/launch_screen, which would hide the app's own layout in aapt.
cp -r node_modules/react-native-splash-screen/android/src/main/res "$out/splash-res"
rm "$out/splash-res/values/refs.xml"
res=(-S src/main/res -S "$out/splash-res")
packages=org.devio.rn.splashscreen

for aar in "$out"/aar/*.aar; do
  dir="$out/aar-unpacked/$(basename "$aar" .aar)"
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$out/classes" -x 'META-INF/*'
  done
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  if [ -s "$dir/R.txt" ]; then
    packages+=":$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)"
  fi
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  --extra-packages "$packages" -I /usr/share/android-framework-res/framework-res.apk \
  -J "$out/generated-sources/r" -F "$out/resources.ap_"
