/*
 * A bd over ex.a that keeps its own field b, typed as ex, in step with the inherited b_2.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

/** Builds an ex; its message is also held in b, which follows every copy on write. */
public final class es extends bd implements dd {
    public ex b;

    public es() {
        super(ex.a);
        b = ex.a;
    }

    @Override
    public void copyOnWriteInternal() {
        super.copyOnWriteInternal();
        // Read after the super call so b takes whatever b_2 holds once that call has run.
        b = (ex) b_2;
    }
}
