#!/usr/bin/env bash
# Android part of the Maven build, run in generate-sources:
#  - copies src/main/java to target/main-src, leaving out the files listed in the pom (app.excludes)
#  - unpacks each AAR that Maven copied to target/aar-files and puts its classes into target/classes
#  - runs Debian's aapt over the app's and the libraries' resources: R.java for each package,
#    compiled into target/classes, and the resource package Robolectric loads
#  - writes com/android/tools/test_config.properties for Robolectric
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

rm -rf $T/main-src && mkdir -p $T/main-src $T/classes $T/generated-sources/r
cp -r src/main/java/. $T/main-src/
for pattern in ${APP_EXCLUDES:-}; do
  (cd $T/main-src && rm -f $pattern)
done

res_args=() packages=()
rm -rf $T/aar && mkdir -p $T/aar
for aar in $T/aar-files/*.aar; do
  unzip -qo "$aar" -d "$T/aar/$(basename "$aar" .aar)"
done
# this aapt knows ids only in their long form
find $T/aar -path '*/res/values*/*.xml' -exec sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} +
for dir in $T/aar/*/; do
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d $T/classes
  for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d $T/classes; done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I $FRAMEWORK -J $T/generated-sources/r --extra-packages "$extra" \
  -F $T/resources.ap_

find $T/generated-sources/r -name '*.java' > $T/r-sources.txt
javac -nowarn -d $T/classes @$T/r-sources.txt

mkdir -p $T/classes/com/android/tools
cat > $T/classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_resources=$PWD/src/main/res
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.dl.mbti.cece
PROPS
