#!/usr/bin/env bash
# Build step run by Maven (pom.xml): each AAR that Maven copied to target/aars is unpacked into a
# folder of its own; then Debian's aapt compiles the app's resources with those of
# every unpacked AAR into R.java (app and library packages) and target/dalvovan.ap_, the resource
# package that Robolectric reads; then each AAR's classes go into target/classes.
set -euo pipefail
gen=target/generated-sources/r
mkdir -p "$gen" target/classes
res=() pkgs=()
for a in target/aars/*.aar; do
    rm -rf "${a%.aar}" && mkdir "${a%.aar}" && (cd "${a%.aar}" && jar xf "../$(basename "$a")")
done
for d in target/aars/*/; do
    [ -d "$d/res" ] && res+=(-S "$d/res")
    [ -s "$d/R.txt" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
aapt package -f -m -J "$gen" -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    --auto-add-overlay --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
    -I /usr/share/android-framework-res/framework-res.apk -A src/main/assets -F target/dalvovan.ap_
for d in target/aars/*/; do
    [ -f "$d/classes.jar" ] && (cd target/classes && jar xf "../../$d/classes.jar")
done
exit 0
