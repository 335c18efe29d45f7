#!/bin/sh
# Maven resolves the AARs but puts none on a class path: unpack them, put their classes in
# target/classes (test AARs: target/test-classes), and make R and the resource apk with aapt.
set -e
cd target
S= P=
for scope in main test; do
  dest=classes; [ $scope = test ] && dest=test-classes
  for aar in $(tr ':' ' ' < aar/$scope-aars.txt); do
    d=aar/$scope/$(basename "$aar" .aar)
    if [ ! -d "$d" ]; then
      mkdir -p "$d" $dest && unzip -qo "$aar" -d "$d"
      # aapt v1 knows no <id name="x"/>
      find "$d" -path '*/res/values*/*.xml' -exec sed -i 's|<id name="\([^"]*\)"/>|<item name="\1" type="id"/>|g' {} +
      [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -x 'META-INF/*' -d $dest
    fi
    [ $scope = main ] || continue
    [ -d "$d/res" ] && S="$S -S $d/res"
    [ -s "$d/R.txt" ] && P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
  done
done
mkdir -p generated-sources/r test-classes/com/android/tools
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S ../src/main/res $S \
  --extra-packages "${P#:}" -J generated-sources/r -F resources.ap_
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' \
  "$(realpath ../src/main/AndroidManifest.xml)" "$(realpath resources.ap_)" "$1" \
  > test-classes/com/android/tools/test_config.properties
