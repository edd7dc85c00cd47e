#!/usr/bin/env bash
# Starts the app: the stand-in message server on this machine, then the launcher screen under
# Robolectric with the message API's address pointed at that server; prints what the screen
# shows and stops the server.
set -euo pipefail
cd "$(dirname "$0")/.."
port=${PORT:-8099}
java stubs/message-server/MessageServer.java "$port" &
server=$!
trap 'kill $server' EXIT
mvn -B -q test -Dtest=StartMain -Dsurefire.failIfNoSpecifiedTests=false -Dmessage.api="http://127.0.0.1:$port/api/"
