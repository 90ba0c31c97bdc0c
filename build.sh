#!/usr/bin/env bash
# One command on a clean machine: ./build.sh [maven goals and options]   (default goal: test)
set -euo pipefail
cd "$(dirname "$0")"
opts=(); goals=()
for a in "$@"; do
  case "$a" in -*) opts+=("$a") ;; *) goals+=("$a") ;; esac
done
[ ${#goals[@]} -eq 0 ] && goals=(test)
build-support/bootstrap.sh "${opts[@]}"
exec mvn -B "${opts[@]}" "${goals[@]}"
