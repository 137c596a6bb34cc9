/*
 * Read-only switches and limits that the map renderer queries.
 */
package com.google.android.libraries.navigation.internal.settings;

/** The map renderer's settings. */
public interface RendererSettings {
    /** How the GL state is set up. */
    interface GlStateConfig {
    }

    /**
     * Returns a GlStateConfig, which declares no methods here.
     */
    GlStateConfig glStateConfig();

    boolean isLowMemoryDevice();

    boolean isAreaAtlasEnabled();

    boolean useExperimentalEntityQueue();

    /** How long queued entity updates may run in one frame; 0 or less is no limit. */
    int getEntityUpdateBudgetMillis();
}
