#!/usr/bin/env bash
# Installs what the build needs from Debian when it is missing, then builds and runs the tests
# (extra arguments go to Maven, e.g. -Dtest=PhoneEnterActivityTest).
set -e
cd "$(dirname "$0")/.."
if ! command -v aapt >/dev/null || ! command -v unzip >/dev/null \
    || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
    apt-get update -q
    apt-get install -y -q aapt android-framework-res unzip
fi
mvn -B test "$@"
