/*
 * The static block freezes DEFAULT_INSTANCE at class initialization, so every user sees an
 * immutable list.
 */
package com.google.android.libraries.navigation.internal.wire;

/** An empty list constant. */
public final class EmptyExtraInfo extends dn<Object> implements ExtraInfo {
    public static final EmptyExtraInfo DEFAULT_INSTANCE = new EmptyExtraInfo();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}
