#!/usr/bin/env bash
# Builds the three web applications and starts them in one Jetty on localhost:8080:
# /RegistroXDS (003_xds), /RepositorioXDS (002_repositorio), /Ralnezo (001_ralnezo).
# Their databases are files under ./data, created with their seed rows on first use.
set -euo pipefail
cd "$(dirname "$0")"
mvn -B -q package -DskipTests
exec java -Dorg.eclipse.jetty.util.log.class=org.eclipse.jetty.util.log.StdErrLog -jar target/jetty-runner.jar --port 8080 \
   --path /RegistroXDS 003_xds/target/xds.war \
   --path /RepositorioXDS 002_repositorio/target/repositorio.war \
   --path /Ralnezo 001_ralnezo/target/ralnezo.war
