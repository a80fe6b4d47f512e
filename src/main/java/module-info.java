/**
 * Requires native bridge, word and Truffle modules, passing word on to readers.
 */
module com.oracle.truffle.isolate.resource.js.linux.aarch64 {
    requires org.graalvm.nativebridge;
    requires transitive org.graalvm.word;
    requires org.graalvm.truffle;

    // Makes the provider discoverable through ServiceLoader.
    provides com.oracle.truffle.api.provider.InternalResourceProvider with com.oracle.truffle.isolate.resource.js.linux.aarch64.PolyglotIsolateResourceProvider;
}
