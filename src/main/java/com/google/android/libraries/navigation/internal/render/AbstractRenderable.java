/*
 * Label renderable backed by a label proto. On construction it can gather the resources its two
 * label elements still need and load them on the loader's executor; when nothing is pending it
 * marks itself loaded at once. Camera and render state sit in volatile fields, so a value set on
 * one thread is seen by getters on another, and the getters wrap that value in Optional.
 * Invalidation and updates are posted as tasks instead of run inline. Destruction and the
 * readiness check share the instance's monitor.
 */
package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.geo.mapcore.api.model.LatLng2;
import com.google.android.libraries.navigation.internal.base.Optional;
import com.google.android.libraries.navigation.internal.camera.CameraState;
import com.google.android.libraries.navigation.internal.concurrent.DirectExecutor;
import com.google.android.libraries.navigation.internal.concurrent.SettableFuture;
import com.google.android.libraries.navigation.internal.lifecycle.RenderableCallbacks;
import com.google.android.libraries.navigation.internal.pd.Label;
import com.google.android.libraries.navigation.internal.model.ProtoBackedLabel;
import com.google.android.libraries.navigation.internal.model.RenderState;
import com.google.android.libraries.navigation.internal.proto.LabelElementProto;
import com.google.android.libraries.navigation.internal.proto.LabelProto;
import com.google.android.libraries.navigation.internal.renderables.LabelRenderable;
import com.google.android.libraries.navigation.internal.resources.ResourceCache;
import java.util.ArrayList;
import java.util.List;

public class AbstractRenderable extends LoadableRenderable implements LabelRenderable {
    private volatile CameraState cameraState;
    public final RenderHost host;
    protected final Label label;
    private volatile RenderState renderState;
    /**
     * Single shared instance handed out by every getPosition call.
     */
    private static final LatLng2 ORIGIN = new LatLng2(0, 0);
    private final RenderableCallbacks callbacks;

    public AbstractRenderable(RenderHost host, ResourceLoader localFactory, Label label, RenderableCallbacks callbacks) {
        // The public constructor always loads resources. The protected overload lets a subclass
        // pass false, which skips loading and leaves resourcesLoaded untouched here.
        this(host, localFactory, label, callbacks, true);
    }

    protected AbstractRenderable(RenderHost host, ResourceLoader localFactory, Label label, RenderableCallbacks callbacks, boolean loadResources) {
        super(null);
        SettableFuture loadFuture = null;
        this.host = host;
        this.label = label;
        this.callbacks = callbacks;
        if (loadResources) {
            // Collect what both label elements still need; without pending work the renderable is ready at once.
            DefaultResourceLoader loader = (DefaultResourceLoader) localFactory;
            ResourceCache cache = loader.cache;
            List pending = new ArrayList<>(3);
            // The label must be a ProtoBackedLabel, or this cast throws ClassCastException; the
            // loader cast above has the same requirement for DefaultResourceLoader.
            ProtoBackedLabel protoLabel = (ProtoBackedLabel) label;
            LabelElementProto first = protoLabel.proto.first;
            // A missing element is replaced by the default instance, so collectPending is always
            // given a non-null proto.
            DefaultResourceLoader.collectPending(cache, first == null ? LabelElementProto.DEFAULT_INSTANCE : first, label, pending);
            LabelElementProto second = protoLabel.proto.second;
            DefaultResourceLoader.collectPending(cache, second == null ? LabelElementProto.DEFAULT_INSTANCE : second, label, pending);
            if (!pending.isEmpty()) {
                // A future is created and a LoadResourcesTask queued on the loader's executor only
                // when something is pending; the task is handed that future.
                loadFuture = SettableFuture.create();
                loader.executor.execute(new LoadResourcesTask(loader, pending, loadFuture));
            }
            if (loadFuture != null) {
                // DirectExecutor runs onResourcesLoaded on whichever thread completes the future.
                // Returning here skips the flag below, so completion is reported through that
                // callback instead.
                loadFuture.addListener(this::onResourcesLoaded, DirectExecutor.INSTANCE);
                return;
            }
            resourcesLoaded = true;
        }
    }

    @Override
    public final Label getLabel() {
        return this.label;
    }

    @Override
    public final Optional<RenderState> getRenderState() {
        // Absent until setRenderState has stored a non-null value.
        return Optional.fromNullable(this.renderState);
    }

    protected final boolean postInvalidate() {
        // Returns whatever post reports for the queued InvalidateTask; invalidate and postUpdate
        // both discard that result.
        return post(new InvalidateTask(this));
    }

    @Override
    public void postUpdate() {
        post(new UpdateTask(this));
    }

    @Override
    public final Optional<CameraState> getCameraState() {
        return Optional.fromNullable(this.cameraState);
    }

    @Override
    public final LabelProto getProto() {
        return ((ProtoBackedLabel) this.label).proto;
    }

    @Override
    public final void setCameraState(CameraState cameraProjectionState) {
        this.cameraState = cameraProjectionState;
    }

    @Override
    public final void setRenderState(RenderState renderStates) {
        this.renderState = renderStates;
    }

    @Override
    public LatLng2 getPosition() {
        // Always the same (0,0) point, whatever the label holds.
        return ORIGIN;
    }

    @Override
    public synchronized boolean isReady() {
        return checkReady();
    }

    @Override
    public void prepare() {
    }

    @Override
    public void markDestroyed() {
        // The flag and release happen together under the lock, so a synchronized reader sees
        // either neither of them or both.
        synchronized (this) {
            destroyed = true;
            release();
        }
    }

    @Override
    public void invalidate() {
        postInvalidate();
    }

    @Override
    public final void notifyAttached() {
        this.callbacks.onAttached(this);
    }

    @Override
    public final void notifyDetached() {
        this.callbacks.onDetached(this);
    }

    @Override
    protected final void setSliceCount(int numGlSlices) {
        applySliceCount(numGlSlices, this);
    }
}
