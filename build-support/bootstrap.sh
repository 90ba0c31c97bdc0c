#!/usr/bin/env bash
# Installs what the build needs before Maven can start: Debian's aapt and framework-res,
# and the Maven core extension in build-support/aar-extension (when missing or older than its sources).
set -euo pipefail
here="$(cd "$(dirname "$0")" && pwd)"
mvn_opts=("$@")

if ! command -v aapt >/dev/null 2>&1 || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  apt_prefix=()
  [ "$(id -u)" -ne 0 ] && apt_prefix=(sudo)
  "${apt_prefix[@]}" apt-get update -qq
  DEBIAN_FRONTEND=noninteractive "${apt_prefix[@]}" apt-get install -y -qq aapt android-framework-res >/dev/null
fi

repo="${HOME}/.m2/repository"
for o in "${mvn_opts[@]}"; do
  case "$o" in -Dmaven.repo.local=*) repo="${o#-Dmaven.repo.local=}" ;; esac
done
jar="$repo/local/build/maven-aar-extension/1.0/maven-aar-extension-1.0.jar"
ext="$here/aar-extension"
if [ ! -f "$jar" ] || [ -n "$(find "$ext/src" "$ext/pom.xml" -newer "$jar" -print -quit)" ]; then
  (cd "$ext" && mvn -B -q "${mvn_opts[@]}" install)
fi
