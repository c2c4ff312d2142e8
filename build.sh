set -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor
cd target
awk '/class/ {t = $5} /int/ {n = $4; if (t == "style") gsub("_", ".", n); printf "com.app.cicg:%s/%s=0x%x\n", t, n, $6}' ../src/main/java/com/app/cicg/R.java > ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -o app.apk -I dependency/android-all-*.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids res.zip
mkdir -p test-classes
cd test-classes
jar xf ../dependency/monitor-*.aar classes.jar
jar xf classes.jar
cd ../..
mvn test
