/*
 * Shifts a case number up by one, so 0 gives 1 and 2 gives 3. Any other number, for example 7 or
 * -1, gives 0.
 */
package com.google.android.libraries.navigation.internal.aas;

// The payload cases of a guider reply envelope, one above their case numbers: 1 is no payload,
// 2 a progress event (case 1), 3 a timing event (case 2, an aas.b).
public final class o {
    private o() {
    }

    /** The kind of a case number, or 0 when the number is unknown. */
    public static int a(int caseNumber) {
        // Numbers outside 0 to 2 fall to default, so 0 marks an unknown case and is never a valid
        // kind.
        switch (caseNumber) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            default:
                return 0;
        }
    }
}
