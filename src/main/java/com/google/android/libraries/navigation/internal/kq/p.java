/*
 * Abstract type with a no-result action a and an int-valued accessor b.
 */
package com.google.android.libraries.navigation.internal.kq;

public abstract class p {
    public abstract void a();

    public abstract int b();
}
