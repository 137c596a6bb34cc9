/*
 * Public single instance a_2 implements bq; its check answers true for 0 and false for any other
 * number, for instance 2 or -5.
 */
package com.google.android.libraries.navigation.internal.aby;

import com.google.android.libraries.navigation.internal.wire.bq;

public final class hz implements bq {
    public static final bq a_2 = new hz();

    private hz() {
    }

    // No value of the enum is known here: accepts 0, the number an enum field defaults to.
    @Override
    public final boolean a(int number) {
        return number == 0;
    }
}
