#!/usr/bin/env bash
# Android resource + AAR step of the Maven build (exec-maven-plugin, phase generate-sources).
# maven-dependency-plugin has already copied the AAR dependencies to
#   target/aar-files/       (compile/runtime scope)
#   target/aar-test-files/  (test scope only, e.g. androidx.test:monitor from Robolectric)
# This script
#  1. unzips every AAR into target/aar/<name>/ and puts its classes.jar (+ libs/*.jar) into
#     target/classes (main) or target/test-classes (test-only AARs) - both are already on
#     Maven's compile/test class paths;
#  2. runs Debian's aapt (v1) over src/main/res + the AARs' res dirs, linked against the API 29
#     framework-res.apk, writing target/resources.ap_ (binary resources, loaded by Robolectric)
#     and R.java for the app package and for every AAR package that has R symbols
#     (--extra-packages), all sharing the same final ids.
#
# Usage: android-res.sh <basedir> <build dir> <app package> <framework-res.apk> <jar tool>
set -euo pipefail

base=$1 build=$2 app_pkg=$3 framework=$4 jar=$5

gen=$build/generated-sources/r
work=$build/aar

command -v aapt >/dev/null || { echo "aapt not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$framework" ] || { echo "missing $framework: apt-get install -y android-framework-res" >&2; exit 1; }

unzip_to() { # <zip> <dest dir>
  mkdir -p "$2"
  if command -v unzip >/dev/null; then
    unzip -qo "$1" -d "$2"
  else
    (cd "$2" && "$jar" xf "$1")
  fi
}

extract_classes() { # <unpacked aar dir> <class dir>
  local j
  for j in "$1"/classes.jar "$1"/libs/*.jar; do
    [ -f "$j" ] && unzip_to "$j" "$2"
  done
  rm -f "$2/META-INF/MANIFEST.MF"
}

res_args=() asset_args=() pkgs=()
[ -d "$base/src/main/assets" ] && asset_args+=(-A "$base/src/main/assets")

rm -rf "$work" "$gen"
mkdir -p "$work" "$gen"

for aar in "$build"/aar-files/*.aar; do
  [ -f "$aar" ] || continue
  d=$work/$(basename "$aar" .aar)
  unzip_to "$aar" "$d"
  extract_classes "$d" "$build/classes"
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt2 accepts, aapt v1 rejects ("Attribute "android:alpha" has already been defined"):
    # constraintlayout 2.x re-declares framework attrs with a format inside <declare-styleable>,
    # e.g. <attr format="float" name="android:alpha"/>. The format is redundant: drop it.
    find "$d/res" -path '*/values*/*.xml' -exec \
      sed -i -E 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
    res_args+=(-S "$d/res")
  fi
  if [ -d "$d/assets" ] && [ -n "$(ls -A "$d/assets")" ]; then
    asset_args+=(-A "$d/assets")
  fi
  # An R class is needed only for AARs whose code uses resources (non-empty R.txt).
  if [ -s "$d/R.txt" ]; then
    pkg=$(sed -n -E '/[[:space:]]package="/{s/.*[[:space:]]package="([^"]*)".*/\1/p;q}' "$d/AndroidManifest.xml")
    if [ -n "$pkg" ] && [ "$pkg" != "$app_pkg" ]; then pkgs+=("$pkg"); fi
  fi
done

for aar in "$build"/aar-test-files/*.aar; do
  [ -f "$aar" ] || continue
  d=$work/test/$(basename "$aar" .aar)
  unzip_to "$aar" "$d"
  extract_classes "$d" "$build/test-classes"
done

extra=()
if [ ${#pkgs[@]} -gt 0 ]; then
  extra=(--extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)")
fi

# -S order is precedence (first wins): the app's res, then the libraries'.
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" ${res_args[@]+"${res_args[@]}"} \
  ${asset_args[@]+"${asset_args[@]}"} \
  -I "$framework" \
  -J "$gen" ${extra[@]+"${extra[@]}"} \
  --output-text-symbols "$build" \
  -F "$build/resources.ap_"
