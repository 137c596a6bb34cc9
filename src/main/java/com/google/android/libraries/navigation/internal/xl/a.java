/*
 * Absent optional: it passes null to ao, so g() is false and c() throws.
 */
package com.google.android.libraries.navigation.internal.xl;

/** The optional that holds no value. */
public final class a extends ao<Object> {
    private static final long serialVersionUID = 0;
    public static final a a = new a();

    private a() {
        super(null);
    }
}
