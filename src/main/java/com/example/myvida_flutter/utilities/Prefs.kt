/*
 * Wraps one private SharedPreferences file and exposes the saved Bluetooth MAC as a property that
 * reads and writes straight through to it. Writes use apply(), so later reads see them at once,
 * while the disk write happens in the background.
 */
package com.example.myvida_flutter.utilities

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's saved settings. VidaApplication keeps the one instance in VidaApplication.prefs.
 */
class Prefs private constructor(context: Context) {

    /**
     * MODE_PRIVATE limits the file to this app.
     */
    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /** MAC of the vehicle's Bluetooth module; "" when none is saved. */
    var bleMacAddress: String
        get() = sharedPreferences.getString(KEY_BLE_MAC_ADDRESS, "") ?: ""
        set(value) = sharedPreferences.edit().putString(KEY_BLE_MAC_ADDRESS, value).apply()

    companion object {
        private const val PREFS_NAME = "vida_prefs"
        private const val KEY_BLE_MAC_ADDRESS = "bleMacAddress"

        // Each call builds a new Prefs. Instances still agree on every value because they open the
        // same named preferences file, which Android keeps as one shared object per name.
        fun getInstance(context: Context): Prefs {
            return Prefs(context)
        }
    }
}
