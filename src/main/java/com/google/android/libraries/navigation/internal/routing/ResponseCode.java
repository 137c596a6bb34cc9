/*
 * Maps the two known response numbers to their int constants and maps every other number to 0.
 */
package com.google.android.libraries.navigation.internal.routing;

/** Response codes as ints: each value is its number plus one, and 0 stands for none. */
public final class ResponseCode {

    public static final int DEFAULT = 1;
    public static final int SUCCESS = 2;

    /**
     * Returns the value for the response number, or 0 if the number has none.
     */
    public static int fromValue(int number) {
        // For example, fromValue(0) gives 1 (DEFAULT), fromValue(1) gives 2 (SUCCESS), and
        // fromValue(5) or fromValue(-1) gives 0.
        switch (number) {
            case 0:
                return DEFAULT;
            case 1:
                return SUCCESS;
            default:
                return 0;
        }
    }
}
