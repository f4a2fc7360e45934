#!/usr/bin/env bash
# Android resource step of the Maven build (generate-sources):
# the compiled source tree without the excluded files, the AARs' classes and res, and aapt's R + resource APK.
# usage: android-res.sh <basedir> <target> <framework-res.apk> <extra R packages> <excluded sources>
set -euo pipefail
base=$1 target=$2 framework=$3 extra=$4 excluded=$5

# A full build every time: old Hilt aggregates in target/classes would hide the root from kapt.
rm -rf "$target/classes" "$target/test-classes" "$target/kotlin-classes" "$target/kotlin-test-classes" \
  "$target/aars" "$target/generated-sources/r" "$target/sources" "$target/maven-status"
mkdir -p "$target/classes" "$target/test-classes" "$target/generated-sources/r" "$target/robolectric"

# src/main/java less the files the pom keeps out of the compile
cp -r "$base/src/main/java" "$target/sources"
for f in $excluded; do rm -rf "$target/sources/$f"; done

res_dirs=() packages=()
for scope in main test; do
  out=$target/test-classes; [ $scope = main ] && out=$target/classes
  for aar in "$target"/aar-files/$scope/*.aar; do
    [ -e "$aar" ] || continue
    # the test copy holds the main AARs too
    [ $scope = test ] && [ -e "$target/aar-files/main/$(basename "$aar")" ] && continue
    dir=$target/aars/$scope/$(basename "$aar" .aar)
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -e "$jar" ] && unzip -qo "$jar" -d "$out"
    done
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      # aapt v1 reads no aapt2-only forms: <id> tags, formats on android: attrs, forward @id references
      find "$dir/res" -name '*.xml' -exec perl -0pi -e '
        s/<id\s+name="([^"]+)"\s*\/>/<item type="id" name="$1"\/>/g;
        s/(<attr\s+)format="[^"]*"\s+(name="android:[^"]+")/$1$2/g;
        s/(<attr\s+name="android:[^"]+")\s+format="[^"]*"/$1/g;
        s/"\@id\//"\@+id\//g if $ARGV =~ m{/layout[^/]*/};' {} +
      [ $scope = main ] && res_dirs+=(-S "$dir/res")
    fi
    if [ $scope = main ] && { [ -d "$dir/res" ] || [ -s "$dir/R.txt" ]; }; then
      packages+=("$(perl -ne 'print $1 if /package="([^"]+)"/' "$dir/AndroidManifest.xml")")
    fi
  done
done
rm -rf "$target/classes/META-INF/MANIFEST.MF" "$target/classes/module-info.class" \
  "$target/test-classes/META-INF/MANIFEST.MF" "$target/test-classes/module-info.class"

assets=(); [ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
all_packages=$extra$(printf ':%s' "${packages[@]}")
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${res_dirs[@]}" "${assets[@]}" \
  -I "$framework" \
  -J "$target/generated-sources/r" \
  --extra-packages "$all_packages" \
  -F "$target/robolectric/resources.ap_"
