#!/bin/bash
# Compiles the app's res/ and the AARs' res/ with Debian's aapt: R for com.solnelio.android and every library
# package that has resources (and com.teldabex.sdk, the in-tree SDK, whose resources are the app's), into the selected
# sources, and the resource APK (resources.ap_) that Robolectric reads.
# Usage: build-res.sh <src/main> <unpacked AARs> <target> <selected sources>
set -euo pipefail
main=$1 aars=$2 target=$3 out=$4
res=() packages=()
for aar in "$aars"/*/; do
  [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ] && res+=(-S "$aar/res")
  if [ -s "$aar/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)")
  fi
done
mkdir -p "$out"
extra=$(printf "%s\n" "${packages[@]}" com.teldabex.sdk | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay -M "$main/AndroidManifest.xml" -S "$main/res" "${res[@]}" \
  -I "$target/framework/framework-res.apk" --extra-packages "$extra" -J "$out" -F "$target/resources.ap_"
