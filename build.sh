set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
for a in target/dependency/*.aar; do
d=${a%.aar}
unzip -qo $a -d $d
unzip -qo $d/classes.jar -d target/classes
[ -d $d/res ] && R="$R -S $d/res"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $R -I /usr/share/android-framework-res/framework-res.apk --extra-packages androidx.appcompat:androidx.core -J target -F target/res.apk
javac -d target/classes $(find target -name R.java)
J=$(dirname $(dirname $(readlink -f $(which javac))))/include
g++ -shared -fPIC -I$J -I$J/linux src/main/cpp/dogplus.cpp -o target/libdogplus.so
LD_LIBRARY_PATH=target mvn test
