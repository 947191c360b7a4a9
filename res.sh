# Builds the app's resources with aapt2: unpacks the AARs, links their res, Capacitor's and the app's, writes each library's R.
set -e
npm ci
c=node_modules/@capacitor/android/capacitor/src/main
t=target
p=com.getcapacitor.android
rm -rf $t/flat $t/r
mkdir -p $t/flat $t/classes
for a in $t/aar/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d $t/classes
  [ -d $d/res ] && aapt2 compile --dir $d/res -o $t/flat/${d##*/}.zip
  p=$p:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
aapt2 compile --dir $c/res -o $t/flat/capacitor.zip
aapt2 compile --dir src/main/res -o $t/app.zip
awk '/class/{t=$5} /0x/{if(t=="style")gsub(/_/,".",$4); print "th.in.imjang.app:" t "/" $4 " = " substr($6,1,10)}' \
  src/main/java/th/in/imjang/app/R.java > $t/ids.txt
aapt2 link -o $t/app.apk -I $1/org/robolectric/android-all/14-robolectric-10818077/*.jar \
  --manifest src/main/AndroidManifest.xml --auto-add-overlay $(for f in $t/flat/*.zip $t/app.zip; do echo -R $f; done) \
  -A $c/assets -A src/main/assets --stable-ids $t/ids.txt --java $t/r --extra-packages $p
rm $t/r/th/in/imjang/app/R.java
