/*
 * EMPTY is one shared instance, and the class adds nothing to at.
 */
package com.google.android.libraries.navigation.internal.wire;

public final class ExtensionRegistry extends at {
    public static final ExtensionRegistry EMPTY = new ExtensionRegistry();
}
