#!/bin/sh
# Types bram and bungeeram into the proxy stand-in and checks each RAM line.
set -e
mvn -q clean package dependency:build-classpath -Dmdep.outputFile=target/cp
out=$(printf 'bram\nbungeeram\n' | java -cp "$(cat target/cp)" stubs/ProxyHost.java target 2>/dev/null)
for k in Max Free Used; do
    if [ "$(echo "$out" | grep -c "^$k ram: [0-9][0-9]*mb$")" != 2 ]; then
        echo "$out"; echo "0 passed, 1 failed"; exit 1
    fi
done
echo "1 passed, 0 failed"
