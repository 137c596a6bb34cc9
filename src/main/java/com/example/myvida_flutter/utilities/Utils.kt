/*
 * Provides debug logging helpers and a battery report that repeats on the main thread while the
 * Bluetooth link lasts. The report's handler and runnable are kept in VidaApplication's companion
 * fields, so a later call can find and cancel the earlier one.
 */
package com.example.myvida_flutter.utilities

import android.content.Context
import android.os.BatteryManager
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.example.myvida_flutter.VidaApplication
import com.misaza.vida.utilities.bluetooth.BluetoothUtils

object Utils {

    private const val DEV_LOG_TAG = "devlog"
    /**
     * This is the delay between reports. Each report is posted only after the previous one has
     * run, so reports never pile up.
     */
    private const val BATTERY_HEART_BEAT_MS = 60_000L

    fun printDevLog(msg: String) {
        Log.d(DEV_LOG_TAG, msg)
    }

    fun printDevLog(tag: String, msg: String) {
        Log.d(tag, msg)
    }

    /**
     * Reports the phone's battery level now and then every minute while the vehicle stays
     * connected. The handler and runnable live in VidaApplication, so a new call replaces the
     * running report instead of adding a second one.
     */
    fun sendBatteryInfoAsHeartBeat(ctx: Context) {
        // Cancels the pending report of an earlier call before scheduling a new one. On the first
        // call both fields are null, so nothing is removed.
        VidaApplication.sendBatteryDataHeartBeatRunnable?.let {
            VidaApplication.sendBatteryDataHeartBeatHandler?.removeCallbacks(it)
        }
        // Using the main looper makes every report run on the UI thread, whichever thread calls
        // this.
        val handler = Handler(Looper.getMainLooper())
        val runnable = object : Runnable {
            override fun run() {
                val batteryManager = ctx.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
                // BATTERY_PROPERTY_CAPACITY gives the remaining charge as a whole percentage, for
                // example 57 for 57%.
                val level = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
                printDevLog("BatteryHeartBeat", "battery: $level%")
                // The loop ends by itself: the first report that finds no connection posts nothing
                // further, and the runnable stays stored in VidaApplication.
                if (BluetoothUtils.isConnected()) {
                    handler.postDelayed(this, BATTERY_HEART_BEAT_MS)
                }
            }
        }
        VidaApplication.sendBatteryDataHeartBeatHandler = handler
        VidaApplication.sendBatteryDataHeartBeatRunnable = runnable
        // post runs the first report as soon as the main thread is free, not after a minute.
        handler.post(runnable)
    }
}
