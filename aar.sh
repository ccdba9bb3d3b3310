#!/bin/sh
set -e
cp=$1; shift
out=target/classes; gen=target/r; res=; pkgs=
rm -rf $gen target/aar; mkdir -p $out $gen target/aar
for aar in "$@"; do
  d=target/aar/$(basename "$aar")
  unzip -qo "$aar" -d $d
  [ ! -f $d/classes.jar ] || unzip -qo $d/classes.jar -d $out
  # aapt v1 rejects <id name=…/>.
  [ ! -d $d/res ] || { find $d/res -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/' {} +; res="$res -S $d/res"; }
  [ ! -s $d/R.txt ] || pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml -S src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "${pkgs#:}" -J $gen -F target/res.apk
javac -encoding UTF-8 -d $out -cp "$cp:$out" $(find $gen stubs -name '*.java')
