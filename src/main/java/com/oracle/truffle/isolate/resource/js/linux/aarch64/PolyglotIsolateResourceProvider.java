/*
 * Supplies the engine component's js-isolate-linux-aarch64 internal resource through the
 * InternalResourceProvider contract, naming it by component and resource id.
 */
package com.oracle.truffle.isolate.resource.js.linux.aarch64;

import com.oracle.truffle.api.dsl.GeneratedBy;
import com.oracle.truffle.api.provider.InternalResourceProvider;

@GeneratedBy(PolyglotIsolateResource.class)
public final class PolyglotIsolateResourceProvider extends InternalResourceProvider {
    @Override
    protected String getComponentId() {
        return "engine";
    }

    @Override
    protected String getResourceId() {
        return "js-isolate-linux-aarch64";
    }

    @Override
    protected Object createInternalResource() {
        // Nothing is cached, so every call builds a fresh resource object.
        return new PolyglotIsolateResource();
    }
}
