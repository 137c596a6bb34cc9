/*
 * A generic acr subclass of wire.cw with no members of its own.
 */
package com.google.android.libraries.navigation.internal.acr;

public class cw<K, V> extends com.google.android.libraries.navigation.internal.wire.cw<K, V> {
}
