# Builds the app and runs its Robolectric tests.
set -e
npm ci -s
C=node_modules/@capacitor/android/capacitor/src/main
rm -rf b; mkdir -p b/g b/p/res/values
{ echo '<ivy-module version="2.0"><info organisation="a" module="b"/><dependencies defaultconfmapping="*->default"><dependency org="org.robolectric" name="robolectric" rev="4.18.1"/><dependency org="org.robolectric" name="android-all" rev="14-robolectric-10818077"/>'
awk -F"[':\"$]" '/hasProperty/{v[$2]=$(NF-1)}/^ *(testI|i)mplementation "/{print"<dependency org=\""$2"\" name=\""$3"\" rev=\""v[$5]"\"/>"}' $C/../../build.gradle
echo '</dependencies></ivy-module>'; } >b/ivy.xml
java -jar /usr/share/java/ivy.jar -ivy b/ivy.xml -cachepath b/cp >b/log
for a in $(tr : ' ' <b/cp); do
  case $a in *.aar) unzip -qod b/${a##*/} $a; a=b/${a##*/}/classes.jar;; esac; J=$J:$a
done
sed -i 's/<id name/<item type="id" name/' b/*/res/values/values.xml
awk 'BEGIN{print"<resources>"}/class/{t=$5}/int/{if(t=="style")gsub("_",".",$4);print"<public type=\""t"\" name=\""$4"\" id=\""$6+0"\"/>"}END{print"</resources>"}' src/main/java/com/alnelor/app/R.java >b/p/res/values/public.xml
aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -S $C/res $(printf ' -S %s' b/*/res) --auto-add-overlay -A src/main/assets -A $C/assets -I $(grep -o '[^:]*android-all[^:]*' b/cp) -F b/r.apk -m -J b/g --custom-package com.getcapacitor.android --extra-packages $(sed -n 's/.*package="\([^"]*\)".*/\1/p' b/*/AndroidManifest.xml | paste -sd:)
javac -d b/c -cp ${J#:} $(find src $C/java b/g -name '*.java')
java -cp src/test/resources:b/c$J org.junit.runner.JUnitCore com.alnelor.app.MainActivityTest
