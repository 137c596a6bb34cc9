package com.google.android.libraries.navigation.internal.sessionprefs;

import com.google.android.libraries.navigation.internal.adu.f;
import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.Instance;

/** Factory of the session preferences, built from the started session and the preferences. */
public final class SessionPreferences implements f {
    private final a a;
    private final a b;

    public SessionPreferences(a startedSessionProvider, a preferencesProvider) {
        this.a = startedSessionProvider;
        this.b = preferencesProvider;
    }

    @Override
    public final Object a() {
        return new Instance(this, this.a.a(), this.b.a());
    }
}
