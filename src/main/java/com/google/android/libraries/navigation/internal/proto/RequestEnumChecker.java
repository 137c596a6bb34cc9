/*
 * A package-private shared bq whose private constructor keeps INSTANCE unique; its check accepts 0
 * and rejects every other number.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.wire.bq;

final class RequestEnumChecker implements bq {
    static final bq INSTANCE = new RequestEnumChecker();

    private RequestEnumChecker() {
    }

    // No value of the enum is known here: accepts 0, the number an enum field defaults to.
    @Override
    public final boolean a(int number) {
        return number == 0;
    }
}
