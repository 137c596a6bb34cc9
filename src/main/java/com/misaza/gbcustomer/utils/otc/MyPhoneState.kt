/*
 * Only logs each new call state, ignoring the phone number; the app test checks it is the
 * registered telephony listener.
 */
package com.misaza.gbcustomer.utils.otc

import android.content.Context
import android.telephony.PhoneStateListener
import android.util.Log

/**
 * Follows the phone's call state for the OTC link.
 */
@Suppress("DEPRECATION")
class MyPhoneState(context: Context) : PhoneStateListener() {

    override fun onCallStateChanged(state: Int, phoneNumber: String?) {
        Log.d("MyPhoneState", "call state: $state")
    }
}
