#!/bin/bash
# Copies the sources (src/main/java and stubs/, less build-exclude.txt) into target/src-build,
# unpacks the AARs (classes into target/classes, res/ kept apart), then compiles src/main/res with
# the AARs' res/ into R classes and a resource apk for Robolectric.
set -e
cd "$(dirname "$0")"
T=target
rm -rf $T/src-build; mkdir -p $T/src-build $T/generated-sources/r $T/classes $T/test-classes/com/android/tools
cp -r src/main/java/. $T/src-build/
[ -d stubs ] && cp -r stubs/. $T/src-build/
grep -v '^\s*\(#\|$\)' build-exclude.txt | while read -r p; do
  (cd $T/src-build && rm -rf ${p#src/main/java/})
done
mkdir -p src/main/assets
S=(-S src/main/res)
PK=(com.bytedance.sdk.pai.paisdk_core)
for a in $T/aar/*.aar; do
  d=$T/aars/$(basename "$a" .aar)
  rm -rf "$d"; mkdir -p "$d"; (cd "$d" && jar xf "$OLDPWD/$a")
  [ -f "$d/classes.jar" ] && (cd $T/classes && jar xf "$OLDPWD/$d/classes.jar")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -d "$d/res" ] && find "$d/res" -name "*.xml" -exec sed -i -E 's#<id name="([^"]*)"( */>|></id>)#<item type="id" name="\1"/>#g' {} +
  if [ -d "$d/res" ] && [ -n "$p" ]; then S+=(-S "$d/res"); PK+=("$p"); fi
done
rm -rf $T/classes/META-INF
EXTRA=$(IFS=:; echo "${PK[*]}")
aapt package -f -m --auto-add-overlay --non-constant-id -J $T/generated-sources/r -M src/main/AndroidManifest.xml "${S[@]}" \
  --extra-packages $EXTRA -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -F $T/resources.ap_
cat > $T/test-classes/com/android/tools/test_config.properties <<EOT
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=cn.callerio.news
EOT
