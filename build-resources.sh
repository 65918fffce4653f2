#!/usr/bin/env bash
# Run by Maven before compiling: unpacks the AARs it copied, puts their classes on the class paths,
# and links the libraries' resources with the app's through Debian's aapt2 into target/app.apk,
# generating the libraries' R classes. The committed R.java stays, and its ids are kept.
set -euo pipefail
app=com.example.javaleftnavigationquotes
t=$PWD/target
rm -rf "$t/res" "$t/gen"
mkdir -p "$t/res" "$t/gen" "$t/classes" "$t/test-classes/com/android/tools"

for aar in "$t"/aar/*.aar "$t"/test-aar/*.aar; do
    dir=${aar%.aar}
    unzip -qo "$aar" -d "$dir"
    case $aar in */test-aar/*) classes=$t/test-classes ;; *) classes=$t/classes ;; esac
    [ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d "$classes" -x 'META-INF/*'
    [ ! -d "$dir/res" ] || aapt2 compile --dir "$dir/res" -o "$t/res/lib-$(basename "$dir").zip"
done
aapt2 compile --dir src/main/res -o "$t/res/app.zip"

# The ids of R.java as aapt2 reads them: "package:type/name = 0x7f...", with dots in style names.
awk -v app=$app '/static final class/ { type = $5 }
    /static final int/ { name = $5; if (type == "style") gsub("_", ".", name); sub(";", "", $7)
        printf "%s:%s/%s = 0x%x\n", app, type, name, $7 }' \
    src/main/java/com/example/javaleftnavigationquotes/R.java > "$t/res/stable-ids.txt"

libraries=()
for zip in "$t"/res/lib-*.zip; do libraries+=(-R "$zip"); done
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
    -o "$t/app.apk" --auto-add-overlay --stable-ids "$t/res/stable-ids.txt" \
    "${libraries[@]}" -R "$t/res/app.zip" --java "$t/gen" \
    --extra-packages androidx.appcompat:androidx.appcompat.resources:androidx.cardview:androidx.constraintlayout.widget:androidx.coordinatorlayout:androidx.core:androidx.drawerlayout:androidx.fragment:androidx.lifecycle.runtime:androidx.lifecycle.viewmodel:com.google.android.material:androidx.navigation.common:androidx.navigation.fragment:androidx.navigation:androidx.navigation.ui:androidx.recyclerview:androidx.savedstate:androidx.transition:androidx.viewpager2
# The app's own R is the committed one.
rm "$t/gen/com/example/javaleftnavigationquotes/R.java"

# Robolectric's binary resource mode reads the linked apk through this file.
cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$t/app.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=$app
EOF
