/*
 * Sets up process-wide state when the Android application starts: a static handle to itself,
 * shared preferences, base URLs read from string resources, Wi-Fi and Bluetooth helpers, data
 * repositories, and empty message builders for login, driving profile and geofencing requests that
 * other code fills in. onCreate fixes the order, assigning instance before anything that reads it.
 * A main-looper handler rewrites a logcat dump to an app-private file every three seconds for the
 * life of the process.
 */
package com.example.myvida_flutter

import android.app.Application
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.appcompat.app.AppCompatDelegate
import com.example.myvida_flutter.network.DataRepoSF
import com.example.myvida_flutter.utilities.Prefs
import com.example.myvida_flutter.utilities.Utils
import com.google.gson.Gson
import com.misaza.gbcustomer.utils.otc.DataRepoOTC
import com.misaza.gbcustomer.utils.otc.MyPhoneState
import com.misaza.gbcustomer.utils.otc.OtcNavUtils
import com.misaza.vida.R
import com.misaza.vida.utilities.bluetooth.BluetoothUtils
import com.norvonor.alice.api.model.LocationAndSecurity
import com.norvonor.alice.api.model.ProfileAndSettings
import com.norvonor.alice.api.model.Welcome
import com.norvonor.otcWifiSdk.udp.WifiSdk
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import java.io.File
import java.io.FileWriter
import java.io.IOException

class VidaApplication : Application() {

    var mApiCallCoroutineScope = CoroutineScope(Dispatchers.IO)
    private val gson = Gson()
    /**
     * These builders are lateinit and created in onCreate, so touching them earlier throws; each
     * is one shared instance that nothing here resets, so fields set by one caller remain for the
     * next.
     */
    lateinit var mEvLoginBuilder: Welcome.EvLogin.Builder
    lateinit var mCreateDrivingProfileBuilder: ProfileAndSettings.DrivingProfile.Builder
    lateinit var mUpdateGeoFencingBuilder: LocationAndSecurity.Geofencing.Builder


    lateinit var otcBaseUrl: String
    lateinit var cmsBaseUrl: String

    lateinit var hmclBaseUrl: String
    lateinit var sfBaseUrl: String

    companion object {

        lateinit var instance: VidaApplication

        /**
         * Returns the instance assigned in onCreate, which sets it before its first call here.
         */
        fun getInstanceMethod(): VidaApplication {
            if (instance == null) {
                instance = VidaApplication()
            }
            return instance
        }

        @Volatile
        lateinit var prefs: Prefs

        /**
         * Kept in the companion so the flags, handler and counter are shared across the whole
         * process; nothing in this class changes them after these initial values.
         */
        var isTFTAutoResumeStarted = false;
        var isDownloadInProgress = false
        var isDownloadCompleted = false;

        var sendBatteryDataHeartBeatHandler: Handler? = null
        var sendBatteryDataHeartBeatRunnable: Runnable? = null
        var bleAutoConnectCounter = 0
    }


    override fun onCreate() {
        super.onCreate()

        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        instance = this
        // Prefs is built from getInstanceMethod, which is why instance must be assigned on the
        // line above.
        prefs = Prefs.getInstance(getInstanceMethod())
        // logFile must be set before the runnable first runs, because exportLogcat reads this
        // lateinit field.
        logFile = File(filesDir, "logcat.txt")
        startLogcatExport()

        getUrlsFromBuildConfig()

        octWifiBluConnection()

        evLoginBuilderInitializing()
        createNewDrivingProfileBuilderInitializing()

        DataRepoOTC.initialize(this);
        DataRepoSF.salesForceBaseUrl(this);
        updateGeoFencingBuilderInitializing()
    }

    private fun getUrlsFromBuildConfig() {
        otcBaseUrl = getString(R.string.otcBaseUrl).trim('/').replace("v1","").let { "https://$it" }
        Log.d("base_urls", otcBaseUrl)
        sfBaseUrl = getString(R.string.salesForuceBaseUrl)
        Log.d("base_urls", sfBaseUrl)
        hmclBaseUrl = getString(R.string.herokuBaseUrl)
        // Only this URL gets a trailing slash appended; the others are used exactly as stored.
        hmclBaseUrl += "/"
        Log.d("base_urls", hmclBaseUrl)
        cmsBaseUrl = getString(R.string.cmsBaseUrl)
        Log.d("base_urls", cmsBaseUrl)
    }

    private fun octWifiBluConnection() {
        // Any exception during radio setup is logged and swallowed, so startup continues even if
        // the Wi-Fi or Bluetooth helpers fail to initialize.
        try {
            WifiSdk.createNetworkRouteMobile(this)
            OtcNavUtils.Wifi.init(this)
            WifiSdk.registerPhoneListener(MyPhoneState(this))
            BluetoothUtils.init(this)
            Log.d("TAG-SUCCESS-WIFI", "" + WifiSdk.isWifiEnabled())
        } catch (e: Exception) {
            Utils.printDevLog(msg = "Error: ${e}")
            e.printStackTrace()
        }
    }


    private fun evLoginBuilderInitializing() {
        mEvLoginBuilder = Welcome.EvLogin.newBuilder()
    }

    private fun createNewDrivingProfileBuilderInitializing() {
        mCreateDrivingProfileBuilder = ProfileAndSettings.DrivingProfile.newBuilder()
    }

    private fun updateGeoFencingBuilderInitializing() {
        mUpdateGeoFencingBuilder = LocationAndSecurity.Geofencing.newBuilder()
    }



    /**
     * Serializes any object with the shared Gson instance; a null argument yields the JSON text
     * null.
     */
    fun <T> jsonStringConverter(data: T): String {
        val json = gson.toJson(data)
        return json
    }

    lateinit var logFile: File
    val handler = Handler(Looper.getMainLooper())

    private fun startLogcatExport() {
        handler.post(logcatRunnable)
    }

    // Dumps logcat to the log file, then repeats every 3 seconds
    val logcatRunnable = object : Runnable {
        override fun run() {
            exportLogcat()
            handler.postDelayed(this, 3000)
        }
    }

    private fun exportLogcat() {
        try {
            // Deleting and recreating the file means the append-mode writer below starts empty, so
            // the file only ever holds the latest dump.
            if (logFile.exists()) {
                logFile.delete()
            }
            logFile.createNewFile()

            Log.d("LogcatFilePath", "Logcat file created at: ${logFile.absolutePath}")

            // logcat -d prints the current buffer and exits, so readText returns once the dump
            // ends; only IOException is caught here.
            val process = ProcessBuilder("logcat", "-d").start()
            val logcatContent =
                process.inputStream.bufferedReader(Charsets.UTF_8).readText()

            FileWriter(logFile, true).use { writer ->
                writer.write(logcatContent)
                writer.write("\n")
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
}
