package com.google.android.libraries.navigation.internal.uj;

import com.google.android.libraries.navigation.internal.speedlimitmodel.SpeedLimitEventViewModel;
import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.xl.ao;

/** The view model of the speed-limit event sign (SpeedLimitSignLayout). */
public interface e extends cj, SpeedLimitEventViewModel {
    /** The count the label names, if it names one. */
    ao<Integer> a();

    /** Whether the texts are drawn bold and light, for a dark sign. */
    Boolean b();

    /** Whether the sign is emphasized: a wider frame in the event colours. */
    Boolean c();

    /** Whether the value is shown in its compact size. */
    Boolean d();

    /** Whether the sign is in its large form. */
    Boolean e();

    /** The plurals resource of the label's count, with one %1$s for it. */
    Integer f();

    /** The status shown in the sign's badge. */
    CharSequence g();
}
