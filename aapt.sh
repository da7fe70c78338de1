#!/usr/bin/env bash
# Build step run by Maven (pom.xml): each AAR that Maven copied to target/aars is unpacked into a
# folder of its own and its classes go into target/classes; then Debian's aapt compiles the app's
# resources with those of every AAR into R.java (app and library packages) and
# target/dalvovan.ap_, the resource package that Robolectric reads.
set -euo pipefail
gen=target/generated-sources/r
mkdir -p "$gen" target/classes
res=() pkgs=()
for a in target/aars/*.aar; do
    d=${a%.aar}
    rm -rf "$d" && mkdir "$d" && (cd "$d" && jar xf "../$(basename "$a")")
    [ -d "$d/res" ] && res+=(-S "$d/res")
    [ -s "$d/R.txt" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    [ -f "$d/classes.jar" ] && (cd target/classes && jar xf "../../$d/classes.jar")
done
aapt package -f -m -J "$gen" -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    --auto-add-overlay --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
    -I /usr/share/android-framework-res/framework-res.apk -A src/main/assets -F target/dalvovan.ap_
