// Stand-in for the vendor's OTC Wi-Fi/UDP SDK (the phone's link to the vehicle's dongle), which is
// not available. Only the members the app calls, done over Android's connectivity, telephony and
// Wi-Fi services.
package com.norvonor.otcWifiSdk.udp

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.wifi.WifiManager
import android.telephony.PhoneStateListener
import android.telephony.TelephonyManager

object WifiSdk {

    private lateinit var appContext: Context

    /**
     * The dongle's Wi-Fi has no internet, so the app's internet traffic is routed over mobile data
     * as soon as a mobile network is available.
     */
    fun createNetworkRouteMobile(context: Context) {
        appContext = context.applicationContext
        val connectivityManager =
            appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val request = NetworkRequest.Builder()
            .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .build()
        connectivityManager.requestNetwork(request, object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                connectivityManager.bindProcessToNetwork(network)
            }
        })
    }

    @Suppress("DEPRECATION")
    fun registerPhoneListener(listener: PhoneStateListener) {
        val telephonyManager =
            appContext.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        telephonyManager.listen(listener, PhoneStateListener.LISTEN_CALL_STATE)
    }

    fun isWifiEnabled(): Boolean {
        return (appContext.getSystemService(Context.WIFI_SERVICE) as WifiManager).isWifiEnabled
    }
}
