#!/bin/bash
# Starts the program under Robolectric (its host here) from its launcher, with the backend stand-in running, and
# shows the screen it reaches (console, and app/target/start-screen.png). The host launcher: src/test/.../StartProgram.kt
set -euo pipefail
cd "$(dirname "$0")"
if ! command -v aapt >/dev/null || ! command -v unzip >/dev/null; then
  apt-get update -qq && apt-get install -y -qq aapt unzip >/dev/null
fi
mvn -B -q -ntp install -DskipTests
mvn -B -ntp test -f app/pom.xml -Dtest=StartProgram -Dsurefire.failIfNoSpecifiedTests=false | grep -E '^(Screen reached|  \[|Picture)|Tests run|FAIL'
