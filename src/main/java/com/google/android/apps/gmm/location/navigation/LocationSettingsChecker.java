/*
 * Reports whether the legacy "use my location" partner setting is on. It does this only on devices
 * below API level 24 that can resolve the location-settings intent. It reads the stored value
 * through a content resolver wrapper and answers false on any other path.
 */
package com.google.android.apps.gmm.location.navigation;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;

public final class LocationSettingsChecker {
    static final Uri partnerSettingsUri = Uri.parse("content://com.google.settings/partner");

    public static boolean isUseMyLocationEnabled(Context context) {
        // Both conditions must hold to query; newer platforms, or devices lacking the settings
        // activity, skip straight to false.
        if (Build.VERSION.SDK_INT < 24 && context.getPackageManager().resolveActivity(new Intent("com.google.android.gsf.GOOGLE_APPS_LOCATION_SETTINGS"), 65536) != null) {
            try {
                com.google.android.libraries.navigation.internal.iw.e resolver = new com.google.android.libraries.navigation.internal.iw.e(context);
                // Queries the partner settings provider for the "value" column of the
                // use_location_for_services entry; a null cursor counts as disabled.
                Cursor cursor = resolver.a(partnerSettingsUri, new String[]{"value"}, new String[]{"use_location_for_services"});
                if (cursor == null) {
                    return false;
                }
                Integer setting = null;
                try {
                    // Only the first row is read; an empty cursor or a null column leaves setting
                    // null, which yields false.
                    if (cursor.moveToNext() && !cursor.isNull(0)) {
                        String string = cursor.getString(0);
                        if (string != null) {
                            setting = Integer.parseInt(string);
                        }
                    }
                } catch (Throwable t) {
                    // On a failure while reading, the cursor is still closed, and any close error
                    // is attached as suppressed before the original is rethrown.
                    try {
                        cursor.close();
                    } catch (Throwable suppressed) {
                        t.addSuppressed(suppressed);
                    }
                    throw t;
                }
                cursor.close();
                // True only when the stored value parses to exactly 0; a non-numeric value throws
                // NumberFormatException, which the outer catch turns into false.
                return setting != null && setting == 0;
            } catch (RuntimeException | com.google.android.libraries.navigation.internal.iw.d e) {
                ((com.google.android.libraries.navigation.internal.xp.h) com.google.android.libraries.navigation.internal.xp.j.b_2.F(195))
                        .p("Failed to get 'Use My Location' setting");
                // Lookup failures are logged and treated as the setting being off.
                return false;
            }
        } else {
            return false;
        }
    }
}
