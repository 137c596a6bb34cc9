package com.google.android.libraries.navigation.internal.pd;

/** The state of a placed label. */
interface cw {
}
