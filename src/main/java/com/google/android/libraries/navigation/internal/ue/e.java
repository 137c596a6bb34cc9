/*
 * Generic base card for a trigger type T. It forwards its arguments to q and remembers which
 * button was registered as the primary one. f() registers a button through F and records it so
 * that e(), the uf.a accessor, can return it. b uses f for its accept button.
 */
package com.google.android.libraries.navigation.internal.ue;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.libraries.navigation.internal.uf.*;
import com.google.android.libraries.navigation.internal.yo.bm;

import java.util.concurrent.Executor;

public class e<T extends com.google.android.libraries.navigation.internal.ss.r> extends q<T>
        implements com.google.android.libraries.navigation.internal.uf.a {
    /**
     * Last card passed to f(); null until f() is called.
     */
    private c$b v;

    protected e(com.google.android.libraries.navigation.internal.ss.r trigger,
                Context context,
                com.google.android.libraries.navigation.internal.gc.e versionState,
                com.google.android.libraries.navigation.internal.gm.h staticConfig,
                com.google.android.libraries.navigation.internal.ru.d imageServiceClient,
                com.google.android.libraries.navigation.internal.rw.h stringResolver,
                Resources resources,
                com.google.android.libraries.navigation.internal.mb.b styler,
                com.google.android.libraries.navigation.internal.jp.n booleanLookup,
                com.google.android.libraries.navigation.internal.jp.h remoteConfig,
                bm clock,
                Executor uiExecutor,
                com.google.android.libraries.navigation.internal.uc.m ueReporter,
                long stateSnapshotId,
                com.google.android.libraries.navigation.internal.cq.a authorizationService) {
        super(trigger,
                context,
                versionState,
                staticConfig,
                imageServiceClient,
                stringResolver,
                resources,
                booleanLookup,
                remoteConfig,
                clock,
                uiExecutor,
                stateSnapshotId,
                authorizationService);
    }

    /**
     * F registers the card before it is recorded; a later call replaces the earlier record.
     */
    protected final void f(c$b card) {
        this.F(card);
        this.v = card;
    }

    /**
     * Returns the card recorded by the latest f() call, or null if f() was never called.
     */
    @Override
    public c$b e() {
        return v;
    }
}
