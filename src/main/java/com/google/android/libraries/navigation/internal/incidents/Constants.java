/*
 * Static helpers that read a notice's extraA list, title and subtitle fields without changing the
 * notice.
 */
package com.google.android.libraries.navigation.internal.incidents;

import com.google.android.libraries.navigation.internal.proto2.Notice2;
import com.google.android.libraries.navigation.internal.xn.ImmutableSet;
import com.google.android.libraries.navigation.internal.xn.fs;
import com.google.android.libraries.navigation.internal.xn.fu;

/** What an incident notice names: its ids and its label. */
public final class Constants {
    private Constants() {}

    /** The incident ids (Long) the notice carries. */
    public static ImmutableSet idsOf(Notice2 notice) {
        fs ids = fu.l();
        // Every element of extraA goes into the builder as it is, in list order.
        for (Object id : notice.extraA) {
            ids.k(id);
        }
        return ids.i();
    }

    /** The notice's title, followed by its subtitle when labels are on and it has one. */
    public static String labelFor(Notice2 notice, boolean labelled) {
        // The subtitle is read only when labelled is true, and an empty subtitle leaves just the
        // title with no trailing space. For example, title "A" and subtitle "B" with labelled true
        // give "A B".
        return labelled && !notice.subtitle.isEmpty() ? notice.title + " " + notice.subtitle
                : notice.title;
    }
}
