/*
 * Render binding for one CardModel: a linear layout of two text views. The title, in primary color
 * and title style, sits above the subtitle, in secondary color and body style. Each text is pulled
 * from the model through a value provider.
 */
package com.google.android.libraries.navigation.internal.cardview;

import com.google.android.libraries.navigation.internal.cardmodel.CardModel;
import com.google.android.libraries.navigation.internal.resources.Dimension;
import com.google.android.libraries.navigation.internal.theme.Colors;
import com.google.android.libraries.navigation.internal.theme.TextStyles;
import com.google.android.libraries.navigation.internal.viewbinding.RenderThread;
import com.google.android.libraries.navigation.internal.viewbinding.Views;
import com.google.android.libraries.navigation.internal.viewlayout.Layout;

public class CardBodyBinding extends RenderThread<CardModel> {
    public CardBodyBinding() {
    }

    @Override
    protected final Layout createLayout() {
        // The 28dp top padding on the subtitle view sets the gap between it and the title.
        return Views.linearLayout(Views.orientation(1),
                Views.textView(Views.textColor(Colors.primaryText()), TextStyles.title(),
                        Views.text(new TitleValueProvider())),
                Views.textView(Views.paddingTop(Dimension.dp(28)), Views.textColor(Colors.secondaryText()),
                        TextStyles.body(), Views.text(new SubtitleValueProvider())));
    }
}
