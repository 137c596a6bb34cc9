package com.google.android.libraries.navigation;

/**
 * The navigation library's resource ids. Its resources are merged into the app's, so each id is
 * the one aapt gives the app's R.
 */
public final class R {
    private R() {}

    public static final class layout {
        public static final int abc_action_bar_title_item = com.misaza.vida.R.layout.abc_action_bar_title_item;
        public static final int gmm_recycler_view = com.misaza.vida.R.layout.gmm_recycler_view;
        public static final int qu_navigation_terms_dialog = com.misaza.vida.R.layout.qu_navigation_terms_dialog;
    }

    public static final class style {
        public static final int AboveShadow = com.misaza.vida.R.style.AboveShadow;
        public static final int QuHeadline = com.misaza.vida.R.style.QuHeadline;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = com.misaza.vida.R.style.Widget_AppCompat_ProgressBar_Horizontal;
    }

    public static final class styleable {
        public static final int[] ActionBar = com.misaza.vida.R.styleable.ActionBar;
        public static final int[] CompactMultiTextLinearLayout = com.misaza.vida.R.styleable.CompactMultiTextLinearLayout;
        public static final int CompactMultiTextLinearLayout_maxLinesInTotal = com.misaza.vida.R.styleable.CompactMultiTextLinearLayout_maxLinesInTotal;
        public static final int CompactMultiTextLinearLayout_maxLinesPerView = com.misaza.vida.R.styleable.CompactMultiTextLinearLayout_maxLinesPerView;
        public static final int[] EllipsizedList = com.misaza.vida.R.styleable.EllipsizedList;
        public static final int EllipsizedList_itemMarginsMinimum = com.misaza.vida.R.styleable.EllipsizedList_itemMarginsMinimum;
        public static final int[] ExpandableTextView = com.misaza.vida.R.styleable.ExpandableTextView;
        public static final int ExpandableTextView_collapsedLineCount = com.misaza.vida.R.styleable.ExpandableTextView_collapsedLineCount;
        public static final int[] MaskedLinearLayout = com.misaza.vida.R.styleable.MaskedLinearLayout;
        public static final int RoundMaskedLinearLayout_roundMaskedLinearLayoutBorderColor = com.misaza.vida.R.styleable.RoundMaskedLinearLayout_roundMaskedLinearLayoutBorderColor;
    }
}
