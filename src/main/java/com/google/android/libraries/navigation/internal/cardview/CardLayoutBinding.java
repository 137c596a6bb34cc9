/*
 * Builds the card-list screen layout and binds its cards. The root linear layout has a background
 * color, a weighted scroll view filled with one CardBodyBinding per card from getCards, and a
 * bottom bar frame holding the button area. The button area holds three alternatives whose
 * visibility comes from PrimaryOnlyCondition, SecondaryOnlyCondition and BothButtonsCondition.
 * These are a lone primary button, a lone secondary button, and a BestFitLayout holding both a
 * side-by-side row and a stack of the two buttons. The secondary button's onClick value comes from
 * ActionValueProvider wrapped by Views.callback.
 */
package com.google.android.libraries.navigation.internal.cardview;

import android.widget.ScrollView;

import com.google.android.apps.gmm.base.views.bestfit.BestFitLayout;
import com.google.android.libraries.navigation.internal.buttons.BothButtonsCondition;
import com.google.android.libraries.navigation.internal.buttons.Buttons;
import com.google.android.libraries.navigation.internal.buttons.PrimaryOnlyCondition;
import com.google.android.libraries.navigation.internal.buttons.SecondaryOnlyCondition;
import com.google.android.libraries.navigation.internal.cardmodel.CardListModel;
import com.google.android.libraries.navigation.internal.res.CardStrings;
import com.google.android.libraries.navigation.internal.resources.Dimension;
import com.google.android.libraries.navigation.internal.theme.Colors;
import com.google.android.libraries.navigation.internal.viewbinding.Conditions;
import com.google.android.libraries.navigation.internal.viewbinding.Model;
import com.google.android.libraries.navigation.internal.viewbinding.RenderControl;
import com.google.android.libraries.navigation.internal.viewbinding.RenderThread;
import com.google.android.libraries.navigation.internal.viewbinding.ResourceRef;
import com.google.android.libraries.navigation.internal.viewbinding.ValueProvider;
import com.google.android.libraries.navigation.internal.viewbinding.Values;
import com.google.android.libraries.navigation.internal.viewbinding.Views;
import com.google.android.libraries.navigation.internal.viewlayout.EventProperty;
import com.google.android.libraries.navigation.internal.viewlayout.Layout;
import com.google.android.libraries.navigation.internal.viewlayout.Property;
import com.google.android.libraries.navigation.internal.viewlayout.ViewNode;

public class CardLayoutBinding extends RenderThread<CardListModel> {
    public CardLayoutBinding() {
    }

    @Override
    protected final Layout createLayout() {
        // The entries of rootProperties are orientation, background, the scroll view and then the
        // bar, so the scroll view is placed before the bar.
        Property[] rootProperties = new Property[4];
        Integer vertical = 1;
        rootProperties[0] = Views.orientation(vertical);
        rootProperties[1] = Views.background(Colors.background());
        Class<ScrollView> scrollViewClass = ScrollView.class;
        Property[] scrollProperties = new Property[4];
        // Zero height with weight 1 gives the scroll view whatever height the bar leaves, while
        // the bar uses weight 0 and keeps its own height.
        scrollProperties[0] = Views.layoutHeight(Dimension.dp(0));
        scrollProperties[1] = Views.layoutWeight(1.0F);
        Dimension padding = Dimension.dp(24);
        scrollProperties[2] = Views.padding(padding, padding, padding, padding);
        // The cards' views go into this inner linear layout through Views.children(childBinder()),
        // and bindChildren supplies one binding per card.
        scrollProperties[3] = Views.linearLayout(Views.orientation(vertical), Views.children(childBinder()));
        rootProperties[2] = new ViewNode(scrollViewClass, scrollProperties);
        Property[] barProperties = new Property[6];
        barProperties[0] = Views.layoutHeightSpec(-2);
        // minHeight keeps the bar at least 30dp tall whatever the buttons' sizes.
        barProperties[1] = Views.minHeight(Dimension.dp(30));
        barProperties[2] = Views.layoutWeight(0.0F);
        barProperties[3] = Views.marginHorizontal(Dimension.dp(16));
        barProperties[4] = Views.marginTop(Dimension.dp(20));
        // The primary button gets a null label, click and icon. The secondary button gets a string
        // resource label and the action callback, and both are enabled by a constant true.
        ValueProvider primaryLabel = Values.constant(null);
        ValueProvider primaryClick = Values.constant(null);
        ValueProvider primaryIcon = Values.constant(null);
        int labelId = CardStrings.button_label;
        ValueProvider secondaryLabel = Values.resource(new ResourceRef(labelId));
        // Views.callback wraps ActionValueProvider, whose get calls getAction on the list model,
        // and for ActionCardList that runs the stored Runnable.
        ValueProvider action = Views.callback(new ActionValueProvider());
        ValueProvider secondaryIcon = Values.constant(null);
        Property[] gravity = {Views.layoutGravity(8388629)};
        Boolean enabled = true;
        ValueProvider primaryEnabled = Values.constant(enabled);
        EventProperty primaryOnClick = Views.onClick(primaryClick);
        ValueProvider secondaryEnabled = Values.constant(enabled);
        EventProperty secondaryOnClick = Views.onClick(action);
        // Each button is given Conditions.isSet of the other button's label.
        Layout primaryButton = Buttons.primaryButton(primaryLabel, primaryIcon, Conditions.isSet(secondaryLabel),
                primaryOnClick, Views.enabled(primaryEnabled));
        Layout secondaryButton = Buttons.secondaryButton(secondaryLabel, secondaryIcon, Conditions.isSet(primaryLabel),
                secondaryOnClick, Views.enabled(secondaryEnabled));
        // A separate secondary button for the stack, whose top margin is chosen between 0dp and
        // -4dp by whether the primary label is set.
        Layout stackedSecondaryButton = Buttons.secondaryButton(secondaryLabel, secondaryIcon,
                Conditions.isSet(primaryLabel), secondaryOnClick,
                Conditions.choose(Conditions.isSet(primaryLabel), Views.marginTop(Dimension.dp(0)),
                        Views.marginTop(Dimension.dp(-4))));
        // Argument order differs: PrimaryOnlyCondition and BothButtonsCondition take
        // secondaryLabel first, while SecondaryOnlyCondition takes primaryLabel first.
        PrimaryOnlyCondition primaryOnly = new PrimaryOnlyCondition(secondaryLabel, primaryLabel);
        SecondaryOnlyCondition secondaryOnly = new SecondaryOnlyCondition(primaryLabel, secondaryLabel);
        BothButtonsCondition bothButtons = new BothButtonsCondition(secondaryLabel, primaryLabel);
        Property[] buttonAreaProperties = new Property[3];
        // The primaryButton and secondaryButton objects are reused. Each appears here as a lone
        // child and again in the row, and primaryButton also sits in the stack.
        buttonAreaProperties[0] = Buttons.withProperty(primaryButton, Views.visibility(primaryOnly));
        buttonAreaProperties[1] = Buttons.withProperty(secondaryButton, Views.visibility(secondaryOnly));
        Property[] bestFitProperties = new Property[3];
        bestFitProperties[0] = Views.visibility(bothButtons);
        // Row variant: primary button, an 8dp space shown only under bothButtons, then the
        // secondary button.
        bestFitProperties[1] = Views.linearLayout(Views.orientation(0), Buttons.rowStyle(), primaryButton,
                Views.space(Views.visibility(bothButtons), Views.layoutWidth(Dimension.dp(8))), secondaryButton);
        Property[] stackedProperties = new Property[4];
        stackedProperties[0] = Views.orientation(vertical);
        stackedProperties[1] = Buttons.rowStyle();
        // Adds a second margin choice, between -4dp and 0dp by bothButtons, on top of the one
        // given when the stacked button was built.
        stackedSecondaryButton.addProperties(Conditions.choose(bothButtons, Views.marginTop(Dimension.dp(-4)),
                Views.marginTop(Dimension.dp(0))));
        Class<BestFitLayout> bestFitClass = BestFitLayout.class;
        // The stack puts the secondary button above the primary one, the reverse of the row's
        // order.
        stackedProperties[2] = stackedSecondaryButton;
        stackedProperties[3] = primaryButton;
        bestFitProperties[2] = Views.linearLayout(stackedProperties);
        // The BestFitLayout holds the row first and the stack second, and the whole node is shown
        // only under bothButtons.
        buttonAreaProperties[2] = new ViewNode(bestFitClass, bestFitProperties);
        Layout buttonArea = Views.frameLayout(buttonAreaProperties);
        // gravity is added after the frame layout is built, giving the button area a layoutGravity
        // of 8388629 inside the bar.
        buttonArea.addProperties(gravity);
        barProperties[5] = buttonArea;
        rootProperties[3] = Views.frameLayout(barProperties);
        return Views.linearLayout(rootProperties);
    }

    @Override
    protected final void bindChildren(int i, Model model, RenderControl control) {
        CardListModel cardList = (CardListModel) model;
        // Binds every entry of getCards through control.bindAll, with a new CardBodyBinding
        // created on each call.
        control.bindAll(new CardBodyBinding(), cardList.getCards());
    }
}
