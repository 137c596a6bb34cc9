package com.google.android.libraries.navigation.internal.ue;

import com.google.android.libraries.navigation.internal.uf.c$b;
import com.google.android.libraries.navigation.internal.uf.c$b$a;
import com.google.android.libraries.navigation.internal.viewbinding.ResourceRef;

/** Builds a card of a prompt; a is whether it takes the leading layout. */
public final class l {
    public final boolean a;
    public ResourceRef c;
    public ResourceRef d;
    public c$b$a e;
    public com.google.android.libraries.navigation.internal.ju.t f;
    public com.google.android.libraries.navigation.internal.ju.t g;
    public boolean h;
    public boolean i;
    public a l;

    l(boolean leading) {
        this.a = leading;
    }

    public final b a() {
        return new b(this);
    }

    /**
     * A card: its label c and detail d, what choosing it does (e, run by l), its log params f and
     * g, whether it leads (h) and is highlighted (i).
     */
    public static final class b implements c$b {
        public final boolean a;
        public final ResourceRef c;
        public final ResourceRef d;
        public final c$b$a e;
        public final com.google.android.libraries.navigation.internal.ju.t f;
        public final com.google.android.libraries.navigation.internal.ju.t g;
        public final boolean h;
        public final boolean i;
        public final com.google.android.libraries.navigation.internal.ue.a l;

        b(l builder) {
            this.a = builder.a;
            this.c = builder.c;
            this.d = builder.d;
            this.e = builder.e;
            this.f = builder.f;
            this.g = builder.g;
            this.h = builder.h;
            this.i = builder.i;
            this.l = builder.l;
        }

        @Override
        public final c$b$a k() {
            return e;
        }

        @Override
        public final ResourceRef c() {
            return c;
        }

        @Override
        public final ResourceRef d() {
            return d;
        }

        @Override
        public final Boolean n() {
            return h;
        }

        @Override
        public final Boolean l() {
            return a;
        }

        @Override
        public final Boolean i() {
            return i;
        }

        /** These cards act at once. */
        @Override
        public final com.google.android.libraries.navigation.internal.uf.b j() {
            return null;
        }

        @Override
        public final void o() {
            if (l != null) {
                l.run();
            }
        }
    }
}
