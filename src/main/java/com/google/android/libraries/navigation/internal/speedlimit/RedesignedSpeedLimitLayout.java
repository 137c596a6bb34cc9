/*
 * Builds the speed limit sign once as a declarative view tree, with its properties bound to
 * functions of a SpeedLimitViewModel. The outer view group carries the sign background, a minimum
 * height that depends on the toggle state, attach and pre-draw callbacks, and a layout transition
 * chosen from the model's flags. It holds two sections that share SectionMargin. The first
 * includes SpeedLimitEventLayout with its own sub-model. The second holds the clickable sign with
 * a value text and a label text. The public Dimension constants are the values that this package's
 * model functions return.
 */
package com.google.android.libraries.navigation.internal.speedlimit;

import com.google.android.libraries.navigation.internal.bindingextras.CustomBindings;
import com.google.android.libraries.navigation.internal.identifiers.LayoutIdentifier;
import com.google.android.libraries.navigation.internal.layouts.IdentifiableLayout;
import com.google.android.libraries.navigation.internal.theme.NightMode;
import com.google.android.libraries.navigation.internal.resources.Ids;
import com.google.android.libraries.navigation.internal.resources.Styles;
import com.google.android.libraries.navigation.internal.speedlimitmodel.SpeedLimitDrawables;
import com.google.android.libraries.navigation.internal.speedlimitmodel.SpeedLimitViewModel;
import com.google.android.libraries.navigation.internal.theme.ThemeColors;
import com.google.android.libraries.navigation.internal.units.ColorValue;
import com.google.android.libraries.navigation.internal.units.Colors;
import com.google.android.libraries.navigation.internal.units.Dimension;
import com.google.android.libraries.navigation.internal.viewbinding.Bindings;
import com.google.android.libraries.navigation.internal.viewbinding.RenderThread;
import com.google.android.libraries.navigation.internal.viewbinding.ViewAttribute;
import com.google.android.libraries.navigation.internal.viewbinding.ViewProps;
import com.google.android.libraries.navigation.internal.viewbinding.VisibilityBindings;
import com.google.android.libraries.navigation.internal.viewproperties.BoundProperty;
import com.google.android.libraries.navigation.internal.viewproperties.LayoutNode;

public final class RedesignedSpeedLimitLayout extends RenderThread<SpeedLimitViewModel> implements IdentifiableLayout {
    /**
     * Returned by getIdentifier, so every instance of this layout reports the same identifier.
     */
    private static final LayoutIdentifier TAG = LayoutIdentifier.of("RedesignedSpeedLimitLayout");
    /**
     * ToggleColorSelector returns SPEED_60 or SPEED_55 as the outer group's minimum height,
     * depending on the toggle state.
     */
    public static final Dimension SPEED_60 = Dimension.dp(60);
    public static final Dimension SPEED_55 = Dimension.dp(55);
    public static final Dimension SPEED_2 = Dimension.dp(2);
    public static final Dimension SPEED_3 = Dimension.dp(3);
    public static final Dimension SPEED_10 = Dimension.dp(10);
    public static final Dimension SPEED_27_5 = Dimension.fractionalDp(27.5d);
    public static final ColorValue HIGHLIGHT_COLOR = Colors.rgb(1120284);
    private static final ColorValue BORDER_COLOR = Colors.rgb(14906368);
    private static final ColorValue TEXT_COLOR_DARK = Colors.rgb(15898880);
    private static final ColorValue BACKGROUND_COLOR = Colors.rgb(14233637);
    public static final Dimension SPEED_50 = Dimension.dp(50);
    public static final Dimension SPEED_55_SMALL = Dimension.dp(55);
    public static final Dimension SPEED_13 = Dimension.dp(13);
    public static final Dimension SPEED_11 = Dimension.dp(11);
    public static final Dimension SPEED_26 = Dimension.dp(26);
    public static final Dimension SPEED_25 = Dimension.dp(25);
    /**
     * SPEED_9 is the vertical padding that SpeedLimitBorderColor returns when the model has a
     * border and is toggled.
     */
    public static final Dimension SPEED_9 = Dimension.dp(9);

    /**
     * SPEED_0 is that vertical padding when a border is present but not toggled. SPEED_7 is the
     * horizontal padding that SpeedLimitSignColor returns when a border is present and toggled.
     */
    public static final Dimension SPEED_0 = Dimension.dp(0);
    public static final Dimension SPEED_7 = Dimension.dp(7);

    /**
     * SPEED_0_ALT is the untoggled horizontal padding with a border. SPEED_14 and SPEED_10_ALT are
     * the value text sizes, and SPEED_8 and SPEED_6 are the label text sizes, in each case toggled
     * first.
     */
    public static final Dimension SPEED_0_ALT = Dimension.dp(0);
    public static final Dimension SPEED_14 = Dimension.dp(14);
    public static final Dimension SPEED_10_ALT = Dimension.dp(10);
    public static final Dimension SPEED_8 = Dimension.dp(8);
    public static final Dimension SPEED_6 = Dimension.dp(6);

    @Override
    protected final LayoutNode createLayout() {
        // One transitions instance is passed to every transition wrapper built below, so they all
        // work from the same object.
        SpeedLimitTransitions transitions = new SpeedLimitTransitions();
        // Shared by both fallback branches of the transition choice below.
        BoundProperty defaultTransition = ViewProps.layoutAnimation(new DefaultTransition(transitions));
        // The transition is chosen as follows. If the option is enabled, the first match wins: a
        // speed value gives SpeedTransition, a speed flag gives FlagTransition, and anything else
        // gives the default transition. If the option is disabled, HiddenTransition is used. For
        // example, option enabled, no speed value and the flag set gives FlagTransition. The sign
        // is visible and clickable only while the option is enabled. When LabelColorCondition is
        // false, the label falls back to the day/night default text color.
        return ViewProps.viewGroup(ViewProps.tag(new SpeedLimitPreviousValue()), ViewProps.padding(Dimension.dp(4)), ViewProps.background(SpeedLimitDrawables.SIGN_BACKGROUND), ViewProps.minHeight(new ToggleColorSelector()), Bindings.bind(ViewAttribute.ON_ATTACH_STATE_CHANGE_LISTENER, new SpeedLimitAttachListener()), Bindings.bind(ViewAttribute.ON_PRE_DRAW_CALLBACK, new SpeedLimitPreDrawCallback()), Bindings.when(new AlwaysTrueSelector(), Bindings.when(new SpeedLimitOptionGetter(), Bindings.when(new SpeedValueGetter(), ViewProps.layoutTransition(new SpeedTransition(transitions)), Bindings.when(new SpeedFlagGetter(), ViewProps.layoutTransition(new FlagTransition(transitions)), defaultTransition)), ViewProps.layoutAnimation(new HiddenTransition(transitions))), defaultTransition), ViewProps.viewGroup(ViewProps.id(Ids.speed_limit_event), VisibilityBindings.visibleIf(new EventVisibility()), ViewProps.paddingHorizontal(new EventHorizontalPadding()), ViewProps.margin(new SectionMargin()), ViewProps.onClick(ViewProps.callback(new SpeedLimitClickHandler())), ViewProps.clickable(new EventClickable()), CustomBindings.bind(new EventCustomBinding()), ViewProps.include(new SpeedLimitEventLayout(), new EventViewModelGetter())), ViewProps.viewGroup(ViewProps.margin(new SectionMargin()), ViewProps.importantForAccessibility(new SpeedLimitGravityFunction()), ViewProps.contentDescription(new SpeedLimitDescriptionFormatter()), ViewProps.viewGroup(ViewProps.id(Ids.speed_limit_sign), VisibilityBindings.visibleIf(new SpeedLimitOptionGetter()), ViewProps.onClick(ViewProps.callback(new SpeedLimitClickHandler())), ViewProps.clickable(new SpeedLimitOptionGetter()), ViewProps.importantForAccessibility(new SignAccessibilityFunction()), ViewProps.contentDescription(new SpeedLimitDescriptionFormatter()), CustomBindings.bind(new SignCustomBinding()), ViewProps.layoutWidth(-2), ViewProps.layoutHeight(-1), ViewProps.offset(new SignOffset()), ViewProps.layoutGravity(8388613), ViewProps.textView(ViewProps.layoutHeight(-1), ViewProps.layoutGravity(17), ViewProps.gravity(17), Bindings.bind(ViewAttribute.MIN_WIDTH, new ValueMinWidth()), buildBorderLayer(), buildSignLayer(), ViewProps.textSize(new SpeedLimitStrokeColor()), ViewProps.textAppearance(Styles.speed_limit_value), ViewProps.text(new ValueText()), ViewProps.textColor(new SpeedLimitTextFunction()), ViewProps.maxLines(2), ViewProps.textStyle(new ValueTextStyle())), ViewProps.textView(ViewProps.layoutWidth(-2), ViewProps.layoutHeight(-2), ViewProps.layoutGravity(81), ViewProps.gravity(17), buildBorderLayer(), buildSignLayer(), ViewProps.textSize(new SpeedLimitIconColor()), ViewProps.textAppearance(Styles.speed_limit_label), ViewProps.text(new LabelText()), ViewProps.letterSpacing(new LabelLetterSpacing()), Bindings.when(new LabelColorCondition(), Bindings.bindAttribute(ViewAttribute.TEXT_COLOR, new LabelTextColor()), ViewProps.staticTextColor(NightMode.createValueFrom(ThemeColors.defaultTextColor(), ThemeColors.defaultNightTextColor()))), ViewProps.maxLines(2), ViewProps.textStyle(new LabelTextStyle())))));
    }

    /**
     * A new BoundProperty is built on each call, so each of the two text views gets its own
     * vertical padding binding.
     */
    private static BoundProperty buildBorderLayer() {
        return ViewProps.paddingVertical(new SpeedLimitBorderColor());
    }

    /**
     * Called once per text view, like buildBorderLayer. The horizontal padding is 7 dp with a
     * border when toggled, and 0 dp otherwise.
     */
    private static BoundProperty buildSignLayer() {
        return ViewProps.paddingHorizontal(new SpeedLimitSignColor());
    }

    @Override
    public final LayoutIdentifier getIdentifier() {
        return TAG;
    }
}
