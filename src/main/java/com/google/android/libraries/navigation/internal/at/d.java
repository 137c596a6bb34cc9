/*
 * Event with no fields, identified only by its class; it answers false to both ja.a queries, Z()
 * and a(), whatever the instance.
 */
package com.google.android.libraries.navigation.internal.at;

/** An event of the device's sensors, handed to the location listener holder. */
public final class d implements com.google.android.libraries.navigation.internal.ja.a {
    @Override // com.google.android.libraries.navigation.internal.ja.a
    public final boolean Z() {
        return false;
    }

    @Override // com.google.android.libraries.navigation.internal.ja.a
    public final boolean a() {
        return false;
    }
}
