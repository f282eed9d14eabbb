#!/bin/sh
# Links the resources at R.java's ids, then builds and runs the Robolectric tests.
set -e
mvn -B test-compile
m=~/.m2/repository
awk '/class [a-z]/ { t = $5 } /= 0x/ { print "com.calrodor.melomumymusicapp:" t "/" $4 " = " $6 }' src/main/java/com/calrodor/melomumymusicapp/R.java | tr -d ';' > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
unzip -qo $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn -B test
