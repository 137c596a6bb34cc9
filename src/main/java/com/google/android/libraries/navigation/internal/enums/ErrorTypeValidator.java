/*
 * One shared acr.bq that judges enum numbers through a(number). INSTANCE is the only object, since
 * the constructor is private.
 */
package com.google.android.libraries.navigation.internal.enums;

public final class ErrorTypeValidator implements com.google.android.libraries.navigation.internal.acr.bq {
    public static final com.google.android.libraries.navigation.internal.acr.bq INSTANCE = new ErrorTypeValidator();

    private ErrorTypeValidator() {
    }

    // No value of the enum is known here: accepts 0, the number an enum field defaults to.
    @Override
    public final boolean a(int number) {
        return number == 0;
    }
}
