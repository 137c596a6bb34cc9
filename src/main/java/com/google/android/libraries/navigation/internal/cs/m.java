/*
 * Implementation of n whose a() ignores every argument and always returns 0.0f; n keeps one shared
 * instance of it as n.a.
 */
package com.google.android.libraries.navigation.internal.cs;

public final class m implements n {

    @Override
    public final float a(com.google.android.libraries.navigation.internal.nw.d mapState,
            com.google.android.libraries.navigation.internal.pr.q item,
            com.google.android.libraries.geo.mapcore.api.model.z latLng,
            com.google.android.libraries.navigation.internal.abo.b featureType) {
        return 0.0f;
    }
}
