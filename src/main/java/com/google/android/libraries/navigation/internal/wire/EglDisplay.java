/*
 * The static block freezes EMPTY when the class is initialized, before any other code can read it.
 */
package com.google.android.libraries.navigation.internal.wire;

/** An empty list constant. */
public final class EglDisplay extends dn<Object> implements ExtraInfo {
    public static final EglDisplay EMPTY = new EglDisplay();

    static {
        EMPTY.makeImmutable();
    }
}
