#!/bin/bash
# Prepares what the app module (app/pom.xml) compiles and tests against; build/pom.xml runs it.
#  1. unzips the AARs that the build module copied to target/aars;
#  2. links the compile set (src/main/java less build/left-out.txt, and stubs/) into target/compile-set;
#  3. runs Debian's aapt on the app's and the AARs' res: target/app.ap_ for Robolectric, R.txt, and the
#     R classes of the app and of each AAR's package (its own symbols, from its R.txt);
#  4. merges the AARs' classes.jar and libs/*.jar and the R classes into target/aar-classes.jar;
#  5. builds the native library MyLib (src/main/cpp) into target/native.
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
t=$root/target
framework=/usr/share/android-framework-res/framework-res.apk
# packages whose R stands in the first commit's sources
own_r="androidx.activity com.payu.threedsbase com.pelvivik.crypto.android"

# 1. AARs
for f in "$t"/aars/*.aar; do
  d=$t/aar/$(basename "$f" .aar)
  [ -d "$d" ] || { mkdir -p "$d"; unzip -qo "$f" -d "$d"; }
done

# 2. compile set
rm -rf "$t/compile-set"; mkdir -p "$t/compile-set"
(cd "$root/src/main/java" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./##' | sort) > "$t/all-sources.txt"
{ grep -v '^#' "$root/build/left-out.txt" || true; } | sed '/^$/d' | sort > "$t/left-out.sorted"
comm -23 "$t/all-sources.txt" "$t/left-out.sorted" | while read -r f; do
  mkdir -p "$t/compile-set/$(dirname "$f")"
  ln -s "$root/src/main/java/$f" "$t/compile-set/$f"
done
# the stand-ins of stubs/ (README, "Stand-ins") are compiled with the app
if [ -d "$root/stubs/src/main/java" ]; then
  (cd "$root/stubs/src/main/java" && find . -type f \( -name '*.java' -o -name '*.kt' \)) | sed 's#^\./##' | while read -r f; do
    mkdir -p "$t/compile-set/$(dirname "$f")"
    ln -s "$root/stubs/src/main/java/$f" "$t/compile-set/$f"
  done
fi

# 3. resources: copies of the AARs' res, rewritten for aapt v1 (meaning kept)
res_args=(-S "$root/src/main/res")
mkdir -p "$t/res"
packages=()
for d in "$t"/aar/*/; do
  n=$(basename "$d")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  case " $own_r " in *" $pkg "*) ;; *) [ -n "$pkg" ] && packages+=("$pkg:$d") ;; esac
  case "$n" in com.android.support.*) continue ;; esac
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] || continue
  r=$t/res/$n
  if [ ! -d "$r" ]; then
    cp -r "$d/res" "$r"
    find "$r" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"( ?)/>#<item type="id" name="\1"\2/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' \
      -e '/<string [^>]*>[^<]*%[a-z][^<]*%[a-z]/{/formatted=|%[0-9]+\$/!s#<string #<string formatted="false" #}' {} +
    ids=$(grep -rhoE '@\+id/[A-Za-z0-9_]+' "$r" | sed 's#@+id/##' | sort -u || true)
    mkdir -p "$r/values"
    { echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
      for i in $ids; do echo "  <item type=\"id\" name=\"$i\"/>"; done
      echo '</resources>'; } > "$r/values/zz_plus_ids.xml"
  fi
  res_args+=(-S "$r")
done
rm -rf "$t/assets"; mkdir -p "$t/assets"
for a in "$t"/aar/*/assets "$root/src/main/assets"; do [ -d "$a" ] && cp -r "$a/." "$t/assets/"; done
rm -rf "$t/r-src" "$t/r-classes"; mkdir -p "$t/r-src" "$t/r-classes"
aapt package -f -m --auto-add-overlay --no-version-vectors -J "$t/r-src" -M "$root/src/main/AndroidManifest.xml" \
  "${res_args[@]}" -A "$t/assets" -I "$framework" -F "$t/app.ap_" --output-text-symbols "$t" >/dev/null
python3 "$root/build/gen_r.py" "$t/R.txt" "$t/r-src" "${packages[@]}"
find "$t/r-src" -name '*.java' > "$t/r-src.txt"
javac -nowarn -d "$t/r-classes" @"$t/r-src.txt"

# 4. one jar: the AARs' classes and the R classes
rm -rf "$t/aar-classes"; mkdir -p "$t/aar-classes"
for j in "$t"/aar/*/classes.jar "$t"/aar/*/libs/*.jar; do
  [ -f "$j" ] && unzip -qo "$j" -d "$t/aar-classes" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'META-INF/MANIFEST.MF' 2>/dev/null || true
done
cp -r "$t/r-classes/." "$t/aar-classes/"
rm -f "$t/aar-classes.jar"; (cd "$t/aar-classes" && jar cf "$t/aar-classes.jar" .)

# 5. MyLib
if [ -d "$root/src/main/cpp" ]; then
  mkdir -p "$t/native"
  jdk=$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")
  gcc -shared -fPIC -O2 -I"$jdk/include" -I"$jdk/include/linux" -o "$t/native/libMyLib.so" "$root"/src/main/cpp/*.c
fi
