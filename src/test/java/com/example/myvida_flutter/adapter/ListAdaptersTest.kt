package com.example.myvida_flutter.adapter

import android.net.wifi.ScanResult
import android.widget.FrameLayout
import com.peldera.otcble.utils.BleScannedDevice
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ListAdaptersTest {

    private val context = RuntimeEnvironment.getApplication()

    @Suppress("DEPRECATION")
    @Test
    fun wifiListShowsSsidAndBssidAndReportsTheTappedResult() {
        val results = listOf("Home" to "00:00:00:00:00:01", "Dongle" to "00:00:00:00:00:02").map { (ssid, bssid) ->
            ScanResult().apply { SSID = ssid; BSSID = bssid }
        }
        val adapter = WifiInfoListAdapter(context, results)
        var tapped: ScanResult? = null
        adapter.setOnItemClickListener(object : WifiInfoListAdapter.OnItemClickListener {
            override fun onItemClick(selectedWifi: ScanResult) { tapped = selectedWifi }
        })
        val holder = adapter.onCreateViewHolder(FrameLayout(context), 0)
        adapter.onBindViewHolder(holder, 1)

        assertEquals(2, adapter.itemCount)
        assertEquals("Dongle", holder.binding.tvWifiName.text.toString())
        assertEquals("00:00:00:00:00:02", holder.binding.tvWifiConnectionStatus.text.toString())
        holder.binding.root.performClick()
        assertSame(results[1], tapped)
    }

    @Test
    fun bluetoothListShowsNameAndMacAndReportsTheTappedDevice() {
        val devices = listOf(BleScannedDevice("Scooter", "00:11:22:33:44:55"), BleScannedDevice(null, "66:77:88:99:AA:BB"))
        val adapter = AvailableBluetoothListAdapter(context, devices)
        var tapped: BleScannedDevice? = null
        adapter.setOnItemClickListener(object : AvailableBluetoothListAdapter.OnItemClickListener {
            override fun onItemClick(selectedBluetooth: BleScannedDevice) { tapped = selectedBluetooth }
        })
        val holder = adapter.onCreateViewHolder(FrameLayout(context), 0)
        adapter.onBindViewHolder(holder, 0)

        assertEquals(2, adapter.itemCount)
        assertEquals("Scooter", holder.binding.tvBluetoothName.text.toString())
        assertEquals("00:11:22:33:44:55", holder.binding.tvMacAddress.text.toString())
        holder.binding.root.performClick()
        assertSame(devices[0], tapped)
    }
}
