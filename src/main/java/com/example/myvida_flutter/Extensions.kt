/*
 * Shared Android extension helpers: runners that catch exceptions, hex and bit conversions of byte
 * arrays, OkHttp and Retrofit response helpers, view state and visibility toggles, and default
 * text for UI events. Network errors move through these in one path. validateOTCAuthWithException
 * throws typed exceptions from a response. executeSafelyOnNetwork catches them inside its launched
 * coroutine and maps each one to a UiEvent. setStatelessValue publishes that event to LiveData and
 * then resets it. getFormattedEvent later fills an empty title or message from string resources,
 * chosen by the event type.
 */
package com.example.myvida_flutter

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.content.res.Resources
import android.net.Uri
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.core.widget.TextViewCompat
import androidx.lifecycle.MutableLiveData
import com.example.myvida_flutter.network.BearerAuthRequestInterceptor
import com.example.myvida_flutter.network.CheckNetworkInterceptor
import com.example.myvida_flutter.network.ValidateAuthResponseInterceptor
import com.example.myvida_flutter.utilities.EventType
import com.example.myvida_flutter.utilities.InvalidAuthException
import com.example.myvida_flutter.utilities.InvalidUserException
import com.example.myvida_flutter.utilities.NoInternetException
import com.example.myvida_flutter.utilities.ServerDownException
import com.example.myvida_flutter.utilities.UiErrorConnectNowEvent
import com.example.myvida_flutter.utilities.UiErrorEvent
import com.example.myvida_flutter.utilities.UiEvent
import com.example.myvida_flutter.utilities.UiStatelessEvent
import com.example.myvida_flutter.utilities.UiSuccessEvent
import com.example.myvida_flutter.utilities.Utils.printDevLog
import com.example.myvida_flutter.utilities.VehicleNotFoundException
import com.misaza.vida.R
import com.norvonor.alice.api.model.Shared
import java.net.ConnectException
import java.net.UnknownHostException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import org.chromium.net.NetworkException
import retrofit2.Response

/**
 * Runs block and discards its return value. Any Exception is logged and its stack trace printed,
 * so the caller cannot tell failure from success. Throwables that are not Exceptions, such as
 * Errors, still propagate.
 */
fun <R> executeSafely(block: () -> R?) {
    try {
        block()
    } catch (e: Exception) {
        printDevLog("Error: $e")
        e.printStackTrace()
    }
}

/**
 * Parses each pair of hex characters into one byte. The length is floored by the division by 2, so
 * an odd trailing character is ignored. Example: "0aff" gives [10, -1], because "ff".toInt(16) is
 * 255 and toByte() wraps it to -1. A non-hex pair throws NumberFormatException from toInt.
 */
fun String.toHexArray(): ByteArray {
    val bytes = ByteArray(this.length / 2)
    for (i in 0 until this.length / 2) {
        val current = this.substring(i * 2, i * 2 + 2)
        bytes[i] = current.toInt(16).toByte()
    }
    return bytes
}

/**
 * Converts each byte with Byte.toString(2), which drops leading zeros and keeps the sign: 5 gives
 * "101", not "00000101", and -3 gives "-11".
 */
fun ByteArray.toBitsArray(): Array<String> {
    val list = ArrayList<String>()
    for (byte in this) {
        val bitsString = byte.toString(2)
        list.add(bitsString)
    }
    return list.toTypedArray()
}

/**
 * Launches block in a new coroutine of this scope and returns at once; the caller never waits for
 * block. Each caught exception becomes a UiEvent held in state. The finally section then reports
 * that event and runs the callbacks.
 */
fun CoroutineScope.executeSafelyOnNetwork(
    block: suspend CoroutineScope.() -> Unit,
    catchBlock: ((UiEvent) -> Any?)? = null,
    finallyBlock: (() -> Any?)? = null,
    eventHandler: MutableLiveData<UiEvent>? = null,
    shouldRetryGetAuthToken: Boolean = true
) {
    printDevLog("executeOnNetworkSafely entered")
    launch {
        printDevLog("executeOnNetworkSafely entered launch")
        // Stays null when block completes normally, so a successful run sends no event and skips
        // catchBlock.
        var state: UiEvent? = null
        try {
            block()
        } catch (e: NoInternetException) {
            printDevLog("---catch NoInternetException---Error: $e")
            e.printStackTrace()
            state = UiErrorEvent(type = EventType.ERROR_NO_INTERNET)
        }catch (e: InvalidAuthException){
            // InvalidAuthException yields a UiErrorConnectNowEvent, not a plain UiErrorEvent.
            state = UiErrorConnectNowEvent(type = EventType.ERROR_INVALID_AUTH)
        }catch (e: VehicleNotFoundException){
            state = UiErrorEvent(type = EventType.ERROR_VEHICLE_NOT_FOUND)
        }catch (e: ServerDownException){
            // ServerDownException shares the connect-now event and the ERROR_INVALID_AUTH type
            // with InvalidAuthException.
            state = UiErrorConnectNowEvent(type = EventType.ERROR_INVALID_AUTH)
        }catch (e: InvalidUserException){
            state = UiErrorEvent(type = EventType.ERROR_INVALID_USER)
        } catch (e: Exception) {
            e.printStackTrace()
            printDevLog("executeSafelyOnNetwork Error: $e")
            // Transport failures that are not NoInternetException still count as no-internet. For
            // example, an UnknownHostException yields ERROR_NO_INTERNET; any other exception
            // becomes ERROR_GENERAL with its message, or "" when the message is null.
            when (e) {
                is NetworkException,
                is UnknownHostException,
                is ConnectException -> state = UiErrorEvent(type = EventType.ERROR_NO_INTERNET)
                else -> state = UiErrorEvent(
                    message = e.message ?: "",
                    type = EventType.ERROR_GENERAL
                )
            }
        } finally {
            printDevLog("executeSafelyOnNetwork entered finally:")
            // The steps run in this order: the event goes to eventHandler, then catchBlock
            // receives it, then finallyBlock runs whether block succeeded or failed. An exception
            // thrown by any of these is logged and dropped, so it does not escape the coroutine.
            try {
                state?.let {
                    // setStatelessValue calls LiveData.setValue, which must run on the main
                    // thread. When eventHandler is given, the scope must therefore dispatch on the
                    // main thread.
                    eventHandler?.setStatelessValue(it)
                    // catchBlock receives only states that are UiErrorEvent; it is never called
                    // with a null state.
                    if (state is UiErrorEvent && catchBlock != null) catchBlock(state)
                }
                finallyBlock?.let { it() }
            } catch (e: Exception) {
                printDevLog("Error: $e")
                e.printStackTrace()
            }
        }

    }
}

/**
 * This function is used to update event on liveData and then convert it to ui stateless event
 */
fun MutableLiveData<UiEvent>.setStatelessValue(value: UiEvent) {
    // setValue delivers the value to active observers at once. The postValue that follows queues a
    // UiStatelessEvent for the main thread, so the real event is replaced after observers have
    // seen it. An observer that attaches later gets the stateless event, not the old one.
    this.setValue(value)
    postValue(UiStatelessEvent())
}

/**
 * Logs the response and its success body under LOG_TAG, then returns the error body text. It
 * returns "" when there is no error body or when reading it throws. errorBody().string() consumes
 * the stream, so call this once per response.
 */
fun <T> Response<T>.printAndGetErrorBody(LOG_TAG: String): String {
    var responseErrorBody: String = ""
    try {
        printDevLog(LOG_TAG, "response: $this")
        printDevLog(LOG_TAG, "response body: ${this.body()}")
        this.errorBody()?.let {
            responseErrorBody = it.string() ?: ""
        }
        printDevLog(LOG_TAG, "response errorBody: $responseErrorBody")
    } catch (e: Exception) {
        printDevLog(LOG_TAG, "Error: $e")
    }
    return responseErrorBody
}

/**
 * Disables the view and tints its background with the disabled color. When tv and iv are passed,
 * their text, compound drawables and image get a second disabled color; null arguments are
 * skipped. Colors are resolved with a null theme.
 */
fun View.setUiDisabled(tv: TextView? = null, iv: ImageView? = null) {
    isEnabled = false
    backgroundTintList = ColorStateList.valueOf(
        ResourcesCompat.getColor(
            resources,
            R.color.colorMessageDisable,
            null
        )
    )
    val disableColorStateList = ColorStateList.valueOf(
        ResourcesCompat.getColor(
            resources,
            R.color.colorUnSelectSeek,
            null
        )
    )
    tv?.let {
        it.setTextColor(disableColorStateList)
        TextViewCompat.setCompoundDrawableTintList(it, disableColorStateList)
    }
    iv?.imageTintList = disableColorStateList
}

/**
 * Counterpart of setUiDisabled. It enables the view and applies the primary colors to the same
 * targets, so switching between the two overwrites every tint the other one set.
 */
fun View.setUiPrimaryEnabled(tv: TextView? = null, iv: ImageView? = null) {
    isEnabled = true
    backgroundTintList = ColorStateList.valueOf(
        ResourcesCompat.getColor(
            resources,
            R.color.colorRegisterButtonPrimary,
            null
        )
    )
    val primaryColorStateList = ColorStateList.valueOf(
        ResourcesCompat.getColor(
            resources,
            R.color.colorNero,
            null
        )
    )
    tv?.let {
        it.setTextColor(primaryColorStateList)
        TextViewCompat.setCompoundDrawableTintList(it, primaryColorStateList)
    }
    iv?.imageTintList = primaryColorStateList
}

/**
 * Turns an OTC response into typed exceptions for executeSafelyOnNetwork to map. It returns
 * normally when no check matches or when the body is null. HTTP 400 or 401 is checked first and
 * throws ServerDownException before the body is read.
 */
@Throws(InvalidAuthException::class)
fun Response<Shared.OTCResponse>.validateOTCAuthWithException() {
    printDevLog("validateAuthElseThrowException url= ${this.raw().request().url()}")
    if (this.code() == 400 || this.code() == 401) {
        try {
            val e = ServerDownException(tag = "OTC")
            Log.d("EXCEPTION", "ServerDownException")
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            throw e
        }
    }
    this.body()?.let {
        // The checks run in order and the first match throws. Vehicle-not-found, malformed
        // firmware or malformed VIN throws VehicleNotFoundException. No data, server error or
        // unrecognized throws ServerDownException. Invalid authorization or multivehicle user
        // throws InvalidAuthException. Bad credentials, bad token, waiting time not passed or
        // blocked user throws InvalidUserException. Any other status returns without throwing.
        if (it.status == Shared.OTCStatus.VEHICLE_NOT_FOUND || it.status == Shared.OTCStatus.MALFORMED_FIRMWARE_TFT_VERSION ||it.status == Shared.OTCStatus.MALFORMED_VIN) {
            //Invalid Vehicle no exception
            try {
                val e = VehicleNotFoundException(tag = "OTC")
                Log.d("EXCEPTION", "VehicleNotFoundException")
                throw e
            } catch (e: Exception) {
                e.printStackTrace()
                throw e
            }
        } else if (it.status == Shared.OTCStatus.NO_DATA || it.status == Shared.OTCStatus.SERVER_ERROR || it.status == Shared.OTCStatus.UNRECOGNIZED || this.code() == 400 || this.code() == 401) {
            //Server Down to connect now exception
            try {
                val e = ServerDownException(tag = "OTC")
                Log.d("EXCEPTION", "ServerDownException")
                throw e
            } catch (e: Exception) {
                e.printStackTrace()
                throw e
            }
        } else if (it.status == Shared.OTCStatus.INVALID_AUTHORIZATION || it.status == Shared.OTCStatus.MULTIVEHICLE_USER) {
            //Auth not matched exception
            val e = InvalidAuthException(tag = "OTC")
            Log.d("EXCEPTION", "InvalidAuthException")
            throw e
        } else if(it.status == Shared.OTCStatus.INVALID_USERNAME_OR_PASSWORD
            || it.status == Shared.OTCStatus.INVALID_USER_TOKEN
            || it.status == Shared.OTCStatus.NOT_EXCEEDS_MINIMUM_WAITING_TIME
            || it.status == Shared.OTCStatus.USER_BLOCKED
        ){
            val e = InvalidUserException(tag = "OTC")
            Log.d("EXCEPTION", "InvalidUserException")
            throw e
        }
    }

}

/**
 * Formats each byte as two lowercase hex digits. Formatter treats a negative Byte as unsigned
 * within 8 bits, so -1 becomes "ff" and 10 becomes "0a".
 */
fun ByteArray.toHexArray(): Array<String> {
    val list = ArrayList<String>()
    for (i in indices) {
        list.add(String.format("%02x", this[i]))
    }
    return list.toTypedArray()
}
/**
 * Same per-byte formatting joined into one string: [10, -1] gives "0a, ff".
 */
fun ByteArray.toHex(): String = joinToString(", ") { "%02x".format(it) }

/**
 * This function is used to get bearer auth interceptor if bearer-token
 * is not empty as well as check network interceptor along with
 * authentication interceptor to proceed further development
 */
fun OkHttpClient.Builder.addInterceptors(
    bearerTok: String,
): OkHttpClient.Builder {
    // OkHttp runs application interceptors in the order they are added.
    // BearerAuthRequestInterceptor therefore runs first, then CheckNetworkInterceptor, then
    // ValidateAuthResponseInterceptor. An empty bearerTok skips the bearer interceptor. The same
    // builder is returned for chaining.
    printDevLog("tokennnn addInterceptors")
    if(bearerTok.isNotEmpty()) {
        addInterceptor(BearerAuthRequestInterceptor(bearerTok))
    }
    addInterceptor(CheckNetworkInterceptor())
    addInterceptor(ValidateAuthResponseInterceptor())
    printDevLog("tokennnn interceptors:\n${interceptors().joinToString("\n")}")
    return this
}

/**
 * This function is used to give default string value of event object
 */
fun UiEvent.getFormattedEvent(res: Resources): UiEvent {

    // Copied into locals so this event is left unchanged. The result is a new instance built from
    // these values.
    var title = this.title
    var message = this.message

    // Each error type supplies a default title or message only when the field is empty, so text
    // set by the sender, such as an API message, is kept. ERROR_VALIDATION_SIGN_UP,
    // ERROR_VALIDATION_TIED_DEALER and ERROR_HTTP keep whatever they carry, even if it is empty.
    when (this.type) {
        EventType.ERROR_GENERAL -> {
            if (title.isEmpty())
                title = res.getString(R.string.general_error_occurred_error)
            if (message.isEmpty())
                message = res.getString(R.string.please_try_again)
        }

        EventType.ERROR_NO_INTERNET -> {
            if (title.isEmpty())
                title = res.getString(R.string.no_internet_found)
            if (message.isEmpty())
                message = res.getString(R.string.please_check_connection)
        }
        /**
         * title and message only for validation which is passed from api response
         **/
        EventType.ERROR_VALIDATION_SIGN_UP -> {
        }

        EventType.ERROR_VALIDATION_TIED_DEALER -> {
        }

        EventType.ERROR_LOGIN_EXPIRED -> {
            if (title.isEmpty())
                title = res.getString(R.string.title_login_expired)
            if (message.isEmpty())
                message = res.getString(R.string.subtitle_login_expired)
        }

        EventType.ERROR_OTC_DONGLE_NOT_CONNECTED -> {
            if (title.isEmpty())
                title = res.getString(R.string.dongle_not_connected)
            if (message.isEmpty())
                message = res.getString(R.string.please_check_vehicle_connectivity)
        }

        EventType.ERROR_BLUETOOTH_NOT_CONNECTED -> {
            if (title.isEmpty())
                title = res.getString(R.string.scooter_bluetooth_disconnected_title)
            if (message.isEmpty())
                message = res.getString(R.string.scooter_bluetooth_disconnected_subtitle)
        }

        EventType.ERROR_CMS_START_CHARGING -> {
            if (title.isEmpty())
                title = res.getString(R.string.start_charging_error)
            if (message.isEmpty())
                message = res.getString(R.string.please_try_again)
        }

        EventType.ERROR_CMS_STOP_CHARGING -> {
            if (title.isEmpty())
                title = res.getString(R.string.stop_charging_error)
            if (message.isEmpty())
                message = res.getString(R.string.please_try_again)
        }

        EventType.ERROR_BOOKING_FAILED -> {
            if (title.isEmpty())
                title = res.getString(R.string.booking_not_done_error)
            if (message.isEmpty())
                message = res.getString(R.string.please_try_again)
        }

        // The title stays "" here; only the message gets a resource default.
        EventType.ERROR_BOOKING_DETAILS_NOT_FOUND -> {
            if (title.isEmpty())
                title = ""
            if (message.isEmpty())
                message = res.getString(R.string.details_not_found_error)
        }

        EventType.ERROR_RSA_CASE_UPDATE_FAILED -> {
            if (title.isEmpty())
                title = res.getString(R.string.details_update_error)
            if (message.isEmpty())
                message = res.getString(R.string.please_try_again)
        }

        EventType.ERROR_ADD_ADDRESS_FAILED -> {
            if (title.isEmpty())
                title = res.getString(R.string.add_address_error)
            if (message.isEmpty())
                message = res.getString(R.string.please_try_again)
        }

        EventType.ERROR_UPDATE_ADDRESS_FAILED -> {
            if (title.isEmpty())
                title = res.getString(R.string.update_address_error)
            if (message.isEmpty()) message = res.getString(R.string.please_try_again)
        }

        EventType.ERROR_DELETE_ADDRESS_FAILED -> {
            if (title.isEmpty())
                title = res.getString(R.string.delete_address_error)
            if (message.isEmpty()) message = res.getString(R.string.please_try_again)
        }

        EventType.ERROR_SERVICE_BOOKING_FAILED -> {
            if (title.isEmpty())
                title = res.getString(R.string.booking_not_done_error)
            if (message.isEmpty())
                message = res.getString(R.string.please_try_again)
        }

        EventType.ERROR_SERVICE_BOOKING_PUD_DROPOFF_FAILED -> {
            if (title.isEmpty())
                title = res.getString(R.string.service_booking_pud_drop_off_not_done_error)
            if (message.isEmpty())
                message = res.getString(R.string.please_try_again)
        }

        EventType.ERROR_SERVICE_CANCEL_BOOKING_FAILED -> {
            if (title.isEmpty())
                title = res.getString(R.string.booking_cancellation_error)
            if (message.isEmpty())
                message = res.getString(R.string.please_try_again)
        }

        // Only a default title is supplied; an empty message stays empty.
        EventType.ERROR_SERVICE_PUD_SLOTS_UNAVAILABLE -> {
            if (title.isEmpty())
                title = res.getString(R.string.service_pickup_slots_unavailable_title)
        }

        EventType.ERROR_START_DOWNLOAD_FAILED -> {
            if (title.isEmpty())
                title = res.getString(R.string.general_error_occurred_error)
            if (message.isEmpty())
                message = res.getString(R.string.please_try_again)
        }

        EventType.ERROR_ENABLE_INCOGNITO_MODE -> {
            if (title.isEmpty())
                title = res.getString(R.string.incognito_mode_enable_error)
            if (message.isEmpty())
                message = res.getString(R.string.please_try_again)
        }

        EventType.ERROR_DISABLE_INCOGNITO_MODE -> {
            if (title.isEmpty())
                title = res.getString(R.string.incognito_mode_disable_error)
            if (message.isEmpty())
                message = res.getString(R.string.please_try_again)
        }

        // The message stays "" when empty; only the title gets a default.
        EventType.ERROR_INVOICE_NOT_FOUND -> {
            if (title.isEmpty())
                title = res.getString(R.string.no_invoice_found)
            if (message.isEmpty())
                message = ""
        }

        // ERROR_VEHICLE_NOT_FOUND, ERROR_INVALID_AUTH and ERROR_INVALID_USER use literal English
        // text instead of string resources, so their defaults are not localized.
        EventType.ERROR_VEHICLE_NOT_FOUND -> {
            if (title.isEmpty())
                title = "User/Vehicle details unavailable"
            if (message.isEmpty())
                message = "Please reach to your nearest Voltra dealership for process completion"
        }

        EventType.ERROR_INVALID_AUTH -> {
            if (title.isEmpty())
                title = "Connection Failed!"
            if (message.isEmpty())
                message = "Limited features available - We are trying to reconnect."

        }
        EventType.ERROR_INVALID_USER -> {
            if (title.isEmpty())
                title = "Invalid Credentials"
            if (message.isEmpty())
                message = "Please verify credentials for login. In case of any support reach to nearest Voltra touchpoint."

        }
        EventType.ERROR_HTTP -> {

        }

        //Success Cases Not Handled here
        EventType.SUCCESS_GENERAL -> throw NotImplementedError()
        // Any SUCCESS_ type throws NotImplementedError before the return below, even on a
        // UiSuccessEvent. Only events with error types can therefore be formatted.
        EventType.SUCCESS_ADD_ADDRESS -> throw NotImplementedError()
        EventType.SUCCESS_UPDATE_ADDRESS -> throw NotImplementedError()
        EventType.SUCCESS_DELETE_ADDRESS -> throw NotImplementedError()
        EventType.SUCCESS_SERVICE_BOOKING -> throw NotImplementedError()
        EventType.SUCCESS_SERVICE_BOOKING_PUD_DROPOFF -> throw NotImplementedError()
        EventType.SUCCESS_SERVICE_CANCEL_BOOKING -> throw NotImplementedError()
        EventType.SUCCESS_START_DOWNLOAD -> throw NotImplementedError()
        EventType.SUCCESS_ENABLE_INCOGNITO_MODE -> throw NotImplementedError()
        EventType.SUCCESS_DISABLE_INCOGNITO_MODE -> throw NotImplementedError()
    }
    // Rebuilds the same event subtype from the filled title and message and the original type. A
    // UiStatelessEvent comes back as a fresh empty instance and drops the computed text. This when
    // has no else branch, so every new UiEvent subtype needs a branch here.
    return when (this) {
        is UiSuccessEvent -> {
            UiSuccessEvent(title, message, this.type)
        }
        is UiErrorEvent -> {
            UiErrorEvent(title, message, this.type)
        }
        is UiErrorConnectNowEvent ->{
            UiErrorConnectNowEvent(title, message, this.type)
        }
        is UiStatelessEvent -> UiStatelessEvent()
    }

}

/**
 * Sets visibility only when it differs from the current value, and returns the view for chaining.
 */
fun View.show(): View {
    if (this.visibility != View.VISIBLE)
        this.visibility = View.VISIBLE
    return this
}

/**
 * Uses GONE, so the view also gives up its layout space, unlike INVISIBLE.
 */
fun View.hide(): View {
    if (this.visibility != View.GONE)
        this.visibility = View.GONE
    return this
}

fun TextView.setAsCustomerCareHelpShortcut(ctx: Context) {
    // The label is the call_with_customer_care_number format filled with the customer_care_number
    // string.
    this.text = ctx.getString(
        R.string.call_with_customer_care_number,
        ctx.getString(R.string.customer_care_number)
    )
    this.setOnClickListener {
        // The same number is inserted into the uri_dial_call_mobile format. ACTION_DIAL opens the
        // dialer with the number filled in but does not place the call, so no call permission is
        // needed.
        val uri = Uri.parse(
                ctx.getString(R.string.uri_dial_call_mobile,
                        ctx.getString(R.string.customer_care_number))
        )
        val callIntent = Intent(Intent.ACTION_DIAL,uri)
        ctx.startActivity(callIntent)

    }
}
