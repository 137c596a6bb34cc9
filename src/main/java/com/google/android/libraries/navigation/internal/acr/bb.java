/*
 * Abstract; subclasses return the at registry from the protected method a.
 */
package com.google.android.libraries.navigation.internal.acr;

/** Makes the extension registry. */
public abstract class bb {
    protected abstract at a();
}
