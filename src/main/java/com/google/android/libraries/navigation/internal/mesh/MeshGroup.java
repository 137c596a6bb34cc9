/*
 * parts is a mutable list that callers fill in. isReady becomes true as soon as one part is added
 * and turns false again if the list is emptied.
 */
package com.google.android.libraries.navigation.internal.mesh;

import java.util.ArrayList;
import java.util.List;

/** The parts of a mesh, added as they load; it can be drawn once it has any. */
public final class MeshGroup {
    public final List<MeshPart> parts = new ArrayList<>();

    public boolean isReady() {
        return !parts.isEmpty();
    }
}
