/*
 * Mirrors ResultCode field for field, with an int code_ plus a z status_. It is registered with bk
 * under its own class and dispatched through a(int, Object) with the same code mapping.
 */
package com.google.android.libraries.navigation.internal.proto2;

public final class ResultStatus extends com.google.android.libraries.navigation.internal.acr.bk implements com.google.android.libraries.navigation.internal.acr.dd {
    public static final ResultStatus DEFAULT_INSTANCE;
    private static volatile com.google.android.libraries.navigation.internal.acr.dk parser;
    public int code_;
    /**
     * Defaults to the shared z.b_2 constant rather than null.
     */
    public com.google.android.libraries.navigation.internal.acr.z status_ = com.google.android.libraries.navigation.internal.acr.z.b_2;

    static {
        ResultStatus resultStatus = new ResultStatus();
        DEFAULT_INSTANCE = resultStatus;
        com.google.android.libraries.navigation.internal.acr.bk.G(ResultStatus.class, resultStatus);
    }

    private ResultStatus() {
    }

    @Override // com.google.android.libraries.navigation.internal.acr.bk
    protected final Object a(int i, Object obj) {
        // Example: a(4, null) gives i2 = 3 and a fresh ResultStatus; a(5, null) gives i2 = 4 and a
        // ResultStatusBuilder; a(2, null) matches no branch and returns null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return com.google.android.libraries.navigation.internal.acr.bk.D(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        if (i2 == 3) {
            return new ResultStatus();
        }
        if (i2 == 4) {
            return new ResultStatusBuilder();
        }
        if (i2 == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i2 != 6) {
            return null;
        }
        // The local copy limits volatile reads, and the second null check under the class lock
        // keeps two racing threads from storing different parsers.
        com.google.android.libraries.navigation.internal.acr.dk parser2 = parser;
        if (parser2 == null) {
            synchronized (ResultStatus.class) {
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
