package com.peldera.otcble.utils

/** A Bluetooth device found by a scan: its advertised name (if any) and its MAC address. */
data class BleScannedDevice(val name: String?, val mac: String)
