/*
 * Keeps one base URL for the whole process, read from the application object on request.
 */
package com.example.myvida_flutter.network

import android.content.Context
import com.example.myvida_flutter.VidaApplication

/**
 * Salesforce data source. Keeps the base URL the app read from its resources.
 */
object DataRepoSF {

    var baseUrl: String = ""
        private set

    /**
     * Callers must run this before reading baseUrl, which keeps its initial value until then.
     */
    fun salesForceBaseUrl(context: Context) {
        // The cast throws ClassCastException if the application object is not a VidaApplication.
        baseUrl = (context.applicationContext as VidaApplication).sfBaseUrl
    }
}
