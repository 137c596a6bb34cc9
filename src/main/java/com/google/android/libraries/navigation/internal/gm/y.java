/*
 * Builds the default camera parameter list under a named trace section. One list is filled by
 * twelve calls to aa.E, four per camera mode, one for each pairing of the two boolean flags, and
 * the list is returned after the section is closed. The two 2D modes share identical numbers,
 * while the 3D mode has its own.
 */
package com.google.android.libraries.navigation.internal.gm;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.protos2.dd;
import com.google.android.libraries.navigation.internal.xl.bs;
import com.google.android.libraries.navigation.internal.xn.er;
import com.google.android.libraries.navigation.internal.xn.ht;

import java.util.ArrayList;
import java.util.Iterator;

final class y implements bs {
    @Override
    public final Object a() {
        int i = aa.b_2;
        com.google.android.libraries.navigation.internal.ni.d trace = com.google.android.libraries.navigation.internal.ni.e.b("NavigationParameters.getDefaultCameraParameters");
        ArrayList list;
        try {
            list = ht.b();
            // Both 2D modes go through the same four calls, so changing a row here changes it for
            // north-up and heading-up alike.
            Iterator it = er.s(dd.CAMERA_2D_NORTH_UP, dd.CAMERA_2D_HEADING_UP).listIterator();
            while (it.hasNext()) {
                dd cameraMode = (dd) it.next();
                aa.E(list, cameraMode, false, false, 14.5f, 15.0f, 15.75f, 18.5f, 15.75f, 15.75f);
                aa.E(list, cameraMode, true, false, 15.5f, 16.0f, 16.75f, 16.75f, 15.75f, 16.75f);
                aa.E(list, cameraMode, false, true, 14.75f, 16.0f, 16.0f, 16.0f, 17.75f, 16.0f);
                aa.E(list, cameraMode, true, true, 15.5f, 16.25f, 17.5f, 17.5f, 17.75f, 17.5f);
            }
            // In every 3D row the first float stays at 15.0f.
            aa.E(list, dd.CAMERA_3D, false, false, 15.0f, 16.25f, 17.25f, 18.5f, 17.25f, 17.25f);
            aa.E(list, dd.CAMERA_3D, true, false, 15.0f, 16.5f, 17.75f, 17.75f, 17.25f, 17.75f);
            aa.E(list, dd.CAMERA_3D, false, true, 15.0f, 17.75f, 17.75f, 17.75f, 17.75f, 17.75f);
            aa.E(list, dd.CAMERA_3D, true, true, 15.0f, 18.0f, 18.0f, 18.0f, 17.75f, 18.0f);
        } catch (Throwable th) {
            // An endSection failure is attached as suppressed, so the original throwable still
            // propagates.
            if (trace != null) {
                try {
                    Trace.endSection();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
            }
            throw th;
        }
        if (trace != null) {
            Trace.endSection();
        }
        return list;
    }

    public y() {}
}
