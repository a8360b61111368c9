#!/bin/sh
# Unpacks each AAR that copy-dependencies put in target/aar, puts its classes in target/classes,
# and links the app's resources with the AARs' through aapt into target/res.apk and target/r.
set -e
cd target
for a in aar/*.aar; do
  d=${a%.aar}
  unzip -qo "$a" -d "$d"
  unzip -qo "$d/classes.jar" -d classes
done
packages=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' aar/*/AndroidManifest.xml | paste -sd:)
mkdir -p r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res \
  $(for res in aar/*/res; do echo "-S $res"; done) -A ../src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -F res.apk -J r --extra-packages "$packages"
