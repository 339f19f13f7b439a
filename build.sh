#!/bin/sh
set -e
npm ci
java -jar /usr/share/java/ivy.jar -retrieve 'target/lib/[artifact]-[revision].[ext]'
cap=node_modules/@capacitor/android/capacitor/src/main
for a in target/lib/*.aar; do
    unzip -qo $a -d ${a%.aar}
    pkgs=$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' ${a%.aar}/AndroidManifest.xml)
done
for r in target/lib/*/res $cap/res src/main/res; do
    aapt2 compile --dir $r -o target/$(echo $r | tr / _).zip
done
aapt2 link -o target/app.apk -I target/lib/android-all-*.jar --manifest src/main/AndroidManifest.xml \
    -A src/main/assets -A $cap/assets --auto-add-overlay $(ls target/*.zip | sed 's/^/-R /') \
    --java target/gen --custom-package com.getcapacitor.android --extra-packages ${pkgs#:}
cp=$(echo target/lib/*.jar target/lib/*/classes.jar | tr ' ' :)
javac -d target/classes -cp $cp $(find src $cap/java target/gen -name '*.java')
java -cp target/classes:src/test/resources:$cp org.junit.runner.JUnitCore com.zenberen.lyla.MainActivityTest
