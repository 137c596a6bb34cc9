/*
 * An OkHttp interceptor that checks connectivity through the application's ConnectivityManager
 * each time a request passes, and stops the request there when the check fails.
 */
package com.example.myvida_flutter.network

import android.content.Context
import android.net.ConnectivityManager
import com.example.myvida_flutter.VidaApplication
import com.example.myvida_flutter.utilities.NoInternetException
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Fails the request with NoInternetException before it is sent when the device has no connected
 * network.
 */
class CheckNetworkInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // The application instance is used instead of a context argument, so the interceptor needs
        // nothing at construction.
        val cm = VidaApplication.instance
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Only true passes: a null activeNetworkInfo (no network at all) and a network that is
        // present but not connected both throw.
        if (cm.activeNetworkInfo?.isConnected != true) {
            throw NoInternetException()
        }
        return chain.proceed(chain.request())
    }
}
