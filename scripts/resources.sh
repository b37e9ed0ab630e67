#!/usr/bin/env bash
# Unpacks the AAR libraries (classes into target/classes, res/ to aapt), has aapt write R for
# the app's packages and the libraries' own, and writes Robolectric's test_config.properties.
set -euo pipefail
packages="$1"
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/classes" "$T/generated-sources/r" "$T/test-classes/com/android/tools"
res=()
for a in "$T"/aars/*.aar; do
  d="$T/aar/$(basename "$a" .aar)"
  unzip -qo "$a" -d "$d"
  if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d "$T/classes"; fi
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$T/classes"; done
  # the support library is there for its classes only (the refresh layout's base); its res
  # repeats androidx core's attributes in older forms
  case "$(basename "$a")" in support-compat-*|viewpager-*|support-core-ui-*|recyclerview-v7-*|design-*|coordinatorlayout-*) continue ;; esac
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res+=(-S "$d/res")
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    # a package whose R the first commit already holds keeps that R
    if [ ! -f "src/main/java/${p//.//}/R.java" ]; then packages="$packages:$p"; fi
  fi
done
# AARs only the tests use (Robolectric's androidx.test) go to the test classes
for a in "$T"/aars-test/*.aar; do
  [ -f "$T/aars/$(basename "$a")" ] && continue
  unzip -p "$a" classes.jar > "$T/aar/test.jar" && unzip -qo "$T/aar/test.jar" -d "$T/test-classes"
done
aapt package -f -m --auto-add-overlay -J "$T/generated-sources/r" -M src/main/AndroidManifest.xml \
  -S src/main/res "${res[@]}" $( [ -d src/main/assets ] && echo -A src/main/assets) -I "$FRAMEWORK" --extra-packages "$packages" -F "$T/resources.ap_"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
PROPS
