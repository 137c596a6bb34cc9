/*
 * Manages the life of style collections: h creates one and l releases it. The defaults build al
 * styles on top, and a collection made in a stays linked to its al so that k can release it later.
 */
package com.google.android.libraries.navigation.internal.ns;

/** Creates and releases the renderer's style collections. */
public interface as {
    /** Creates an empty collection of the given name. */
    aq h(String name);

    /** Releases a collection made by h; it is not used afterwards. */
    void l(aq collection);

    /** Registers the styles in a collection of their own, which the returned style names. */
    default al a(com.google.android.libraries.navigation.internal.protos.fy styles) {
        // The name comes from the identity hash of the styles message, so a message hashing to
        // 12345 yields "styles_12345".
        String name = "styles_" + System.identityHashCode(styles);
        aq collection = h(name);
        collection.b(styles);
        return new al(name, collection);
    }

    /** The icon of the bitmap. */
    default al c(android.graphics.Bitmap icon) {
        return new com.google.android.libraries.navigation.internal.render.du(icon);
    }

    /** The named legend style. */
    default al f(com.google.android.libraries.navigation.internal.protos.ev legend) {
        // Made with no collection, so k releases nothing for styles from here.
        return new al(legend.name());
    }

    /** Releases the style: its own collection, when it has one. */
    default void k(al style) {
        if (style.b != null) {
            l(style.b);
        }
    }
}
