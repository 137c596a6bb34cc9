/*
 * Settings type with no fields; a is a shared default instance.
 */
package com.google.android.libraries.navigation.internal.kv;

/** Settings of an API object; a is the default. */
public final class n {
    public static final n a = new n();
}
