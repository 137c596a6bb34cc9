/*
 * Checks that the application's onCreate, which Robolectric runs before the test, gets through
 * every step. It becomes the static instance, starts with an empty saved BLE MAC, derives its base
 * URLs from resources, registers the phone listener, creates three request builders and feeds two
 * data sources.
 */
package com.example.myvida_flutter

import android.content.Context
import android.telephony.TelephonyManager
import com.example.myvida_flutter.network.DataRepoSF
import com.misaza.gbcustomer.utils.otc.DataRepoOTC
import com.misaza.gbcustomer.utils.otc.MyPhoneState
import com.misaza.vida.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VidaApplicationTest {

    @Test
    fun appStartsThroughEveryStep() {
        val app = RuntimeEnvironment.getApplication() as VidaApplication

        assertSame(app, VidaApplication.instance)
        assertSame(app, VidaApplication.getInstanceMethod())
        assertEquals("", VidaApplication.prefs.bleMacAddress)
        // The OTC resource is trimmed of slashes at both ends and stripped of every v1 before the
        // https scheme is added, so host/v1/ ends as host/; the hmcl one gains a trailing slash.
        assertEquals("https://" + app.getString(R.string.otcBaseUrl).trim('/').replace("v1", ""), app.otcBaseUrl)
        assertEquals(app.getString(R.string.salesForuceBaseUrl), app.sfBaseUrl)
        assertEquals(app.getString(R.string.herokuBaseUrl) + "/", app.hmclBaseUrl)
        assertEquals(app.getString(R.string.cmsBaseUrl), app.cmsBaseUrl)
        // The guarded Wi-Fi and Bluetooth bring-up got past the phone listener.
        val telephony = app.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        assertTrue(shadowOf(telephony).listener is MyPhoneState)
        assertNotNull(app.mEvLoginBuilder)
        assertNotNull(app.mCreateDrivingProfileBuilder)
        assertNotNull(app.mUpdateGeoFencingBuilder)
        // Equal values show each data source was initialized after the application set its URLs.
        assertEquals(app.otcBaseUrl, DataRepoOTC.baseUrl)
        assertEquals(app.sfBaseUrl, DataRepoSF.baseUrl)
    }
}
