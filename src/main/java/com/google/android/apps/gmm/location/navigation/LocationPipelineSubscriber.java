/*
 * An event handler bound to one LocationPipeline. The mode given at construction decides what a
 * delivered event does.
 */
package com.google.android.apps.gmm.location.navigation;

/**
 * The pipeline's handler of one event class (mode 0 to 19): a new location (mode 1, dn.a) waits in
 * the pipeline to be dispatched; the pipeline keeps nothing from the other events.
 */
public final class LocationPipelineSubscriber extends com.google.android.libraries.navigation.internal.iy.c {
    /**
     * Fixed for each instance. Only 1 has an effect in a; with any other value a does nothing.
     */
    private final int mode;

    public LocationPipelineSubscriber(int mode, Class cls, LocationPipeline pipeline, com.google.android.libraries.navigation.internal.ib.aq dispatcher) {
        super(cls, pipeline, dispatcher);
        this.mode = mode;
    }

    @Override // com.google.android.libraries.navigation.internal.iy.c
    protected final void a(com.google.android.libraries.navigation.internal.ja.a event) {
        // In mode 1 the event must be a dn.a, or the cast throws ClassCastException. Each such
        // event replaces any location still waiting in pendingLocation.
        if (mode == 1) {
            ((LocationPipeline) this.b_2).pendingLocation = ((com.google.android.libraries.navigation.internal.dn.a) event).a;
        }
    }
}
