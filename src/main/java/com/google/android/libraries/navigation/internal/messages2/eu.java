/*
 * Four int constants, 1 to 4, with no methods and a private constructor, so the class is never
 * instantiated.
 */
package com.google.android.libraries.navigation.internal.messages2;

/**
 * The system navigation bar's interaction modes, as int codes from 1 (the wire number plus one): a
 * unknown, b three buttons, c two buttons, d gestures.
 */
public final class eu {
    public static final int a = 1;
    public static final int b = 2;
    public static final int c = 3;
    public static final int d = 4;

    private eu() {}
}
