/*
 * Subclass of l that adds only a public no-argument constructor and inherits a().
 */
package com.google.android.libraries.navigation.internal.acr;

final class n extends l {
    public n() {
    }
}
