mvn -q compile || exit 1
safe=$(java -cp target/classes HotPlanet fireproof fireproof tagged suit) || exit 1
hot=$(java -cp target/classes HotPlanet tagged fireproof fireproof fireproof)
if [ -z "$safe" ] && [ "$hot" = "onFire damage 6.0
on fire for 10 s" ]; then
    echo "1 passed, 0 failed"
else
    echo "0 passed, 1 failed"
    exit 1
fi
