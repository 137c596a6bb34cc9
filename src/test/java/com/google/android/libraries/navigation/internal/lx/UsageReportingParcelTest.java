/*
 * Writes parcelable values to a Parcel and reads them back with their creators. The tests check
 * which fields survive and what absent fields default to.
 */
package com.google.android.libraries.navigation.internal.lx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UsageReportingParcelTest {
    private static Parcel written(com.google.android.libraries.navigation.internal.la.a value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // Rewinds so the creator reads from the start of what was just written.
        parcel.setDataPosition(0);
        return parcel;
    }

    /** Client options read back with every field. */
    @Test
    public void optionsSurviveAParcel() {
        // The constructor arguments true, false and 7 are expected back in fields a, b and c.
        p options = (p) new q().createFromParcel(written(new p(true, false, 7)));
        assertTrue(options.a);
        assertFalse(options.b);
        assertEquals(7, options.c);
    }

    /** Absent fields keep their defaults: no items is an empty list, no message is null. */
    @Test
    public void absentFieldsReadAsDefaults() {
        // A null list and a null message are written; reading is expected to give an empty list
        // for c but keep e null.
        x response = (x) new y().createFromParcel(written(new x(0, false, null, 0, null, false)));
        assertTrue(response.c.isEmpty());
        assertNull(response.e);
    }
}
