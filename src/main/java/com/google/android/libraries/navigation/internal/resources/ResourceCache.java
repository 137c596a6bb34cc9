/*
 * Keeps a concurrent set of loaded keys in a public field that any thread can add to.
 */
package com.google.android.libraries.navigation.internal.resources;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** The resources already loaded for drawing, by key. */
public final class ResourceCache {
    public final Set<Object> loaded = ConcurrentHashMap.newKeySet();
}
