/*
 * A single shared instance a implements bq; its check returns true for 0 and false for every other
 * number, such as 2 or -3.
 */
package com.google.android.libraries.navigation.internal.aby;

import com.google.android.libraries.navigation.internal.wire.bq;

final class fp implements bq {
    static final bq a = new fp();

    private fp() {
    }

    // No value of the enum is known here: accepts 0, the number an enum field defaults to.
    @Override
    public final boolean a(int number) {
        return number == 0;
    }
}
