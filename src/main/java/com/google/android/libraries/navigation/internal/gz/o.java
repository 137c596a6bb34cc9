/*
 * Failure reasons come in two kinds: the four shared constants carry only a name, while the code
 * constructor also records its code in p for callers to read.
 */
package com.google.android.libraries.navigation.internal.gz;

/** Why a request to the server failed. */
public final class o {
    /**
     * These constants use the name-only constructor, so their p stays null.
     */
    public static final o h = new o("NOT_FOUND");
    public static final o j_2 = new o("PERMISSION_DENIED");
    public static final o m = new o("RESOURCE_EXHAUSTED");
    public static final o o = new o("UNAVAILABLE");
    private final String b;
    /** The error code of the failure, when it has one. */
    public com.google.android.libraries.navigation.internal.gj.j p;

    public o(String name) {
        this.b = name;
    }

    /**
     * The name comes from code.name(), so a null code throws before p is set.
     */
    public o(com.google.android.libraries.navigation.internal.gj.j code) {
        this(code.name());
        this.p = code;
    }

    @Override
    public String toString() {
        return b;
    }
}
