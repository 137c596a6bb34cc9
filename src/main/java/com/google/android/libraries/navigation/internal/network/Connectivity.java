/*
 * Single-method interface whose answer, from isConnected, reflects the moment of the call.
 */
package com.google.android.libraries.navigation.internal.network;

/** Whether the device can reach the network now. */
public interface Connectivity {
    boolean isConnected();
}
