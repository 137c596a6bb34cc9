/*
 * Checks how ContextObserver.onChange sets pipeline.useMyLocationEnabled at SDK 23, in three
 * stages. First the location settings intent does not resolve, then it resolves but no provider is
 * registered, then PartnerSettings is registered with Robolectric. The provider's answer comes
 * from the static field value, and the asserts show that "0" reads as enabled and "1" as disabled.
 * SDK_INT is forced through reflection and restored in finally.
 */
package com.google.android.apps.gmm.location.navigation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class LocationSettingsCheckerTest {
    /**
     * Static because Robolectric creates the provider instance itself; the test sets it before
     * each onChange to choose what the row holds.
     */
    static String value = "0";

    /** The partner settings provider, holding "use my location" as the value of its one row. */
    public static final class PartnerSettings extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The cursor takes whatever columns the caller projects. A row is added only when the
            // first selection argument is use_location_for_services, and any other key gets an
            // empty cursor.
            MatrixCursor cursor = new MatrixCursor(projection);
            if ("use_location_for_services".equals(args[0])) {
                cursor.addRow(new Object[]{value});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void observerReadsAndRereadsUseMyLocation() {
        Context context = RuntimeEnvironment.getApplication();
        LocationPipeline pipeline = new LocationPipeline();
        ContextObserver observer = new ContextObserver(pipeline, new Handler(Looper.getMainLooper()), context);
        int sdk = Build.VERSION.SDK_INT;
        // The prior level is saved first. 23 is then forced so the checks run as on that API
        // level, whatever level Robolectric runs at.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 23);
        try {
            observer.onChange(false); // the settings activity does not resolve
            assertFalse(pipeline.useMyLocationEnabled);

            ResolveInfo info = new ResolveInfo();
            info.activityInfo = new ActivityInfo();
            info.activityInfo.packageName = "settings";
            info.activityInfo.name = "LocationSettings";
            // A ResolveInfo registered for this action makes the settings intent resolve, which
            // carries onChange past its first check.
            shadowOf(context.getPackageManager()).addResolveInfoForIntent(
                    new Intent("com.google.android.gsf.GOOGLE_APPS_LOCATION_SETTINGS"), info);
            observer.onChange(false); // no provider: logged and false
            assertFalse(pipeline.useMyLocationEnabled);

            Robolectric.setupContentProvider(PartnerSettings.class, "com.google.settings");
            value = "0";
            // Each onChange queries the provider again, so changing value between calls takes
            // effect at once.
            observer.onChange(false);
            assertTrue(pipeline.useMyLocationEnabled);
            value = "1";
            observer.onChange(false);
            assertFalse(pipeline.useMyLocationEnabled);
        } finally {
            // Restoring in finally means a failed assert cannot leave the forced level in place
            // for later tests in the same process.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
