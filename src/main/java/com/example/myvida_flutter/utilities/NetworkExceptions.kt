/*
 * Declares the network layer's exceptions. Each message is built from the tag as "<tag>:
 * <reason>". NoInternetException alone has no tag, because it is raised before any host is
 * contacted.
 */
package com.example.myvida_flutter.utilities

import java.io.IOException

// IOExceptions, so that OkHttp carries them out of an interceptor to the caller of the call.
// The tag names the service that failed.

class NoInternetException : IOException("No internet connection")

class InvalidAuthException(val tag: String) : IOException("$tag: invalid authorization")

class ServerDownException(val tag: String) : IOException("$tag: server down")

class VehicleNotFoundException(val tag: String) : IOException("$tag: vehicle not found")

class InvalidUserException(val tag: String) : IOException("$tag: invalid user")
