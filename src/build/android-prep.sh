#!/usr/bin/env bash
# Unpacks the support-library and androidx.test AARs onto the class path and compiles src/main/res,
# src/main/AndroidManifest.xml and src/main/assets with Debian's aapt into target/resources.ap_ and com.dradaro.R.
set -euo pipefail
AAPT=${AAPT:-aapt}; FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
JAR=${JAR:-jar}; T=${BUILD_DIR:-target}
if ! command -v "$AAPT" >/dev/null || [ ! -f "$FRAMEWORK_RES" ]; then
  echo "android-prep: need Debian's aapt and $FRAMEWORK_RES: apt-get install -y aapt android-framework-res" >&2; exit 1
fi
for scope in main test; do
  out=$T/classes; [ "$scope" = test ] && out=$T/test-classes
  mkdir -p "$out"
  for aar in "$T"/aar/"$scope"/*.aar; do
    [ -e "$aar" ] || continue
    dir=${aar%.aar}
    if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
      rm -rf "$dir"; mkdir -p "$dir"; (cd "$dir" && "$JAR" xf "../$(basename "$aar")"); fi
    for j in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$j" ] && (j=$(realpath "$j"); cd "$out" && "$JAR" xf "$j"); done
  done
  rm -f "$out/META-INF/MANIFEST.MF"
done
lib_res=(); lib_pkgs=()
for d in "$T"/aar/main/*/; do
  [ -f "$d/AndroidManifest.xml" ] || continue
  [ -d "$d/res" ] && lib_res+=(-S "${d}res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && lib_pkgs+=("$p")
done
extra=$(IFS=:; echo "${lib_pkgs[*]}")
mkdir -p "$T/generated-sources/r"
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
"$AAPT" package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -S src/main/res "${lib_res[@]}" "${assets[@]}" -I "$FRAMEWORK_RES" \
  ${extra:+--extra-packages "$extra"} -J "$T/generated-sources/r" -F "$T/resources.ap_"
# com.dradaro.R is compiled here, not by the compiler plugin, so that the first commit's R.java can stay out of the build.
JAVAC=${JAVAC:-javac}
"$JAVAC" -nowarn --release 8 -d "$T/classes" $(find "$T/generated-sources/r" -name '*.java')
