#!/usr/bin/env bash
# Starts the two stand-ins in the background and waits until they answer:
# - the directory: the UnboundID in-memory directory server tool, fed by directory.ldif
# - the card system: CardSystem.java, a JDK-only HTTP server
# Their process ids go to stubs/target/*.pid; stop them with: kill $(cat stubs/target/*.pid)
set -euo pipefail
here=$(cd "$(dirname "$0")" && pwd)
ldap_port=${LDAP_PORT:-10389}
card_port=${CARD_PORT:-18090}
mkdir -p "$here/target"
jar="$here/target/unboundid-ldapsdk-7.0.6.jar"
[ -f "$jar" ] || mvn -B -q dependency:copy -Dartifact=com.unboundid:unboundid-ldapsdk:7.0.6 \
	-DoutputDirectory="$here/target"

java -cp "$jar" com.unboundid.ldap.listener.InMemoryDirectoryServerTool --port "$ldap_port" \
	--baseDN "DC=example,DC=com" --ldifFile "$here/directory.ldif" \
	--additionalBindDN "CN=Administrator,CN=Users,DC=example,DC=com" --additionalBindPassword Secret123 \
	>"$here/target/directory.log" 2>&1 &
echo $! >"$here/target/directory.pid"
java "$here/CardSystem.java" "$card_port" >"$here/target/cardsystem.log" 2>&1 &
echo $! >"$here/target/cardsystem.pid"

for _ in $(seq 60); do
	if (exec 3<>"/dev/tcp/localhost/$ldap_port") 2>/dev/null && curl -sf "http://localhost:$card_port/CardService" >/dev/null; then
		echo "stand-ins up: directory on $ldap_port, card system on $card_port"
		exit 0
	fi
	sleep 1
done
echo "stand-ins did not answer; see $here/target/*.log" >&2
exit 1
