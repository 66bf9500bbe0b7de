#!/bin/sh
# Writes stand-ins for the Expo module packages that BasePackageList imports: an empty class each,
# in its own package, implementing org.unimodules.core.interfaces.Package. The real modules are
# Android libraries that only the app's Gradle build makes, so Maven cannot build them here.
cd "$(dirname "$0")" || exit 1
sed -n 's/^import \(expo\.modules\..*\)\.\([A-Za-z]*\);$/\1 \2/p' \
  ../src/main/java/com/drariza/android/steam/friendsui/generated/BasePackageList.java |
while read -r pkg cls; do
  dir=$(echo "$pkg" | tr . /)
  mkdir -p "$dir"
  printf '// Stand-in written by stubs/expo-packages.sh.\npackage %s;\n\npublic class %s implements org.unimodules.core.interfaces.Package {\n}\n' \
    "$pkg" "$cls" > "$dir/$cls.java"
done
