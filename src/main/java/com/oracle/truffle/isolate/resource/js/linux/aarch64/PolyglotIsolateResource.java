/*
 * Unpacks the bundled Linux aarch64 isolate files into a target directory and reports their
 * version from a bundled hash file; both operations read resources under one shared base path.
 */
package com.oracle.truffle.isolate.resource.js.linux.aarch64;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Path;

import com.oracle.truffle.api.InternalResource;

final class PolyglotIsolateResource implements InternalResource {
    private static final Path BASE = Path.of("META-INF/resources/engine/js-isolate-linux-aarch64");

    @Override
    public void unpackFiles(Env env, Path targetDirectory) throws IOException {
        // The file-list resource names the files to unpack, and BASE is passed as the location
        // those entries are resolved against.
        env.unpackResourceFiles(BASE.resolve("file-list"), targetDirectory, BASE);
    }

    @Override
    public String versionHash(Env env) {
        try {
            // Only the first line of the sha256 resource counts as the hash; an empty file makes
            // get(0) throw IndexOutOfBoundsException.
            return env.readResourceLines(BASE.resolve("sha256")).get(0);
        } catch (IOException e) {
            // versionHash declares no checked exceptions, so a read failure is rethrown unchecked.
            throw new UncheckedIOException(e);
        }
    }
}
