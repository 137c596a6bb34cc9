/*
 * Turns wire numbers into the codes below; forNumber returns only these codes or 0.
 */
package com.google.android.libraries.navigation.internal.messages2;

/** The sign of an encoded value, as int codes from 1 (the wire number plus one); 0 stands for none. */
public final class DeltaKind {
    public static final int ZERO = 1;
    public static final int POSITIVE = 2;
    public static final int NEGATIVE = 3;

    private DeltaKind() {}

    /** The code of a wire number, 0 when it has none. */
    public static int forNumber(int number) {
        // Example: 2 gives 3, NEGATIVE; 3 or -1 gives 0.
        return number >= 0 && number <= 2 ? number + 1 : 0;
    }
}
