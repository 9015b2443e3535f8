#!/bin/bash
# Unpacks the AARs' classes into target/classes, and links the app's resources with theirs
# (Debian's aapt) into target/app.apk and the androidx R classes.
set -e
cd target
mkdir -p classes gen
res=() pkgs=()
for aar in aar/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir" && mkdir -p "$dir" && (cd "$dir" && jar xf "../${aar#aar/}")
    [ -f "$dir/classes.jar" ] && (cd classes && jar xf "../$dir/classes.jar")
    if [ -d "$dir/res" ]; then
        # aapt v1 knows no <id name=...>.
        grep -rl '<id name=' "$dir/res" | xargs -r sed -i 's/<id name=/<item type="id" name=/g'
        res+=(-S "$dir/res")
        pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    fi
done
rm -rf gen/*
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S ../src/main/res "${res[@]}" \
    -J gen --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F app.apk
# The committed R.java is the app's R.
rm gen/com/torrinex/ai/R.java
javac -nowarn -d classes $(find gen -name R.java)
