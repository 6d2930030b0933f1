#!/usr/bin/env bash
# Starts the POS server stand-in on 127.0.0.1:<port> (default 8080), then the app from its launcher
# activity in Robolectric, printing each screen it shows. Role: waiter, or kitchen as a 2nd argument.
cd "$(dirname "$0")" || exit 1
exec mvn -q -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false -Dpos.port="${1:-8080}" -Dpos.role="${2:-waiter}"
