/*
 * Passes en's shared default instance a to the bd superclass constructor.
 */
package com.google.android.libraries.navigation.internal.aak;

public final class em extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd
{
    public em()
    {
        super(en.a);
    }
}
