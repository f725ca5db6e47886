#!/bin/bash
# Builds the app and runs its tests on a clean checkout: Debian's aapt and unzip first (the build calls both).
set -euo pipefail
cd "$(dirname "$0")"
if ! command -v aapt >/dev/null || ! command -v unzip >/dev/null; then
  apt-get update -qq && apt-get install -y -qq aapt unzip >/dev/null
fi
mvn -B -ntp install "$@"
