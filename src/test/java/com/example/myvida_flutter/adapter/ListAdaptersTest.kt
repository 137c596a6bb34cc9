/*
 * Robolectric tests of the two list adapters, one for Wi-Fi scan results and one for scanned BLE
 * devices. Each test binds real rows in a RecyclerView on a live activity, checks the texts of one
 * row, taps it to see the listener get that same item, then takes the list off screen and checks
 * that it detached.
 */
package com.example.myvida_flutter.adapter

import android.app.Activity
import android.net.wifi.ScanResult
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.peldera.otcble.utils.BleScannedDevice
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ListAdaptersTest {

    /**
     * setup() creates, starts and resumes the activity; JUnit makes a new test instance, and so a
     * new activity, for each test.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup()

    /** Shows the adapter's rows in a RecyclerView on the activity's screen, as a list page does. */
    private fun show(adapter: RecyclerView.Adapter<*>): RecyclerView {
        val list = RecyclerView(activity.get())
        list.layoutManager = LinearLayoutManager(activity.get())
        list.adapter = adapter
        activity.get().setContentView(list)
        // RecyclerView binds no rows until measured and laid out; 480 by 800 pixels leaves room
        // for both rows, so their holders can be found.
        list.measure(0, 0)
        list.layout(0, 0, 480, 800)
        return list
    }

    @Suppress("DEPRECATION")
    @Test
    fun wifiListShowsSsidAndBssidAndReportsTheTappedResult() {
        // Scan results are built by setting the public SSID and BSSID fields directly.
        val results = listOf("Home" to "00:00:00:00:00:01", "Dongle" to "00:00:00:00:00:02").map { (ssid, bssid) ->
            ScanResult().apply { SSID = ssid; BSSID = bssid }
        }
        val adapter = WifiInfoListAdapter(activity.get(), results)
        var tapped: ScanResult? = null
        adapter.setOnItemClickListener(object : WifiInfoListAdapter.OnItemClickListener {
            override fun onItemClick(selectedWifi: ScanResult) { tapped = selectedWifi }
        })
        val list = show(adapter)
        // Position 1, the second row, shows that binding follows position rather than always using
        // the first item.
        val holder = list.findViewHolderForAdapterPosition(1) as WifiInfoListAdapter.WifiInfoListRvViewHolder

        assertEquals(2, adapter.itemCount)
        assertEquals("Dongle", holder.binding.tvWifiName.text.toString())
        assertEquals("00:00:00:00:00:02", holder.binding.tvWifiConnectionStatus.text.toString())
        holder.binding.root.performClick()
        // The listener receives the very ScanResult bound to the tapped row.
        assertSame(results[1], tapped)

        // The list leaves the screen with its activity and detaches cleanly.
        activity.pause().stop().destroy()
        assertFalse(list.isAttachedToWindow)
    }

    @Test
    fun bluetoothListShowsNameAndMacAndReportsTheTappedDevice() {
        // BleScannedDevice allows a null name; only row 0 is inspected here.
        val devices = listOf(BleScannedDevice("Scooter", "00:11:22:33:44:55"), BleScannedDevice(null, "66:77:88:99:AA:BB"))
        val adapter = AvailableBluetoothListAdapter(activity.get(), devices)
        var tapped: BleScannedDevice? = null
        adapter.setOnItemClickListener(object : AvailableBluetoothListAdapter.OnItemClickListener {
            override fun onItemClick(selectedBluetooth: BleScannedDevice) { tapped = selectedBluetooth }
        })
        val list = show(adapter)
        val holder = list.findViewHolderForAdapterPosition(0) as AvailableBluetoothListAdapter.BluetoothInfoListRvViewHolder

        assertEquals(2, adapter.itemCount)
        assertEquals("Scooter", holder.binding.tvBluetoothName.text.toString())
        assertEquals("00:11:22:33:44:55", holder.binding.tvMacAddress.text.toString())
        holder.binding.root.performClick()
        // The tap hands back the same BleScannedDevice object, not a copy.
        assertSame(devices[0], tapped)

        // Another page replaces the list: its rows are released as it detaches.
        activity.get().setContentView(android.view.View(activity.get()))
        assertFalse(list.isAttachedToWindow)
    }
}
