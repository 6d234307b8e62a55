#!/usr/bin/env bash
# Does what the Android Gradle plugin would do before javac: unpacks the AARs that Maven copied to
# <build>/aar, puts their classes on the class path, links the app's and the libraries' resources
# with Debian's aapt into R classes and a resource apk, and tells Robolectric where they are.
set -euo pipefail
base="$1"; out="$2"
framework=/usr/share/android-framework-res/framework-res.apk
work="$out/aar-unpacked"; gen="$out/generated-sources/r"
rm -rf "$work" "$gen"; mkdir -p "$work" "$gen" "$out/classes" "$out/test-classes"

res_args=(); packages=()
for scope_dir in "$out"/aar/*; do
  scope=$(basename "$scope_dir")
  classes="$out/classes"; [ "$scope" = test ] && classes="$out/test-classes"
  for aar in "$scope_dir"/*.aar; do
    dir="$work/$scope/$(basename "$aar" .aar)"
    mkdir -p "$dir"; unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d "$classes"
    done
    [ "$scope" = test ] && continue
    if [ -d "$dir/res" ]; then
      # aapt v1 does not read some forms that aapt2 accepts.
      find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' {} +
      find "$dir/res" -path '*/layout*/*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
      res_args+=(-S "$dir/res")
    fi
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    # A package whose R class is checked in keeps it.
    if [ -s "$dir/R.txt" ] && [ ! -f "$base/src/main/java/${pkg//.//}/R.java" ]; then
      packages+=("$pkg")
    fi
  done
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
  -S "$base/src/main/res" "${res_args[@]}" -A "$base/src/main/assets" \
  ${extra:+--extra-packages "$extra"} -J "$gen" -F "$out/resources.apk"

config="$out/test-classes/com/android/tools"
mkdir -p "$config"
cat > "$config/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.apk
android_custom_package=com.briteto.applock.hidephoto
EOF
