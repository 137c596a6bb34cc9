/*
 * An OkHttp interceptor that copies each outgoing request, adds the bearer token given at
 * construction, and passes the copy on down the chain.
 */
package com.example.myvida_flutter.network

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends each request with the header "Authorization: Bearer <token>".
 */
class BearerAuthRequestInterceptor(private val bearerTok: String) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // header() replaces any Authorization value already on the request, so a token set earlier
        // in the chain is overwritten rather than sent twice.
        val request = chain.request().newBuilder()
            .header("Authorization", "Bearer $bearerTok")
            .build()
        return chain.proceed(request)
    }
}
