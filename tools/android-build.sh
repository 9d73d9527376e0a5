#!/bin/bash
# Run by the Maven build (generate-sources): unzips the AARs that copy-dependencies put in
# target/aar (classes onto the class path, res/ for aapt), generates R and the resource package
# with Debian's aapt, and compiles the libGNSS stand-in. Needs JDK and FRAMEWORK in the environment.
set -e
T=target
mkdir -p $T/aar-res $T/classes $T/test-classes $T/generated-sources/r $T/native
pkgs=''; res=''
for f in $T/aar/*.aar; do
  n=$(basename $f .aar); d=$T/aar-res/$n
  rm -rf $d; mkdir -p $d; unzip -qo $f -d $d
  case $n in monitor-*|espresso-*) dest=$T/test-classes;; *) dest=$T/classes;; esac
  if [ -f $d/classes.jar ]; then unzip -qo $d/classes.jar -d $dest -x 'META-INF/*'; fi
  if [ -d $d/res ]; then
    res="$res -S $d/res"
    pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1)"
  fi
done
aapt package -f -m --auto-add-overlay -J $T/generated-sources/r -M src/main/AndroidManifest.xml \
  -S src/main/res -A src/main/assets $res --extra-packages ${pkgs#:} -I $FRAMEWORK -F $T/resources.ap_
gcc -shared -fPIC -O2 -I$JDK/include -I$JDK/include/linux stubs/libgnss/gnss.c -o $T/native/libGNSS.so -lm
