#!/usr/bin/env bash
# Android resources for the Maven build (run by maven-antrun in generate-sources):
# unpacks each AAR's classes onto the class path, links the app's and the AARs' res with
# Debian's aapt into R classes and a resource package, and tells Robolectric where they are.
set -euo pipefail
t=target
rm -rf $t/aar-x $t/generated-sources/r && mkdir -p $t/aar-x $t/classes $t/test-classes $t/generated-sources/r
extra=() resdirs=()
for aar in $t/aar/*.aar; do
  name=$(basename "$aar" .aar) dir=$t/aar-x/$name
  mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d $t/classes
  if [ -s "$dir/R.txt" ] && [ -d "$dir/res" ]; then
    # aapt v1 knows neither aapt2's <id name=…/> nor android:lStar (API 31).
    find "$dir/res" -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr name="android:lStar"\s*/>#<attr name="android_lStar" format="float"/>#g' \
      -e 's# android:lStar="[^"]*"##g' {} +
    resdirs+=(-S "$dir/res")
    extra+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
# API 29's framework-res lacks the microphone service type (API 30); the manifest itself keeps it.
mkdir -p $t/aapt && sed 's/|microphone//' src/main/AndroidManifest.xml > $t/aapt/AndroidManifest.xml
aapt package -f -m --auto-add-overlay --no-version-vectors -M $t/aapt/AndroidManifest.xml \
  -S src/main/res "${resdirs[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  -J $t/generated-sources/r --extra-packages "$(IFS=:; echo "${extra[*]}")" -F $t/resources.ap_
mkdir -p $t/test-classes/com/android/tools
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=ch.trublue.Mitaria\n' \
  "$PWD/src/main/AndroidManifest.xml" "$PWD/$t/resources.ap_" > $t/test-classes/com/android/tools/test_config.properties
