/*
 * Looks at the status code of each response after the request has been sent, and turns the two
 * authorization failures into IOExceptions that reach the caller of the call.
 */
package com.example.myvida_flutter.network

import com.example.myvida_flutter.utilities.InvalidAuthException
import com.example.myvida_flutter.utilities.InvalidUserException
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Turns an auth failure of the response into an exception tagged with the server's host:
 * 401 (the authorization was not accepted) into InvalidAuthException and 403 (the user may not
 * have it) into InvalidUserException. Any other response is passed on.
 */
class ValidateAuthResponseInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        // The host goes into the exception's tag and message. For example, a request to host h
        // that gets 401 fails with the message "h: invalid authorization".
        val tag = chain.request().url().host()
        when (response.code()) {
            401 -> {
                // The response is closed before throwing because the caller never receives it, and
                // its body would otherwise stay open.
                response.close()
                throw InvalidAuthException(tag = tag)
            }
            403 -> {
                response.close()
                throw InvalidUserException(tag = tag)
            }
        }
        return response
    }
}
