/*
 * Opens a navigation session over the Android Context that an injected binding supplies. Each call
 * to a() builds a fresh Session, and every Session reads and writes the same private preferences
 * file. Enum-set settings are stored as the set of constant names under key.name(), and boolean
 * settings are stored directly under that name.
 */
package com.google.android.libraries.navigation.internal.context;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.libraries.navigation.internal.hs.aa;
import com.google.android.libraries.navigation.internal.session.NavigationSession;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.Set;

/** Provides the navigation session of the context its binding gives. */
public final class ContextHolder implements com.google.android.libraries.navigation.internal.adu.f {
    /**
     * Binding whose a() must return an android.content.Context; a() casts the result, so any other
     * type throws ClassCastException.
     */
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public ContextHolder(com.google.android.libraries.navigation.internal.aes.a context) {
        this.a = context;
    }

    @Override
    public final NavigationSession a() {
        // No caching: every call builds a new Session, but all of them share one preferences file,
        // so values written through one are visible through the others.
        return new Session((Context) this.a.a());
    }

    /** The session of one context: its settings, kept in the library's preferences file under each key's name. */
    private static final class Session implements NavigationSession {
        private final SharedPreferences a;

        Session(Context context) {
            // MODE_PRIVATE keeps the file private to the app. The fixed file name means every
            // Session works on the same store.
            this.a = context.getSharedPreferences("com.google.maps.api.android.lib6.ul.PREFERENCES_FILE", Context.MODE_PRIVATE);
        }

        @Override
        @SuppressWarnings("unchecked")
        public EnumSet j(aa key, Class enumClass) {
            // Starts empty, so a key that was never written gives an empty set and not null.
            EnumSet values = EnumSet.noneOf(enumClass);
            for (String name : a.getStringSet(key.name(), new HashSet<>())) {
                // Each stored string must match a constant name of enumClass exactly; renaming or
                // removing a constant makes Enum.valueOf throw IllegalArgumentException for values
                // saved earlier.
                values.add(Enum.valueOf(enumClass, name));
            }
            return values;
        }

        @Override
        public void n(aa key, EnumSet values) {
            Set<String> names = new HashSet<>();
            for (Object value : values) {
                // Stores name() and not ordinal(), so reordering constants keeps saved values
                // valid; renaming them does not.
                names.add(((Enum<?>) value).name());
            }
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so a later j call in the same process already sees the new set.
            a.edit().putStringSet(key.name(), names).apply();
        }

        @Override
        public boolean v(aa key, boolean defaultValue) {
            // Gives defaultValue only when the key is missing.
            return a.getBoolean(key.name(), defaultValue);
        }
    }
}
