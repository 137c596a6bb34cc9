/*
 * Wifi.init() takes the Wi-Fi service from the application context, so no activity is kept, then
 * logs whether Wi-Fi is on; before init the manager is null.
 */
package com.misaza.gbcustomer.utils.otc

import android.content.Context
import android.net.wifi.WifiManager
import android.util.Log

object OtcNavUtils {

    /** The Wi-Fi link to the vehicle's OTC dongle. */
    object Wifi {

        private var wifiManager: WifiManager? = null

        fun init(context: Context) {
            wifiManager = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
            Log.d("OtcNavUtils", "Wifi init, enabled: ${wifiManager?.isWifiEnabled}")
        }
    }
}
