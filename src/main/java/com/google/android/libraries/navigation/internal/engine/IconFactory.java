/*
 * Caches IconTemplate objects by style number. It makes a template on the first request for a
 * style and forgets it on release, and both methods lock the factory.
 */
package com.google.android.libraries.navigation.internal.engine;

import com.google.android.libraries.navigation.internal.mapobjects.IconTemplate;

import java.util.HashMap;
import java.util.Map;

/** Hands out the icon template of each icon style, one per style while it is in use. */
public final class IconFactory {
    private final Map<Integer, IconTemplate> templates = new HashMap<>();

    /** The template of the style (an IconStyle number). */
    public synchronized IconTemplate styleFor(int style) {
        IconTemplate template = templates.get(style);
        if (template == null) {
            template = new IconTemplate(style);
            templates.put(style, template);
        }
        return template;
    }

    /** Drops the template; the next styleFor of its style makes a new one. */
    public synchronized void releaseIcon(IconTemplate template) {
        // The two-argument remove drops the entry only while it still maps to this exact template.
        // Releasing an old template therefore leaves a newer one for the same style in place.
        templates.remove(template.style, template);
    }
}
