/*
 * Supplies an h through a().
 */
package com.google.android.libraries.navigation.internal.br;

public interface i {
    h a();
}
