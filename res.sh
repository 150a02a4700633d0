#!/bin/bash
# Run by Maven in generate-sources: unpacks each AAR's classes into target/classes, builds the
# resource apk with Debian's aapt (app res, every AAR's res, assets), writes the libraries' R
# classes to target/r and Robolectric's test_config.properties.
set -e
t=$PWD/target
mkdir -p $t/classes $t/r $t/test-classes/com/android/tools
res=(-S src/main/res) pk=()
for a in $t/aar/*.aar; do
  d=$t/aars/$(basename $a .aar)
  rm -rf $d && mkdir -p $d && unzip -qo $a -d $d
  [ -f $d/classes.jar ] && (cd $t/classes && unzip -qo $d/classes.jar)
  [ -d $d/res ] && res+=(-S $d/res)
  [ -s $d/R.txt ] && pk+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml))
done
extra=$(printf '%s\n' "${pk[@]}" | grep -vx androidx.appcompat | sort -u | paste -sd:)
aapt package -f -M src/main/AndroidManifest.xml "${res[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk --auto-add-overlay \
  --custom-package androidx.appcompat --extra-packages $extra -m -J $t/r -F $t/res.apk
cat > $t/test-classes/com/android/tools/test_config.properties <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/res.apk
android_custom_package=com.bridatix.e_form_2_biology_exams
P
