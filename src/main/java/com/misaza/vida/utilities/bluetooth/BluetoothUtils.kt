/*
 * One app-wide Bluetooth LE link: init() must run first to fetch the adapter and a main-looper
 * handler, connect() opens a GATT connection whose callback keeps connected up to date, and
 * startHeartBeat() then reads the remote signal strength every 5 s on the main thread for as long
 * as that flag stays true.
 */
package com.misaza.vida.utilities.bluetooth

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper

/**
 * The Bluetooth LE link to the vehicle, over Android's Bluetooth API.
 */
@SuppressLint("MissingPermission")
object BluetoothUtils {

    private const val HEART_BEAT_MS = 5000L

    private lateinit var appContext: Context
    private var adapter: BluetoothAdapter? = null
    private var gatt: BluetoothGatt? = null
    /**
     * Written from the GATT callback and read by the heartbeat and isConnected(), which may run on
     * other threads.
     */
    @Volatile
    private var connected = false
    private lateinit var heartBeatHandler: Handler

    fun init(context: Context) {
        appContext = context.applicationContext
        adapter = (appContext.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
        gatt = null
        connected = false
        heartBeatHandler = Handler(Looper.getMainLooper())
    }

    fun isBluetoothOn(): Boolean {
        return adapter?.isEnabled == true
    }

    fun isConnected(): Boolean {
        return connected
    }

    /** Connects to the device at mac; onConnected(true) is called once the link is up. */
    fun connect(mac: String, onConnected: (Boolean) -> Unit) {
        // A later connect() first closes the previous GATT, so at most one is kept open.
        gatt?.close()
        val device = adapter!!.getRemoteDevice(mac)
        gatt = device.connectGatt(appContext, false, object : BluetoothGattCallback() {
            override fun onConnectionStateChange(bluetoothGatt: BluetoothGatt, status: Int, newState: Int) {
                // Any state other than connected clears the flag, which ends the heartbeat at its
                // next tick; onConnected is only ever given true.
                connected = newState == BluetoothProfile.STATE_CONNECTED
                if (connected) {
                    onConnected(true)
                }
            }
        })
    }

    /** Keeps the link alive by reading the signal strength every 5 s while connected. */
    fun startHeartBeat() {
        // Dropping pending posts first keeps a repeated call from running two loops at once.
        heartBeatHandler.removeCallbacksAndMessages(null)
        heartBeatHandler.post(object : Runnable {
            override fun run() {
                if (connected) {
                    gatt?.readRemoteRssi()
                    heartBeatHandler.postDelayed(this, HEART_BEAT_MS)
                }
            }
        })
    }

    fun enableBluetooth(context: Context) {
        context.startActivity(
            Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
