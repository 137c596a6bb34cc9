/*
 * One no-argument hook; the dq.c session implements it with an empty body.
 */
package com.google.android.libraries.navigation.internal.dp;

public interface b {
    public void a();
}
