/*
 * Carries no data, so the event's class alone is the message; as a ja.a it answers false to both
 * Z() and a().
 */
package com.google.android.libraries.navigation.internal.dn;

/** An event of the device sensors, handled by the sensor tracker. */
public final class i implements com.google.android.libraries.navigation.internal.ja.a {
    @Override // com.google.android.libraries.navigation.internal.ja.a
    public final boolean Z() {
        return false;
    }

    @Override // com.google.android.libraries.navigation.internal.ja.a
    public final boolean a() {
        return false;
    }
}
