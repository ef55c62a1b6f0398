#!/bin/sh -e
mvn -q test-compile
cd target
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I $(find ~/.m2 -name 'android-all-14*.jar') --manifest ../src/main/AndroidManifest.xml -o app.ap_ res.zip
cd test-classes
jar xf $(find ~/.m2 -name 'monitor-*.aar') classes.jar
jar xf classes.jar
cd ../..
mvn test
