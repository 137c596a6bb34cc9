/*
 * baseUrl stays empty until initialize() copies the application's otcBaseUrl; the cast fails
 * unless the application context is the app's own application class.
 */
package com.misaza.gbcustomer.utils.otc

import android.content.Context
import com.example.myvida_flutter.VidaApplication

/**
 * OTC data source. Keeps the base URL the app read from its resources.
 */
object DataRepoOTC {

    var baseUrl: String = ""
        private set

    fun initialize(context: Context) {
        baseUrl = (context.applicationContext as VidaApplication).otcBaseUrl
    }
}
