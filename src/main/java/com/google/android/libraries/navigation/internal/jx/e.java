/*
 * Each a call returns a fresh Channels with its own empty map, so channels are shared only within
 * one Channels. A Channels makes one Channel per kind on first request and returns that same
 * Channel afterwards; each Channel appends callbacks to a list.
 */
package com.google.android.libraries.navigation.internal.jx;

/** Provides the channels of the map's host: one per kind, each keeping its callbacks. */
public final class e implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;

    public e(com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a sessionProvider) {
        this.a = clockProvider;
        this.b = sessionProvider;
    }

    public static e b(com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a sessionProvider) {
        return new e(clockProvider, sessionProvider);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.jx.d a() {
        return new Channels();
    }

    private static final class Channels implements com.google.android.libraries.navigation.internal.jx.d {
        /**
         * EnumMap is not thread-safe, which is why the lookup below is synchronized; it also
         * rejects a null kind with a NullPointerException.
         */
        private final java.util.Map<com.google.android.libraries.navigation.internal.jx.b, Channel> a = new java.util.EnumMap<>(com.google.android.libraries.navigation.internal.jx.b.class);

        @Override
        public final synchronized com.google.android.libraries.navigation.internal.jx.c a(com.google.android.libraries.navigation.internal.jx.b kind) {
            // computeIfAbsent creates the Channel on the first request for a kind, under the lock,
            // so two threads asking one Channels for b.a get the same Channel.
            return a.computeIfAbsent(kind, k -> new Channel());
        }
    }

    private static final class Channel implements com.google.android.libraries.navigation.internal.jx.c {
        /**
         * CopyOnWriteArrayList lets callbacks be added while another thread iterates the list;
         * duplicates are kept, so adding one callback twice stores it twice.
         */
        private final java.util.List<com.google.android.libraries.navigation.internal.jx.a> a = new java.util.concurrent.CopyOnWriteArrayList<>();

        @Override
        public final void a(com.google.android.libraries.navigation.internal.jx.a callback) {
            a.add(callback);
        }
    }
}
