/*
 * Pairs two aes.a values, both of which must be non-null.
 */
package com.google.android.libraries.navigation.internal.fr;

final class w {
    public final com.google.android.libraries.navigation.internal.aes.a a;
    public final com.google.android.libraries.navigation.internal.aes.a b;

    /**
     * A null argument ends construction with a NullPointerException from throw null, and the first
     * argument is checked first.
     */
    public w(com.google.android.libraries.navigation.internal.aes.a first, com.google.android.libraries.navigation.internal.aes.a second) {
        if (first != null) {
            this.a = first;
            if (second != null) {
                this.b = second;
                return;
            }
            throw null;
        }
        throw null;
    }
}
