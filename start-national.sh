#!/usr/bin/env bash
# The national registry and the CDA appliance that 001_ralnezo re-sends to (parameters RECNAC,
# RNACU, VALCDA): they speak the same IHE interfaces as 003_xds and 002_repositorio, so a second
# registry and repository run on localhost:8081 with their own databases under ./data/national.
# That repository forwards its metadata to the registry beside it, on 8081.
# Run ./start.sh (or mvn package) first, so the WARs exist.
set -euo pipefail
cd "$(dirname "$0")"
mkdir -p data/national && cd data/national
H2=$(ls ../../002_repositorio/target/repositorio/WEB-INF/lib/h2-*.jar)
if [ ! -e data/repositorio/repositorio.mv.db ]; then
   java -cp "$H2" org.h2.tools.RunScript -url jdbc:h2:./data/repositorio/repositorio -user sa -script ../../002_repositorio/src/main/resources/repositorio/schema.sql
   java -cp "$H2" org.h2.tools.Shell -url jdbc:h2:./data/repositorio/repositorio -user sa -sql "UPDATE Parameter SET ParameterValue = '8081' WHERE ParameterCode = 'XDSPORT'" > /dev/null
fi
exec java -Dorg.eclipse.jetty.util.log.class=org.eclipse.jetty.util.log.StdErrLog -jar ../../target/jetty-runner.jar --port 8081 \
   --path /RegistroXDS ../../003_xds/target/xds.war \
   --path /RepositorioXDS ../../002_repositorio/target/repositorio.war
