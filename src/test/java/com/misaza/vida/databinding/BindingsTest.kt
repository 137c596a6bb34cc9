/*
 * Checks the app's generated view bindings: each of the twelve listed binding classes inflates its
 * layout into a root view. An included layout is reached through its nested binding. bind() on a
 * view that lacks a required child throws, naming that child's resource id.
 */
package com.misaza.vida.databinding

import android.view.LayoutInflater
import android.widget.RelativeLayout
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun eachBindingInflatesItsLayoutAndFindsEveryView() {
        // Each entry is a reference to a generated static inflate(LayoutInflater), so one loop
        // covers every layout.
        val inflaters = listOf<(LayoutInflater) -> ViewBinding>(
            ActivitySoftwareUpdateTftBinding::inflate, ActivityWifiListBinding::inflate,
            AdapterBluetoothPageBinding::inflate, AdapterWifiInfoBinding::inflate,
            BottomSheetCancelLayoutBinding::inflate, CustomReleasenotesLayoutBinding::inflate,
            DiagnosticItemBinding::inflate, DialogBottomSheetTcuOtaUpdateBinding::inflate,
            DialogConnectedToWifiPageBinding::inflate, TcuSoftwareUpdateBinding::inflate,
            ToastBinding::inflate, WifinotconnectconfirmBottomSheetBinding::inflate)
        for (inflate in inflaters) {
            assertNotNull(inflate(LayoutInflater.from(context)).root)
        }
        val wifiList = ActivityWifiListBinding.inflate(LayoutInflater.from(context))
        // layoutConnectedWifiStatus is the binding of an included layout, and its tvWifiName must
        // be found too.
        assertNotNull(wifiList.layoutConnectedWifiStatus.tvWifiName)
    }

    @Test
    fun bindNamesTheMissingView() {
        val e = assertThrows(NullPointerException::class.java) {
            // An empty RelativeLayout has none of the layout's children, so bind() fails on
            // tvReleaseNotes.
            CustomReleasenotesLayoutBinding.bind(RelativeLayout(context))
        }
        assertEquals("Missing required view with ID: com.misaza.vida:id/tvReleaseNotes", e.message)
    }
}
