package com.google.android.libraries.navigation.internal.adu;

/** A factory: a provider whose a() builds the dependency it provides. */
public interface f extends k {
}
