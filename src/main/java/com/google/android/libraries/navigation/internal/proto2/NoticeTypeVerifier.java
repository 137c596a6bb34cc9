/*
 * A package-private shared check whose a accepts only 0, so a(0) is true while a(1) and a(-1) are
 * false.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.bq;

final class NoticeTypeVerifier implements bq {
    static final bq INSTANCE = new NoticeTypeVerifier();

    private NoticeTypeVerifier() {
    }

    // No value of the enum is known here: accepts 0, the number an enum field defaults to.
    @Override
    public final boolean a(int number) {
        return number == 0;
    }
}
