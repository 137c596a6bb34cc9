/*
 * Holds three endpoint suppliers that RouteStep.create reads: start and middle are only checked,
 * and end supplies the step's result source.
 */
package com.google.android.libraries.navigation.internal.headermodel;

public class StepEndpoints {
    public final com.google.android.libraries.navigation.internal.aes.a end;
    public final com.google.android.libraries.navigation.internal.aes.a middle;
    public final com.google.android.libraries.navigation.internal.aes.a start;

    /**
     * getClass throws NullPointerException for a null middle or end, so both must be non-null.
     * start is stored without a check.
     */
    public StepEndpoints(com.google.android.libraries.navigation.internal.aes.a start,
            com.google.android.libraries.navigation.internal.aes.a middle,
            com.google.android.libraries.navigation.internal.aes.a end) {
        this.start = start;
        middle.getClass();
        this.middle = middle;
        end.getClass();
        this.end = end;
    }
}
