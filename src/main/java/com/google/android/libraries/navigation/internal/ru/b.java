/*
 * Int codes 1 to 4, in the order listed; the private constructor prevents instances.
 */
package com.google.android.libraries.navigation.internal.ru;

/** How an announcement ended (ru.c.b): not played, interrupted, spoken, or played as an alert. */
public final class b {
    public static final int a = 1;
    public static final int b = 2;
    public static final int c = 3;
    public static final int d = 4;

    private b() {}
}
