set -e
mvn -q clean test-compile
cp -r src/main/res target/
awk 'BEGIN{print "<resources>"}/class/{t=$5}/ int /{if(t=="id")print "<item type=\"id\" name=\""$4"\"/>";print "<public type=\""t"\" name=\""$4"\" id=\""$6+0"\"/>"}END{print "</resources>"}' $(find src -name R.java) >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $(find ~/.m2 -name 'android-all-14-*.jar') -F target/app.apk
(cd target/test-classes && unzip -p $(find ~/.m2 -name 'monitor-*.aar') classes.jar | jar x)
mvn test
