#!/usr/bin/env bash
# Unpacks the AAR dependencies, jetifies arouter-api, puts their classes on the class path
# (target/classes) and runs Debian's aapt to make R and the resource package Robolectric loads.
set -euo pipefail
target=$1; framework=$2; jetifier_cp=$3
base=$(cd "$(dirname "$0")/.." && pwd)
aars=$target/aars; unpacked=$target/aar; gen=$target/generated-sources/r
mkdir -p "$unpacked" "$gen" "$target/classes"
stamp=$target/aar/.done
if [ ! -f "$stamp" ] || [ -n "$(find "$aars" -newer "$stamp" -name '*.aar')" ]; then
  for aar in "$aars"/*.aar; do
    name=$(basename "$aar" .aar)
    if [[ $name == arouter-api-* ]]; then
      java -cp "$jetifier_cp" "$base/tools/Jetify.java" "$aar" "$target/$name-jetified.aar"
      aar=$target/$name-jetified.aar
    fi
    rm -rf "${unpacked:?}/$name"; unzip -qo "$aar" -d "$unpacked/$name"
    for jar in "$unpacked/$name"/classes.jar "$unpacked/$name"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d "$target/classes" -x 'META-INF/*'
    done
  done
  touch "$stamp"
fi
res_args=(); packages=com.dorrotra.base_library
for dir in "$unpacked"/*/; do
  [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
  if [ -s "$dir/R.txt" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    packages="$packages:$pkg"
  fi
done
aapt package -f -m --auto-add-overlay --no-version-vectors -J "$gen" \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" \
  -I "$framework" --extra-packages "$packages" -F "$target/resources.ap_"
