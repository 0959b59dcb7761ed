#!/bin/sh
# Packages the app's resources into target/prireto.ap_ with R.java's ids, run by Maven
# (process-test-classes) with the local Maven repository as $1:
# vendor fonts and images from npm, values/public.xml from R.java, then aapt.
set -e
m2=$1
g=target/res
rm -rf $g && mkdir -p $g/raw $g/drawable $g/values
# androidx.test:monitor is an AAR: its classes go on the test class path as a jar
unzip -qo "$m2/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target
npm install --ignore-scripts --legacy-peer-deps --no-package-lock --silent
# React Native's names: path from node_modules, lower-cased, '/' to '_', other characters dropped
for f in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf \
    node_modules/react-native-ratings/dist/images/*.png \
    node_modules/@react-navigation/elements/src/assets/back-icon.png \
    node_modules/@react-navigation/elements/src/assets/back-icon-mask.png; do
  n=$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_)
  case $f in *.ttf) d=raw ;; *) d=drawable ;; esac
  cp "$f" $g/$d/$n.${f##*.}
done
# R's ids: type from the nested class, name from the field (a style's '_' is '.'), id from the value
awk '/static final class/ { t = $5 }
  /static int/ { n = $4; if (t == "style") gsub(/_/, ".", n); sub(/;/, "", $6)
    print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/org/prireto/prireto/R.java > $g/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S $g --auto-add-overlay \
  -I "$m2/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" \
  -F target/prireto.ap_
