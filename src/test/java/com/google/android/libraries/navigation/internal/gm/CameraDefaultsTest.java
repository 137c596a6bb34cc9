/*
 * Checks the camera rows that y.a builds: there are 12; row 0 is 2D north-up and row 4 is 2D
 * heading-up, and their second rows hold equal d arrays; the last row is 3D with both flags set
 * and fixed d values. Each call builds a new list.
 */
package com.google.android.libraries.navigation.internal.gm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.google.android.libraries.navigation.internal.protos2.dd;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CameraDefaultsTest {
    @Test
    public void bothFlatModesShareRowsAndTiltedComesLast() {
        List<CameraParameters> rows = (List<CameraParameters>) new y().a();
        assertEquals(12, rows.size());
        assertEquals(dd.CAMERA_2D_NORTH_UP, rows.get(0).a);
        assertEquals(dd.CAMERA_2D_HEADING_UP, rows.get(4).a);
        // Row 1 and row 5 sit at the same offset after each flat mode's first row, and their d
        // values must match exactly, with a tolerance of 0.
        assertArrayEquals(rows.get(1).d, rows.get(5).d, 0f);
        CameraParameters last = rows.get(11);
        assertEquals(dd.CAMERA_3D, last.a);
        assertEquals(true, last.b && last.c);
        assertArrayEquals(new float[] {15.0f, 18.0f, 18.0f, 18.0f, 17.75f, 18.0f}, last.d, 0f);
        // A second call returns a different list object.
        assertNotSame(rows, new y().a());
    }
}
