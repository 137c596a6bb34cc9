/*
 * Describes the view tree for one navigation step and binds a step model to it. The root takes its
 * height, transition, bind delegate, attach handler and tag from value providers that read the
 * step. Inside the root are an icon frame whose image comes from the step key, and a horizontal
 * row holding a text column. That column has a kind line with secondary text, an icon-text line,
 * and a container for getChildren(). createLayout and subclasses all build the tree through
 * buildLayout, which varies only the paddings and the value handed to StepBoundCall. bindStep
 * prepares the step and stores its state in the render control.
 */
package com.google.android.libraries.navigation.internal.stepheader;

import com.google.android.libraries.navigation.internal.base.AbsentValue;
import com.google.android.libraries.navigation.internal.base.OptionalValue;
import com.google.android.libraries.navigation.internal.delegates.Delegates;
import com.google.android.libraries.navigation.internal.events.EventHandlers;
import com.google.android.libraries.navigation.internal.layoutspec.LayoutNode;
import com.google.android.libraries.navigation.internal.layoutspec.LayoutProperties;
import com.google.android.libraries.navigation.internal.layoutspec.LayoutProperty;
import com.google.android.libraries.navigation.internal.resources.TextStyles;
import com.google.android.libraries.navigation.internal.state.StateKey;
import com.google.android.libraries.navigation.internal.stepmodel.NavigationStep;
import com.google.android.libraries.navigation.internal.theme.ThemeColors;
import com.google.android.libraries.navigation.internal.theme.ThemeDimensions;
import com.google.android.libraries.navigation.internal.label.Toggleable;
import com.google.android.libraries.navigation.internal.units.Dimension;
import com.google.android.libraries.navigation.internal.units.Dimensions;
import com.google.android.libraries.navigation.internal.viewbinding.Bindings;
import com.google.android.libraries.navigation.internal.viewbinding.IdGenerator;
import com.google.android.libraries.navigation.internal.viewbinding.Model;
import com.google.android.libraries.navigation.internal.viewbinding.ModelLayout;
import com.google.android.libraries.navigation.internal.viewbinding.RenderControl;
import com.google.android.libraries.navigation.internal.viewbinding.ViewSpecs;

/**
 * Base specification for a layout that renders navigation step instructions.
 *
 * @param <T> step type that extends {@link NavigationStep}.
 */
public class BaseStepLayout<T extends NavigationStep> extends ModelLayout<T> {

  /**
   * Default step layout: it uses non-transit paddings and an absent value for StepBoundCall, so
   * NavigationStep.bind receives AbsentValue.INSTANCE.
   */
  @Override
  public LayoutNode createLayout() {
    return buildLayout(/* isTransit= */ false, AbsentValue.INSTANCE);
  }

  /**
   * isTransit picks between transit and default theme dimensions in three places: the icon frame's
   * top padding, and the row's top and bottom padding. icon is passed unchanged to StepBoundCall.
   * The method is final, so subclasses choose only these two inputs; DirectionsStepLayout, for
   * example, passes true and JourneyIds.STEP.
   */
  protected final LayoutNode buildLayout(boolean isTransit, OptionalValue icon) {
    // The attach handler casts its target to Toggleable, so any target that does not implement
    // Toggleable throws ClassCastException. The second text view takes both its text and its bound
    // visibility from StepIconProvider, so both follow getIconText. StepRefreshAction and
    // StepDismissAction call refresh and prepare as side effects of supplying the height and the
    // transition.
    return ViewSpecs.layout(
      ViewSpecs.width(-1),
      ViewSpecs.boundHeight(new StepRefreshAction()),
      ViewSpecs.transition(new StepDismissAction()),
      Delegates.bind(new StepBoundCall(icon)),
      ViewSpecs.onAttach(EventHandlers.of((target, argument) -> ((Toggleable) target)
        .attach(argument))),
      ViewSpecs.tag(new StepIdProvider()),

      ViewSpecs.frameLayout(
        ViewSpecs.id(IdGenerator.next()),
        ViewSpecs.paddingTop(isTransit ? ThemeDimensions.transitPadding() : ThemeDimensions.defaultPadding()),
        ViewSpecs.paddingStart(Dimensions.dp(16)),
        ViewSpecs.paddingEnd(Dimensions.dp(16)),
        ViewSpecs.imageView(
          ViewSpecs.fixedHeight(ThemeDimensions.iconSize()),
          ViewSpecs.fixedWidth(ThemeDimensions.iconSize()),
          ViewSpecs.padding(DEFAULT_SPACING),
          ViewSpecs.imageSource(new StepKeyProvider())
        )
      ),

      ViewSpecs.linearLayout(
        ViewSpecs.id(IdGenerator.next()),
        ViewSpecs.width(-1),
        ViewSpecs.height(-2),
        ViewSpecs.paddingStart(Dimensions.dp(18)),
        ViewSpecs.paddingEnd(Dimensions.dp(18)),
        ViewSpecs.paddingTop(isTransit ? ThemeDimensions.transitTopPadding() : ThemeDimensions.defaultTopPadding()),
        ViewSpecs.paddingBottom(isTransit ? ThemeDimensions.transitPadding() : ThemeDimensions.defaultPadding()),
        ViewSpecs.orientation(0),
        ViewSpecs.gravity(16),

        ViewSpecs.linearLayout(
          ViewSpecs.layoutWeight(1.0f),
          ViewSpecs.width(-2),
          ViewSpecs.height(-2),
          ViewSpecs.orientation(1),
          ViewSpecs.textView(
            ViewSpecs.width(-2),
            ViewSpecs.height(-2),
            Bindings.choose(
              new StepHeadingProvider(),
              LayoutProperties.combine(
                ViewSpecs.textAppearance(TextStyles.heading),
                ViewSpecs.textColor(
                  ThemeColors.primaryTextColor())),
              LayoutProperties.combine(
                ViewSpecs.textAppearance(TextStyles.heading),
                ViewSpecs.textColor(
                  ThemeColors.primaryTextColor()))
            ),
            ViewSpecs.text(new StepKindProvider()),
            ViewSpecs.secondaryText(new StepSecondaryProvider()),
            ViewSpecs.textAlignment(5)
          ),

          ViewSpecs.textView(
            ViewSpecs.width(-2),
            ViewSpecs.height(-2),
            LayoutProperties.combine(ViewSpecs.textAppearance(TextStyles.body),
              ViewSpecs.textColor(ThemeColors.secondaryTextColor())),
            ViewSpecs.text(new StepIconProvider()),
            ViewSpecs.textAlignment(5),
            ViewSpecs.visibility(Bindings.bound(new StepIconProvider()))
          ),

          ViewSpecs.linearLayout(
            ViewSpecs.height(-2),
            ViewSpecs.orientation(1),
            ViewSpecs.children(
              getChildren())
          )
        ),

        LayoutProperty.EMPTY

      )
    );
  }

  /**
   * Casts the model without a check, calls prepare, and only then reads getState, so the state
   * stored in rc under StateKey(false) is the one read after preparation. A model that is not a
   * NavigationStep throws ClassCastException.
   */
  @Override
  protected final void bindStep(int contextId, Model model, RenderControl rc) {
    NavigationStep step = (NavigationStep) model;
    step.prepare();
    rc.put(new StateKey(false), step.getState());
  }

  /**
   * Default spacing of 8dp.
   */
  public static final Dimension DEFAULT_SPACING = Dimensions.dp(8);
}
