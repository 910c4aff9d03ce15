#!/bin/sh
# Builds Inn with Cordova and runs MainActivity on Robolectric.
set -e
npm install
mkdir -p target/classes
java -jar /usr/share/java/ivy.jar -cachepath target/cp
unzip -oq ~/.ivy2/cache/androidx.test/monitor/aars/monitor-1.8.0.aar classes.jar -d target
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -F target/inn.ap_
CP=$(cat target/cp):target/classes.jar
javac -d target/classes -cp $CP $(find src/*/java node_modules/cordova-android/framework/src -name '*.java')
java -Drobolectric.usePreinstrumentedJars=false -cp $CP:target/classes:src/test/resources org.junit.runner.JUnitCore com.zenrolor.inn.MainActivityTest
