/*
 * Reports whether the GlVectorTile tag logs at DEBUG level, by calling android.util.Log.isLoggable
 * from a().
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

/** Whether tile builds are logged in detail, asked of android.util.Log once. */
final class v implements com.google.android.libraries.navigation.internal.xl.bs<Boolean> {
    @Override
    public Boolean a() {
        return android.util.Log.isLoggable("GlVectorTile", android.util.Log.DEBUG);
    }
}
