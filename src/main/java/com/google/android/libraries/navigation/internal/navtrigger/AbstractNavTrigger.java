/*
 * Base trigger that keeps a done flag: markDone sets it, isDone reports it, and nothing here
 * clears it. It also defaults to an unlimited timeout of Long.MAX_VALUE and to not repeatable,
 * which subclasses may override. onAttach, isDone and markDone are final, so subclasses cannot
 * change the done handling, and onAttach does nothing.
 */
package com.google.android.libraries.navigation.internal.navtrigger;

public abstract class AbstractNavTrigger implements NavTrigger {
    private boolean done;

    protected AbstractNavTrigger() {
    }

    @Override // com.google.android.libraries.navigation.internal.navtrigger.NavTrigger
    public final void onAttach() {
    }

    @Override // com.google.android.libraries.navigation.internal.navtrigger.NavTrigger
    public final boolean isDone() {
        return this.done;
    }

    @Override // com.google.android.libraries.navigation.internal.navtrigger.NavTrigger
    public long getTimeoutMs() {
        return Long.MAX_VALUE;
    }

    @Override // com.google.android.libraries.navigation.internal.navtrigger.NavTrigger
    public boolean isRepeatable() {
        return false;
    }

    @Override // com.google.android.libraries.navigation.internal.navtrigger.NavTrigger
    public final void markDone() {
        this.done = true;
    }
}
