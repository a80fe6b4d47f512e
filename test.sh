mvn -q clean compile dependency:copy-dependencies
sh unpack.sh target/unpacked
test -s target/unpacked/engine/js-isolate-linux-aarch64/libjsisolate.so && echo 1 passed, 0 failed
