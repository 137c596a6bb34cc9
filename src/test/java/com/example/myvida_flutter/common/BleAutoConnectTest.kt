/*
 * Robolectric tests for BleAutoConnect. The first checks that performConnectBluetooth starts a
 * GATT connection to the MAC stored in VidaApplication.prefs only when a MAC is saved, the shadow
 * adapter is enabled and no connection is up. The second checks that BlutoothAutoConnect, started
 * on an activity, polls on the main looper until that activity is destroyed. Both count connection
 * attempts with gattCount. setUp gives every test the same static starting state.
 */
package com.example.myvida_flutter.common

import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.content.Context
import android.os.Looper
import com.example.myvida_flutter.VidaApplication
import com.misaza.vida.utilities.bluetooth.BluetoothUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class BleAutoConnectTest {

    private val mac = "00:11:22:33:44:55"
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var adapter: BluetoothAdapter

    @Before
    fun setUp() {
        adapter = (context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
        // Both fields are static on VidaApplication, so values left by one test would otherwise
        // carry into the next.
        VidaApplication.sendBatteryDataHeartBeatRunnable = null
        VidaApplication.bleAutoConnectCounter = 0
    }

    /**
     * Every connection attempt leaves one BluetoothGatt on the shadow device for this MAC, so the
     * list size counts attempts, not live connections.
     */
    private fun gattCount() = shadowOf(adapter.getRemoteDevice(mac)).bluetoothGatts.size

    @Test
    fun performConnectBluetoothConnectsToTheSavedMacOnlyWhenOnAndNotConnected() {
        val bleAutoConnect = BleAutoConnect()
        shadowOf(adapter).setEnabled(true)
        bleAutoConnect.performConnectBluetooth(context) // no MAC saved
        VidaApplication.prefs.bleMacAddress = mac
        shadowOf(adapter).setEnabled(false)
        bleAutoConnect.performConnectBluetooth(context) // Bluetooth off
        // Neither the missing MAC nor the disabled adapter may start a connection, so the count is
        // still 0 after both calls.
        assertEquals(0, gattCount())

        shadowOf(adapter).setEnabled(true)
        bleAutoConnect.performConnectBluetooth(context)
        assertEquals(1, gattCount())
        // Only after a simulated successful connect does BluetoothUtils report connected and the
        // heartbeat runnable become non-null.
        shadowOf(adapter.getRemoteDevice(mac))
            .simulateGattConnectionChange(BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_CONNECTED)
        assertTrue(BluetoothUtils.isConnected())
        assertNotNull(VidaApplication.sendBatteryDataHeartBeatRunnable)
        // Idling the main looper runs whatever the connect posted before the already-connected
        // call below.
        shadowOf(Looper.getMainLooper()).idle()

        bleAutoConnect.performConnectBluetooth(context) // already connected
        assertEquals(1, gattCount())
    }

    @Test
    fun blutoothAutoConnectPollsEveryFiveSecondsAndTriesOnEveryOtherTickUntilDestroyed() {
        VidaApplication.prefs.bleMacAddress = mac
        shadowOf(adapter).setEnabled(true)
        val controller = Robolectric.buildActivity(Activity::class.java).setup()
        BleAutoConnect().BlutoothAutoConnect(controller.get())
        val looper = shadowOf(Looper.getMainLooper())

        // Trace: no attempt at 4999 ms and the first at 5000 ms; the tick at 10000 ms adds none
        // and the tick at 15000 ms adds the second, so attempts fall on every other 5 s tick.
        looper.idleFor(Duration.ofMillis(4999))
        assertEquals(0, gattCount())
        looper.idleFor(Duration.ofMillis(1))
        assertEquals(1, gattCount())
        looper.idleFor(Duration.ofSeconds(5))
        assertEquals(1, gattCount())
        looper.idleFor(Duration.ofSeconds(5))
        assertEquals(2, gattCount())

        // At that rate the 20 s idled after destroy would hold two more attempts, yet the count
        // stays at 2.
        controller.pause().stop().destroy()
        looper.idleFor(Duration.ofSeconds(20))
        assertEquals(2, gattCount())
    }
}
