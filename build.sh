set -e
m=~/.m2/repository
mvn -q test-compile
rm -rf target/res
cp -r src/main/res target
awk -F'[ ;]+' 'BEGIN{print"<resources>"}/class/{t=$6}/ int /{print"<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"}END{print"</resources>"}' src/main/java/com/sytabex/R.java >target/res/values/public.xml
aapt p -f -M src/main/AndroidManifest.xml -S target/res -I $m/org/robolectric/android-all/14*/*.jar -F target/app.apk
unzip -p $m/androidx/test/monitor/1.8.0/*.aar classes.jar | (cd target/test-classes; jar x)
mvn -q surefire:test
