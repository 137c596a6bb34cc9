/*
 * Holds an error record of three int fields and plugs into bk through the same numeric dispatch as
 * the other messages here. bk.D receives the field array together with ErrorTypeValidator and
 * ModeValidator, so those validators' number checks travel with the field entries.
 */
package com.google.android.libraries.navigation.internal.proto2;

public final class ErrorInfo extends com.google.android.libraries.navigation.internal.acr.bk implements com.google.android.libraries.navigation.internal.acr.dd {
    public static final ErrorInfo DEFAULT_INSTANCE;
    private static volatile com.google.android.libraries.navigation.internal.acr.dk parser;
    public int errorCode_;
    public int errorType_;
    /**
     * severity_ starts at 1, not 0, so both DEFAULT_INSTANCE and every fresh instance made by a(4,
     * ...) report severity 1.
     */
    public int severity_ = 1;

    static {
        ErrorInfo errorInfo = new ErrorInfo();
        DEFAULT_INSTANCE = errorInfo;
        com.google.android.libraries.navigation.internal.acr.bk.G(ErrorInfo.class, errorInfo);
    }

    private ErrorInfo() {
    }

    @Override // com.google.android.libraries.navigation.internal.acr.bk
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return com.google.android.libraries.navigation.internal.acr.bk.D(DEFAULT_INSTANCE, "", new Object[]{"", "", com.google.android.libraries.navigation.internal.enums.ErrorTypeValidator.INSTANCE, "", ModeValidator.INSTANCE});
        }
        if (i2 == 3) {
            return new ErrorInfo();
        }
        if (i2 == 4) {
            return new ErrorInfoBuilder();
        }
        if (i2 == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i2 != 6) {
            return null;
        }
        // Double-checked locking: the volatile field is read once outside the lock and again
        // inside it, so two threads racing past the first null check still store a single parser.
        com.google.android.libraries.navigation.internal.acr.dk parser2 = parser;
        if (parser2 == null) {
            synchronized (ErrorInfo.class) {
                parser2 = parser;
                if (parser2 == null) {
                    parser2 = new com.google.android.libraries.navigation.internal.acr.be(DEFAULT_INSTANCE);
                    parser = parser2;
                }
            }
        }
        return parser2;
    }
}
