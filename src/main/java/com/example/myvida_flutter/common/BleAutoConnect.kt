/*
 * Keeps a BLE link to a saved device alive: a main-looper poll starts a connection to the MAC
 * stored in app preferences whenever the adapter is on but not linked. performConnectBluetooth,
 * checkAndRefreshBluetoothStatus and performEnableBluetooth call each other. A failed connect
 * precondition falls back to a status refresh, and enabling ends in a refresh that may connect.
 * Progress, adapter state and link state are posted to private LiveData fields from whichever
 * thread runs the call.
 */
package com.example.myvida_flutter.common

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.example.myvida_flutter.VidaApplication
import com.example.myvida_flutter.VidaApplication.Companion.bleAutoConnectCounter
import com.example.myvida_flutter.utilities.Utils.printDevLog
import com.example.myvida_flutter.utilities.Utils.sendBatteryInfoAsHeartBeat
import com.misaza.vida.utilities.bluetooth.BluetoothUtils

class BleAutoConnect {
    private val LOG_TAG = "devlog" + javaClass.simpleName

    private val isLoading: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Set only by performEnableBluetooth just before the enable request; nothing here resets it.
     */
    var isBluetoothEnableBeenRequested = false

    private val isBluetoothConnected: MutableLiveData<Boolean> = MutableLiveData()
    private val isBluetoothEnabled: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Polls on the main looper every 5000 ms, starting 5000 ms after the call, and tries to
     * connect only on every other tick, so about every 10 s. Each call starts another loop, which
     * ends once its activity is destroyed. All loops share bleAutoConnectCounter.
     */
    fun BlutoothAutoConnect(activity: Activity) {
        val handler = Handler(Looper.getMainLooper())
        handler.postDelayed(object : Runnable {
            override fun run() {
                // Returning without reposting ends this loop for good.
                if (activity.isDestroyed) return
                try {
                    val isBluetoothOn = BluetoothUtils.isBluetoothOn()
                    val isBluetoothConnected = BluetoothUtils.isConnected()

                    // The counter cycles 0..1, so a connection attempt is made on every other tick
                    if (bleAutoConnectCounter == 0) {
                        if (isBluetoothOn) {
                            Log.d("BLE IS ON", "TRUE")
                            if (!isBluetoothConnected) {
                                performConnectBluetooth(activity)
                                Log.d("BLE REQUEST SENT", "TRUE")
                            } else {
                                Log.d("BLE CONNECTED", "TRUE")
                            }
                        } else {
                            Log.d("BLE DISABLED", "TRUE")
                        }
                    }

                    // Example: ticks at 5 s, 10 s and 15 s see the counter as 0, 1 and 0, so
                    // attempts happen at 5 s and 15 s. With two loops running, the shared counter
                    // alternates across both loops, not within each.
                    bleAutoConnectCounter += 1

                    if (bleAutoConnectCounter == 2) {
                        bleAutoConnectCounter = 0
                    }

                    // The repost sits inside the try, so an exception earlier in the tick is
                    // logged and this loop stops.
                    handler.postDelayed(this, 5000)
                } catch (e: Exception) {
                    printDevLog(msg = "Error: $e")
                    e.printStackTrace()
                }
            }
        }, 5000)
    }

    /**
     * Stops early if already linked, if the adapter is off or if no MAC is saved, refreshing
     * posted status in the last two cases. Otherwise it issues an asynchronous connect whose
     * callback posts the linked state, starts the heartbeat and sends battery info.
     */
    fun performConnectBluetooth(ctx: Context) {
        isLoading.postValue(true)
        try {
            printDevLog(LOG_TAG, "performConnectBluetooth: entered")

            if (BluetoothUtils.isConnected()) {
                printDevLog(LOG_TAG, "performConnectBluetooth: returning (Already connected)")
                return
            }

            if (!BluetoothUtils.isBluetoothOn()) {
                printDevLog(LOG_TAG, "performConnectBluetooth: returning (Off)")
                // Default arguments make this refresh publish status only, without enabling or
                // reconnecting, so it doesn't recurse back here.
                checkAndRefreshBluetoothStatus(ctx)
                return
            }

            val mac: String = VidaApplication.prefs.bleMacAddress
            printDevLog(LOG_TAG, "performConnectBluetooth: mac: ##$mac##.")

            if (mac.isEmpty()) {
                printDevLog(LOG_TAG, "performConnectBluetooth: returning (empty Mac)")
                checkAndRefreshBluetoothStatus(ctx)
                return
            }

            BluetoothUtils.connect(mac) {
                try {
                    printDevLog(LOG_TAG, "performConnectBluetooth: onConnected: $it")
                    isBluetoothConnected.postValue(true)
                    BluetoothUtils.startHeartBeat()
                    sendBatteryInfoAsHeartBeat(ctx)
                } catch (e: Exception) {
                    printDevLog(msg = "Error: $e")
                    e.printStackTrace()
                }
            }
            printDevLog(LOG_TAG, "performConnectBluetooth: Connecting bluetooth")
        } catch (e: Exception) {
            printDevLog(msg = "Error: $e")
            e.printStackTrace()
        }

        // Posted once the connect request is issued, before the callback reports a link.
        isLoading.postValue(false)
    }
    /**
     * Reads adapter and link state once. attemptEnable turns an off adapter into an enable
     * request, and attemptConnection turns a missing link into a connect attempt, each only when
     * ctx is non-null. Example: attemptConnection true, adapter on, no link: posts enabled true
     * unless already true, posts connected false, then calls performConnectBluetooth.
     */
    private fun checkAndRefreshBluetoothStatus(
        ctx: Context? = null, attemptEnable: Boolean = false, attemptConnection: Boolean = false) {

        isLoading.postValue(true)
        try {
            val currentBluetoothStatus = BluetoothUtils.isBluetoothOn()
            val currentConnectionStatus = BluetoothUtils.isConnected()
            printDevLog(
                LOG_TAG, "checkAndRefreshBluetoothStatus:" +
                        "\nattemptEnable: $attemptEnable, attemptConnection: $attemptConnection" +
                        "\nisBluetoothOn $currentBluetoothStatus, isBluetoothConnected $currentConnectionStatus"
            )

            if (attemptEnable && !currentBluetoothStatus) {
                if (ctx != null) {
                    performEnableBluetooth(ctx)
                }
            } else if (!currentBluetoothStatus) {
                isBluetoothEnabled.postValue(false)
            } else if (isBluetoothEnabled.value != true) {
                isBluetoothEnabled.postValue(true)
            }

            if (!currentConnectionStatus) {
                isBluetoothConnected.postValue(false)
            }

            if (attemptConnection && !currentConnectionStatus) {
                if (ctx != null) {
                    performConnectBluetooth(ctx)
                }
            } else if (!currentConnectionStatus) {
                isBluetoothConnected.postValue(false)
            } else if (isBluetoothConnected.value != true) {
                isBluetoothConnected.postValue(true)
            }
        } catch (e: Exception) {
            printDevLog(msg = "Error: $e")
            e.printStackTrace()
        }
        isLoading.postValue(false)
    }

    /**
     * Returns at once if the adapter is on. Otherwise it requests enabling and then refreshes with
     * attemptConnection, true by default. When there is no link, the refresh calls
     * performConnectBluetooth, which itself stops if the adapter still reads off.
     */
    private fun performEnableBluetooth(ctx: Context, attemptConnection: Boolean = true) {
        isLoading.postValue(true)
        try {
            printDevLog(LOG_TAG, "performEnableBluetooth: entered")

            if (BluetoothUtils.isBluetoothOn()) {
                printDevLog(LOG_TAG, "performEnableBluetooth: returning (On)")
                return
            }

            isBluetoothEnableBeenRequested = true
            BluetoothUtils.enableBluetooth(ctx)

            checkAndRefreshBluetoothStatus(ctx = ctx, attemptConnection = attemptConnection)
            printDevLog(LOG_TAG, "performEnableBluetooth: Enabling bluetooth")
        } catch (e: Exception) {
            printDevLog(msg = "Error: $e")
            e.printStackTrace()
        }
    }
}
