/*
 * Groups a step list into expandable header models and tracks the current step. updateSteps first
 * updates the delegate and records the first step as current. It then counts destination steps and
 * walks the list, closing a group at each destination. Each group either updates the header
 * already at that position or creates a new one. Finally it notifies through cr.a(this). a and b
 * return the stored headers and the current step.
 */
package com.google.android.libraries.navigation.internal.headermodel;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.libraries.navigation.internal.bs.cg;
import com.google.android.libraries.navigation.internal.ik.m;
import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cr;
import com.google.android.libraries.navigation.internal.re.k;
import com.google.android.libraries.navigation.internal.navtrigger.h;
import com.google.android.libraries.navigation.internal.xp.j;

import java.util.ArrayList;
import java.util.List;

public class StepHeaderController implements com.google.android.libraries.navigation.internal.um.c {
    private static final j logger = j.d("com.google.android.libraries.navigation.internal.ul.d");
    private final Context context;
    private final List<com.google.android.libraries.navigation.internal.um.a> headers = new ArrayList<>();
    private final StepHeaderDelegate delegate;
    /**
     * Null after an update with an empty step list.
     */
    private com.google.android.libraries.navigation.internal.tw.a currentStep;

    public StepHeaderController(Context context, com.google.android.libraries.navigation.internal.mb.b busProvider,
            Resources resources, m stepFormatter, m.a stepFormatterOptions, k navigationSettings) {
        this.context = context;
        this.delegate = new StepHeaderDelegate(context, busProvider, resources, stepFormatter, stepFormatterOptions,
                navigationSettings);
    }

    public void updateSteps(h state, boolean displayed,
            List<? extends com.google.android.libraries.navigation.internal.tw.a> list, cj model) {
        this.delegate.update(state, displayed);
        // The first step becomes current. An empty list clears it and logs.
        if (!list.isEmpty()) {
            this.currentStep = list.get(0);
        } else {
            this.currentStep = null;
            com.google.android.libraries.navigation.internal.b.b.d(com.google.android.libraries.navigation.internal.nb.a.a,
                    "Unexpected state: no header steps.", '\u0744', logger);
        }
        // Route steps from the state, read by position to get each header's title.
        List steps = state.c().b.F();
        int numDestinationSteps = 0;
        for (com.google.android.libraries.navigation.internal.tw.a step : list) {
            com.google.android.libraries.navigation.internal.bo.d.a maneuver = step.d();
            if (maneuver != null && maneuver.a == com.google.android.libraries.navigation.internal.yy.j.DESTINATION) {
                numDestinationSteps++;
            }
        }
        // When the number of groups differs, all headers are rebuilt. When it matches, the
        // existing header objects are updated in place.
        if (numDestinationSteps != this.headers.size()) {
            this.headers.clear();
        }
        // Steps are grouped into headers, each group ending at a destination step.
        boolean nextHeader = true;
        List<com.google.android.libraries.navigation.internal.um.b> list2 = new ArrayList<>();
        // Position of the next header. Header k takes its title from steps.get(k + 1). For
        // example, with [A, B(dest), C, D(dest)], header 0 holds the n() of A and B with the title
        // of steps[1], and header 1 holds C and D with the title of steps[2]. Steps after the last
        // destination join no header.
        int nextIndexNextHeaderFalse = 0;
        for (com.google.android.libraries.navigation.internal.tw.a step : list) {
            list2.add(step.n());
            com.google.android.libraries.navigation.internal.bo.d.a maneuver = step.d();
            if (maneuver != null && maneuver.a == com.google.android.libraries.navigation.internal.yy.j.DESTINATION) {
                nextHeader = false;
            }
            if (!nextHeader) {
                int nextIndex2 = nextIndexNextHeaderFalse + 1;
                // steps must have at least nextIndex2 + 1 entries, or get throws
                // IndexOutOfBoundsException.
                String consolidateTitleString = ((cg) steps.get(nextIndex2)).R();
                if (this.headers.size() > nextIndexNextHeaderFalse) {
                    com.google.android.libraries.navigation.internal.um.a header = this.headers.get(nextIndexNextHeaderFalse);
                    header.i(consolidateTitleString, list2);
                    nextIndexNextHeaderFalse = nextIndex2;
                } else {
                    StepHeaderModel header = new StepHeaderModel(this.context, consolidateTitleString,
                            nextIndexNextHeaderFalse, list2, -1);
                    // Lets toggling or updating the header notify the model passed to updateSteps.
                    header.setPendingAction(model);
                    this.headers.add(header);
                    nextIndexNextHeaderFalse = nextIndex2;
                }
                // A new list for each group, because the header keeps the list it was given.
                list2 = new ArrayList<>();
                nextHeader = true;
            }
        }
        // One notification after all headers are updated.
        cr.a(this);
    }

    @Override
    public List<? extends com.google.android.libraries.navigation.internal.um.a> a() {
        return this.headers;
    }

    @Override
    public com.google.android.libraries.navigation.internal.tw.a b() {
        return this.currentStep;
    }

    public StepHeaderDelegate getDelegate() {
        return this.delegate;
    }

    public CharSequence getTitle() {
        return this.delegate.getTitle();
    }
}
