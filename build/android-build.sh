#!/usr/bin/env bash
# The Android part of the Maven build (generate-sources), run as: build/android-build.sh <target dir>
# 1. Maven puts no AAR on a class path: each AAR's classes.jar is unpacked into target/classes
#    (test-only AARs into target/test-classes), where javac and surefire see it.
# 2. Debian's aapt compiles src/main/res, with ConstraintLayout's res, into the resource apk that
#    Robolectric loads, and writes androidx.constraintlayout.widget.R, which its classes.jar lacks.
set -euo pipefail
target=$1
aars=$target/aar
out=$target/aapt

unpack() { # unpack <aar> <class dir>
  local tmp
  tmp=$(mktemp -d)
  (cd "$tmp" && jar xf "$1" classes.jar)
  mkdir -p "$2"
  (cd "$2" && jar xf "$tmp/classes.jar")
  rm -rf "$tmp"
}

for aar in "$aars"/main/*.aar; do unpack "$aar" "$target/classes"; done
for aar in "$aars"/test/*.aar; do
  [ -e "$aars/main/$(basename "$aar")" ] || unpack "$aar" "$target/test-classes"
done

# aapt v1 rejects a format given again for a framework attribute
rm -rf "$out" && mkdir -p "$out/constraintlayout" "$out/gen"
(cd "$out/constraintlayout" && jar xf "$aars/main/constraintlayout.aar" res)
sed -i 's/<attr format="dimension" name="android:translation\([XYZ]\)"/<attr name="android:translation\1"/' \
  "$out/constraintlayout/res/values/values.xml"
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res \
  -S "$out/constraintlayout/res" -I /usr/share/android-framework-res/framework-res.apk \
  -F "$out/resources.ap_" -m -J "$out/gen" --custom-package androidx.constraintlayout.widget
