/*
 * Base of renderables. It holds a render delegate, which is either given through setRenderDelegate
 * or taken from a supplier, plus a slice count and lifecycle flags. Subclasses supply readiness,
 * preparation, invalidation, update posting and release, and the package-private helpers below let
 * same-package code set fields directly.
 */
package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.navigation.internal.delegates.RenderDelegate;
import java.util.function.Supplier;

/**
 * A thing drawn by the renderer. The add, remove and destroy tasks run its lifecycle on the render
 * thread; destroyed is guarded by this object's monitor.
 */
public abstract class BaseRenderable {
    boolean destroyed;
    /** Touched on the render thread only. */
    boolean addedToRenderer;
    /** Set when the render delegate is made on the first add rather than given. */
    final boolean lazyRenderDelegate;
    RenderDelegate renderDelegate;
    /** A delegate owned with this renderable; the destroy task destroys it under the lock. */
    RenderDelegate delegate;
    int sliceCount;
    private final Supplier<RenderDelegate> renderDelegates;

    BaseRenderable(Supplier<RenderDelegate> renderDelegates) {
        this.renderDelegates = renderDelegates;
        // A non-null supplier marks the delegate as lazy. With a null supplier, initRenderDelegate
        // must not be called, because it would throw NullPointerException.
        this.lazyRenderDelegate = renderDelegates != null;
    }

    /** Gives the render delegate that the add, remove and destroy tasks tell; the renderer hands it. */
    public final void setRenderDelegate(RenderDelegate renderDelegate) {
        this.renderDelegate = renderDelegate;
    }

    final void initRenderDelegate(boolean onAdd) {
        // Each call takes a fresh value from the supplier and overwrites renderDelegate, including
        // a delegate set earlier through setRenderDelegate.
        renderDelegate = renderDelegates.get();
    }

    static void applySliceCount(int numGlSlices, BaseRenderable target) {
        // This static helper writes the count straight into the field and does not go through the
        // target's setSliceCount override.
        target.sliceCount = numGlSlices;
    }

    /** Frees what the renderable holds for drawing. */
    abstract void release();

    public abstract boolean isReady();

    public abstract void prepare();

    public abstract void markDestroyed();

    public abstract void invalidate();

    public abstract void postUpdate();

    protected abstract void setSliceCount(int numGlSlices);
}
