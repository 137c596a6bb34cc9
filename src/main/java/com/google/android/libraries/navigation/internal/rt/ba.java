/*
 * bq hands its ba to l.v when deciding whether a prompt's speech may be used.
 */
package com.google.android.libraries.navigation.internal.rt;

/** Which announcement types are blocked now (d); the j given to e() is run when that changes. */
public interface ba {
    boolean d(com.google.android.libraries.navigation.internal.ru.g type);

    void e(j listener);
}
