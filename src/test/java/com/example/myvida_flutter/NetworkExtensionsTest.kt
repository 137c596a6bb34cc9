/*
 * Robolectric tests of the app's network helpers: executeSafelyOnNetwork, which turns a failure
 * into a UI event and publishes it; the OTC status check on Retrofit responses; and the OkHttp
 * interceptors that add the bearer token and map bad answers to exceptions. A local MockWebServer
 * answers the HTTP calls, and runBlocking waits out each coroutine so results are read
 * synchronously.
 */
package com.example.myvida_flutter

import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.example.myvida_flutter.utilities.EventType
import com.example.myvida_flutter.utilities.InvalidAuthException
import com.example.myvida_flutter.utilities.InvalidUserException
import com.example.myvida_flutter.utilities.NoInternetException
import com.example.myvida_flutter.utilities.ServerDownException
import com.example.myvida_flutter.utilities.UiErrorConnectNowEvent
import com.example.myvida_flutter.utilities.UiErrorEvent
import com.example.myvida_flutter.utilities.UiEvent
import com.example.myvida_flutter.utilities.UiStatelessEvent
import com.example.myvida_flutter.utilities.VehicleNotFoundException
import com.norvonor.alice.api.model.Shared
import java.net.ConnectException
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.ResponseBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Response

@RunWith(RobolectricTestRunner::class)
class NetworkExtensionsTest {
    /**
     * Each test queues its responses here and reads back the requests; stopServer shuts it down
     * afterwards.
     */
    private val server = MockWebServer()

    @After
    fun stopServer() = server.shutdown()

    /**
     * What one run left behind: the event in the LiveData, the event catchBlock got, and how often
     * the finally block ran.
     */
    private class Outcome(val published: UiEvent?, val caught: UiEvent?, val finallyRuns: Int)

    /**
     * Runs the helper to completion with a block that throws failure, or does nothing when failure
     * is null.
     */
    private fun runOnNetwork(failure: Exception?, events: MutableLiveData<UiEvent> = MutableLiveData()): Outcome {
        var caught: UiEvent? = null
        var finallyRuns = 0
        runBlocking {
            executeSafelyOnNetwork({ if (failure != null) throw failure }, { caught = it }, { finallyRuns++ }, events)
        }
        return Outcome(events.value, caught, finallyRuns)
    }

    @Test
    fun executeSafelyOnNetworkPublishesTheEventOfEachFailure() {
        // A plain ConnectException also counts as no internet, and any other exception falls to
        // the general error.
        val errors = listOf(
            NoInternetException() to EventType.ERROR_NO_INTERNET,
            VehicleNotFoundException(tag = "OTC") to EventType.ERROR_VEHICLE_NOT_FOUND,
            InvalidUserException(tag = "OTC") to EventType.ERROR_INVALID_USER,
            ConnectException() to EventType.ERROR_NO_INTERNET,
            IllegalStateException("boom") to EventType.ERROR_GENERAL,
        )
        for ((failure, type) in errors) {
            val outcome = runOnNetwork(failure)
            assertTrue(outcome.published is UiErrorEvent)
            assertEquals(type, outcome.published!!.type)
            // catchBlock receives the very event that was published.
            assertSame(outcome.published, outcome.caught)
            assertEquals(1, outcome.finallyRuns)
        }
        // The general error carries the exception's own message.
        assertEquals("boom", runOnNetwork(IllegalStateException("boom")).published!!.message)

        // Connect-now events are published but not handed to catchBlock.
        for (failure in listOf(InvalidAuthException(tag = "OTC"), ServerDownException(tag = "OTC"))) {
            val outcome = runOnNetwork(failure)
            assertTrue(outcome.published is UiErrorConnectNowEvent)
            // Auth and server-down failures both publish ERROR_INVALID_AUTH.
            assertEquals(EventType.ERROR_INVALID_AUTH, outcome.published!!.type)
            assertNull(outcome.caught)
            assertEquals(1, outcome.finallyRuns)
        }

        val success = runOnNetwork(null)
        // Success publishes nothing and calls no catchBlock, but the finally block still runs
        // once.
        assertEquals(listOf(null, null, 1), listOf(success.published, success.caught, success.finallyRuns))
    }

    @Test
    fun publishedEventIsReplacedByAStatelessOne() {
        val events = MutableLiveData<UiEvent>()
        runOnNetwork(NoInternetException(), events)
        // Idling the main looper runs the posted work, after which the error has been replaced by
        // a stateless event.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(events.value is UiStatelessEvent)
    }

    /**
     * A successful HTTP response whose OTC body has the given status.
     */
    private fun otc(status: Shared.OTCStatus) =
        Response.success(Shared.OTCResponse.newBuilder().setStatus(status).build())

    @Test
    fun validateOTCAuthThrowsForEachFailedStatus() {
        val auth = assertThrows(InvalidAuthException::class.java) {
            otc(Shared.OTCStatus.INVALID_AUTHORIZATION).validateOTCAuthWithException()
        }
        // Auth and user failures carry the OTC tag.
        assertEquals("OTC", auth.tag)
        val user = assertThrows(InvalidUserException::class.java) {
            otc(Shared.OTCStatus.USER_BLOCKED).validateOTCAuthWithException()
        }
        assertEquals("OTC", user.tag)

        assertThrows(VehicleNotFoundException::class.java) {
            otc(Shared.OTCStatus.VEHICLE_NOT_FOUND).validateOTCAuthWithException()
        }
        assertThrows(ServerDownException::class.java) {
            otc(Shared.OTCStatus.SERVER_ERROR).validateOTCAuthWithException()
        }
        // An HTTP error, here 401, counts as server down rather than invalid auth.
        assertThrows(ServerDownException::class.java) {
            Response.error<Shared.OTCResponse>(401, ResponseBody.create(null, "")).validateOTCAuthWithException()
        }
        // SUCCESS must return without throwing.
        otc(Shared.OTCStatus.SUCCESS).validateOTCAuthWithException()
    }

    /**
     * Builds a client with the app's interceptors for the token and runs one blocking GET on the
     * local server.
     */
    private fun call(bearerTok: String) = OkHttpClient.Builder().addInterceptors(bearerTok).build()
        .newCall(Request.Builder().url(server.url("/v1/status")).build()).execute()

    @Test
    fun addInterceptorsSendsTheBearerTokenAndPassesGoodResponses() {
        server.enqueue(MockResponse().setBody("ok"))
        assertEquals("ok", call("token-1").body()!!.string())
        // The token goes out as a Bearer Authorization header, and the 200 body passes through
        // unchanged.
        assertEquals("Bearer token-1", server.takeRequest().getHeader("Authorization"))
    }

    @Test
    fun interceptorsRejectMissingTokenNetworkAndAuth() {
        server.enqueue(MockResponse())
        // An empty token sends no Authorization header; the unread response is closed.
        call("").close()
        assertNull(server.takeRequest().getHeader("Authorization"))

        server.enqueue(MockResponse().setResponseCode(401))
        // A 401 throws InvalidAuthException tagged with the server's host name, and a 403 throws
        // InvalidUserException.
        assertEquals(server.hostName, assertThrows(InvalidAuthException::class.java) { call("t") }.tag)
        server.enqueue(MockResponse().setResponseCode(403))
        assertThrows(InvalidUserException::class.java) { call("t") }

        val cm = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(cm).setActiveNetworkInfo(null)
        assertThrows(NoInternetException::class.java) { call("t") }
        // With no active network the request fails before it is sent, so only 3 of the 4 calls
        // reached the server.
        assertEquals(3, server.requestCount)
    }
}
