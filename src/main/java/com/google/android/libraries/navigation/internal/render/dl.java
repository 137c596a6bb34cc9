/*
 * Factory and registry of LabelGroup objects. k, j, l and n each build a group and record it in
 * groups. f adds a group to shown, d removes it from shown, and c removes it from both sets. Every
 * method that touches the sets is synchronized on this object, so the two sets change together.
 */
package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.navigation.internal.ns.ae;
import com.google.android.libraries.navigation.internal.ns.n;
import com.google.android.libraries.navigation.internal.protos.ed;
import com.google.android.libraries.navigation.internal.protos.jn;
import com.google.android.libraries.navigation.internal.xl.as;
import java.util.LinkedHashSet;
import java.util.Set;

/** Makes the label groups of entries and keeps which of them are shown. */
public final class dl implements ae {
    /**
     * Insertion-ordered sets, so iteration follows the order of creation or showing, and adding a
     * group that is already present changes nothing.
     */
    final Set<n> groups = new LinkedHashSet<>();
    final Set<n> shown = new LinkedHashSet<>();

    /** Checks the world encoding an entry is given in. */
    public static void p(jn encoding) {
        as.q(encoding);
    }

    /** A group drawn with the default styles. */
    public final synchronized n k(ed entry, jn encoding) {
        return add(new LabelGroup(entry, encoding, null));
    }

    /** A marker's group drawn with the default styles. */
    public final synchronized LabelGroup j(ed entry, jn encoding) {
        // The cast always succeeds because add returns the LabelGroup that was just built.
        return (LabelGroup) add(new LabelGroup(entry, encoding, null));
    }

    /** A group drawn with the styles. */
    public final synchronized n l(ed entry, jn encoding, gv styles) {
        return add(new LabelGroup(entry, encoding, styles));
    }

    /** A group of an entry with bit 8 set, drawn with the styles. */
    public final synchronized n n(ed entry, jn encoding, gv styles) {
        return add(new LabelGroup(entry, encoding, styles));
    }

    private n add(n group) {
        groups.add(group);
        return group;
    }

    @Override
    public final synchronized void c(n group) {
        // The group is taken out of shown as well, so removing it never leaves it behind in shown.
        shown.remove(group);
        groups.remove(group);
    }

    @Override
    public final synchronized void d(n group) {
        shown.remove(group);
    }

    @Override
    public final synchronized void f(n group) {
        shown.add(group);
    }
}
