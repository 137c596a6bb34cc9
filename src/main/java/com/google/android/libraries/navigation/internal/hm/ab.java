package com.google.android.libraries.navigation.internal.hm;

/** The guidance parameters' store, as the navigation session reporter takes it. */
public interface ab {
}
