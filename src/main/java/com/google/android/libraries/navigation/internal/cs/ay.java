/*
 * Package-private abstract pairing of a callout icon style with its proto key.
 */
package com.google.android.libraries.navigation.internal.cs;

/** A callout icon (a()) by its key (b()). */
abstract class ay {
    public abstract com.google.android.libraries.navigation.internal.ns.al a();

    public abstract com.google.android.libraries.navigation.internal.proto2.cg b();
}
