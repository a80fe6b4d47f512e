echo "org.graalvm.polyglot.Engine.copyResources(java.nio.file.Path.of(\"$1\"))" |
    jshell -q --module-path target/classes:target/dependency --add-modules ALL-MODULE-PATH -
