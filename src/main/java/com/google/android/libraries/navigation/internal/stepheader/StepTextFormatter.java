/*
 * Formats a RouteSummary's label text into the Strings.stepTextFormat resource. The format string
 * is resolved through the given Context's resources, so it follows that context's locale and
 * configuration.
 */
package com.google.android.libraries.navigation.internal.stepheader;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.libraries.navigation.internal.base.Checks;
import com.google.android.libraries.navigation.internal.resources.Strings;
import com.google.android.libraries.navigation.internal.routes.RouteSummary;
import com.google.android.libraries.navigation.internal.viewbinding.ContextValueProvider;
import com.google.android.libraries.navigation.internal.viewbinding.Model;

/**
 * {@link ContextValueProvider} that formats the label text of a {@link RouteSummary}.
 */
public final class StepTextFormatter implements ContextValueProvider {
  @Override
  public Object resolve(Model model, Context context) {
    RouteSummary step = (RouteSummary) model;
    int idx = FirstStepLayout.DEFAULT_INDEX;
    Resources resources = context.getResources();
    CharSequence text = step.getLabelText();
    // The label text is passed to Checks.checkNotNull before it becomes the single argument of the
    // format string.
    Checks.checkNotNull(text);
    return resources.getString(Strings.stepTextFormat,
        text);
  }
}
