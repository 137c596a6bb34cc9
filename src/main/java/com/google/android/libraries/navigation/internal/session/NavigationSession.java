package com.google.android.libraries.navigation.internal.session;

/** The navigation session of the environment: the client's parameters service it is read as (hs.f). */
public interface NavigationSession extends com.google.android.libraries.navigation.internal.hs.f {
}
