#!/usr/bin/env bash
# Runs in generate-sources (exec-maven-plugin), after dependency:copy-dependencies put the
# AAR files into target/aar-files/{main,test}. It
#  1. links src/main/java and stubs/, less the files named in not-yet-built.txt, into
#     target/src-main and target/stubs-main
#  2. unpacks each AAR (classes.jar, libs/*.jar, res/, AndroidManifest.xml) to target/aars/<g.a>/
#     and merges its classes into target/classes (test-only AARs: target/test-classes); ARouter's
#     support-library names are pointed at androidx (tools/jetify.py)
#  3. sanitizes the AAR res for Debian's aapt 1 (tools/sanitize_res.py), and writes
#     target/aapt/res-stub: public.xml pinning every name of the committed R classes to its
#     number, and a placeholder for each such name that no res dir defines (tools/res_prep.py)
#  4. runs aapt: src/main/res + AAR res + res-stub -> target/aapt/resources.ap_ and R.txt; its
#     R.java goes to package generated.res (never the app's packages, whose R is committed) and
#     each AAR package gets a stub R whose nested classes extend generated.res.R's
#  5. writes Robolectric's com/android/tools/test_config.properties (binary resources mode)
set -euo pipefail
base=${1:-$(pwd)}; cd "$base"
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
T=target
rm -rf $T/src-main $T/stubs-main $T/aars $T/aapt $T/generated-sources/r
mkdir -p $T/aars $T/aapt $T/generated-sources/r $T/classes $T/test-classes
python3 tools/res_prep.py sources "$base"
for kind in main test; do
  dest=$T/classes; [ $kind = test ] && dest=$T/test-classes
  for f in $T/aar-files/$kind/*.aar; do
    [ -e "$f" ] || continue
    d=$T/aars/$(basename "$f" .aar); mkdir -p "$d"
    unzip -qo "$f" 'classes.jar' 'libs/*.jar' 'res/*' 'AndroidManifest.xml' -d "$d" 2>/dev/null || [ $? -eq 11 ]
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -s "$j" ] && { unzip -qo "$j" -x "META-INF/MANIFEST.MF" -d "$dest" >/dev/null 2>&1 || [ $? -eq 11 ]; }
    done
    [ $kind = test ] && rm -rf "$d"   # test-only AARs: classes only
  done
done
python3 tools/jetify.py $T/classes/com/alibaba/android/arouter
args=(-S src/main/res); pkgs=(); aar_res=()
for d in $T/aars/*/; do
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    args+=(-S "$d/res"); aar_res+=("$d/res")
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && pkgs+=("$p")
  fi
done
aapt dump resources "$FRAMEWORK" | sed -nE 's/.*spec resource 0x[0-9a-f]+ android:attr\/([A-Za-z0-9_]+): flags=0x40000000.*/\1/p' > $T/aapt/framework-attrs.txt
EXTRA_IDS_RES=$T/aapt/extra-res python3 tools/sanitize_res.py $T/aapt/framework-attrs.txt "${aar_res[@]}"
args+=(-S $T/aapt/extra-res)
python3 tools/res_prep.py stubs "$base" src/main/res "${aar_res[@]}" $T/aapt/extra-res
args+=(-S $T/aapt/res-stub)
mkdir -p $T/aapt/gen
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${args[@]}" -I "$FRAMEWORK" \
  --custom-package generated.res -J $T/aapt/gen --output-text-symbols $T/aapt \
  -F $T/aapt/resources.ap_
# One full R (generated.res, all merged resources); each AAR package gets a stub R whose nested
# classes extend it (static field lookup walks superclasses, in javac and the JVM).
mkdir -p $T/generated-sources/r/generated/res
sed 's/public static final class /public static class /' $T/aapt/gen/generated/res/R.java > $T/generated-sources/r/generated/res/R.java
types=$(sed -n 's/^ *public static final class \([a-z_]*\) {.*/\1/p' $T/aapt/gen/generated/res/R.java)
for p in $(printf '%s\n' "${pkgs[@]}" | sort -u); do
  mkdir -p "$T/generated-sources/r/${p//.//}"
  { echo "package $p;"; echo "public final class R {"
    for t in $types; do echo "  public static final class $t extends generated.res.R.$t { private $t() {} }"; done
    echo "}"; } > "$T/generated-sources/r/${p//.//}/R.java"
done
mkdir -p $T/test-classes/com/android/tools
app_pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -1)
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$base/$T/aapt/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
android_custom_package=$app_pkg
PROPS
echo "android-prep: $(( ${#args[@]} / 2 )) res dirs, ${#pkgs[@]} R packages"
