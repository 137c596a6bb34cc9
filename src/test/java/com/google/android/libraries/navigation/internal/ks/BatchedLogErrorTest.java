/*
 * Round-trips a batch of log errors through an Android Parcel and checks that a parcel lacking the
 * required list is refused.
 */
package com.google.android.libraries.navigation.internal.ks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BatchedLogErrorTest {
    private static a readBack(Parcel parcel) {
        // Writing leaves the position at the end, so it must be reset to 0 before the creator can
        // read the data.
        parcel.setDataPosition(0);
        return a.CREATOR.createFromParcel(parcel);
    }

    /** A batch written to a Parcel reads back equal, its log errors in order. */
    @Test
    public void batchSurvivesAParcel() {
        a batch = new a(Arrays.asList(new r("disk full"), new r("timeout")));
        Parcel parcel = Parcel.obtain();
        batch.writeToParcel(parcel, 0);
        // Equality after the round trip covers both the contents and the order of the errors.
        assertEquals(batch, readBack(parcel));
        assertEquals("BatchedLogErrorParcelable[LogErrors: [LogError[disk full], LogError[timeout]]]", batch.toString());
    }

    /** A batch without its list (field 1) can't be read back. */
    @Test
    public void batchWithoutItsListIsRejected() {
        Parcel parcel = Parcel.obtain();
        int start = com.google.android.libraries.navigation.internal.la.d.a(parcel);
        // Nothing is written between la.d.a and la.d.c, so the object carries no field 1.
        com.google.android.libraries.navigation.internal.la.d.c(parcel, start);
        // Reading back the missing list is expected to fail with NullPointerException.
        assertThrows(NullPointerException.class, () -> readBack(parcel));
    }
}
