#!/bin/sh
# Packages the resources with aapt and checks that every field of both R.java stands in the package.
mkdir -p target
echo "packaging src/main/res into target/app.apk"
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk || exit 1
aapt dump resources target/app.apk > target/dump.txt || exit 1
awk -F'[ =]+' '/class/ { t = $(NF - 1) } /int / { print ":" t "/" $(NF - 1) ":" }' $(find src/main/java -name R.java) | {
   p=0 f=0
   while read -r r; do
      if grep -qF "$r" target/dump.txt; then p=$((p + 1)); else f=$((f + 1)); echo "missing $r"; fi
   done
   echo "$p passed, $f failed"
   [ "$f" -eq 0 ]
}
