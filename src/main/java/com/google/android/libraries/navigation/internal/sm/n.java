package com.google.android.libraries.navigation.internal.sm;

import com.google.android.libraries.navigation.internal.ng.Observable;
import com.google.android.libraries.navigation.internal.yo.ay;
import com.google.android.libraries.navigation.internal.yo.bi;

import java.util.Objects;

/**
 * An observer of an ng.Observable: told of each change, it returns when it is done with it. The
 * controller's observer hands a changed arrival state to the report state of the controller's
 * current reporter and is done at once.
 */
public class n implements com.google.android.libraries.navigation.internal.ng.Observer {
    private final q a;
    private Object b;

    /** For observers of other values, which override a. */
    protected n() {
        this(null, null);
    }

    public n(q controller, Object arrival) {
        this.a = controller;
        this.b = arrival;
    }

    public bi a(Observable observable) {
        Object value = observable.getValue();
        com.google.android.libraries.navigation.internal.navsession.NavigationSessionReporter reporter = a.a;
        if (!Objects.equals(value, b) && reporter != null) {
            reporter.reportState.b = value;
        }
        b = value;
        return ay.f(null);
    }
}
