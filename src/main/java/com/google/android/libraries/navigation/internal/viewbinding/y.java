/*
 * Builds the parts and nodes of a layout: each m is a lambda taking a view and its model, and each
 * g is an mp.e node made of a view class and its parts. Parts bound to the model read a cw or bp
 * on every apply, and often then build the constant-value part and apply it at once, as O does
 * with Q. Parts cast the view, or its layout params, to the class they need, so a mismatch throws
 * ClassCastException when the part is applied. Width and height go through params and
 * setLayoutParams; margins, weight and gravity change the params already on the view, in place.
 */
package com.google.android.libraries.navigation.internal.viewbinding;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.libraries.navigation.internal.mp.g;
import com.google.android.libraries.navigation.internal.mp.m;
import com.google.android.libraries.navigation.internal.mu.ad;
import com.google.android.libraries.navigation.internal.mu.aj;
import com.google.android.libraries.navigation.internal.mu.ax;
import com.google.android.libraries.navigation.internal.mu.w;

/** Makes the layout parts that set a view's attributes. */
public class y {
    protected y() {}

    /**
     * A view with no params yet gets a plain ViewGroup.LayoutParams that wraps its content both
     * ways. It is not a MarginLayoutParams, and it stays unattached until the caller passes it to
     * setLayoutParams.
     */
    private static ViewGroup.LayoutParams params(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        return params != null ? params
                : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** Sets the layout width to the size. */
    public static m aa(aj width) {
        return (view, model) -> {
            ViewGroup.LayoutParams params = params(view);
            // Converts with aj.c, where the other size parts here use aj.d.
            params.width = width.c(view.getContext());
            // setLayoutParams is called even when the view's own params object was changed, so the
            // view asks for a new layout with the new width.
            view.setLayoutParams(params);
        };
    }

    /** Sets the layout height to the size. */
    public static m P(aj height) {
        return (view, model) -> {
            ViewGroup.LayoutParams params = params(view);
            params.height = height.c(view.getContext());
            view.setLayoutParams(params);
        };
    }

    private static g node(Class<? extends View> viewClass, m[] parts) {
        return new com.google.android.libraries.navigation.internal.mp.e(viewClass, parts);
    }

    /** A vertical linear layout. */
    public static g c(m... parts) {
        g layout = node(LinearLayout.class, parts);
        // c adds a vertical orientation part to the node through e; f below adds none, so it keeps
        // LinearLayout's horizontal default.
        layout.e(new m[] {ah(LinearLayout.VERTICAL)});
        return layout;
    }

    /** A horizontal linear layout. */
    public static g f(m... parts) {
        return node(LinearLayout.class, parts);
    }

    /** A text view. */
    public static g j(m... parts) {
        return node(TextView.class, parts);
    }

    /** An image view. */
    public static g d(m... parts) {
        return node(ImageView.class, parts);
    }

    /** A plain view, such as a divider. */
    public static g k(m... parts) {
        return node(View.class, parts);
    }

    /** Sets the layout width: pixels, MATCH_PARENT (-1) or WRAP_CONTENT (-2). */
    public static m ab(int width) {
        return (view, model) -> {
            ViewGroup.LayoutParams params = params(view);
            params.width = width;
            view.setLayoutParams(params);
        };
    }

    /** Sets the layout height: pixels, MATCH_PARENT (-1) or WRAP_CONTENT (-2). */
    public static m Q(int height) {
        return (view, model) -> {
            ViewGroup.LayoutParams params = params(view);
            params.height = height;
            view.setLayoutParams(params);
        };
    }

    /** Pixels of a size or of an Integer (which may be MATCH_PARENT or WRAP_CONTENT). */
    private static int pixels(Object size, View view) {
        // Example: an aj becomes pixels through d in the view's context, while Integer -1 passes
        // through as MATCH_PARENT. Any other type throws ClassCastException, and null fails on
        // unboxing.
        return size instanceof aj ? ((aj) size).d(view.getContext()) : (Integer) size;
    }

    /** Sets the layout height the model gives (a size, or an Integer as Q takes). */
    public static com.google.android.libraries.navigation.internal.mp.w O(cw height) {
        // Builds a Q part from the pixels and applies it at once to the same view and model, so
        // the height follows the model on every apply.
        return (view, model) -> Q(pixels(height.a((cj) model), view)).a(view, model);
    }

    public static m Y(float weight) {
        // The params must already be LinearLayout.LayoutParams, so the view has to sit in a
        // LinearLayout; the field is changed in place, with no setLayoutParams call.
        return (view, model) -> ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = weight;
    }

    public static m N(int gravity) {
        return (view, model) -> {
            // FrameLayout params take the gravity; every other kind is cast to
            // LinearLayout.LayoutParams, so a RelativeLayout child throws here.
            ViewGroup.LayoutParams params = view.getLayoutParams();
            if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = gravity;
            } else {
                ((LinearLayout.LayoutParams) params).gravity = gravity;
            }
        };
    }

    public static m ao(aj start) {
        // Needs MarginLayoutParams on the view, and sets the relative start margin in place.
        return (view, model) -> ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).setMarginStart(start.d(view.getContext()));
    }

    public static m am(aj end) {
        return (view, model) -> ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).setMarginEnd(end.d(view.getContext()));
    }

    /** The gravity of a linear layout's children or of a text. */
    public static m I(int gravity) {
        return (view, model) -> {
            // A TextView aligns its text; any other view must be a LinearLayout, which then aligns
            // its children.
            if (view instanceof TextView) {
                ((TextView) view).setGravity(gravity);
            } else {
                ((LinearLayout) view).setGravity(gravity);
            }
        };
    }

    /** The orientation of a linear layout. */
    public static m ah(int orientation) {
        return (view, model) -> ((LinearLayout) view).setOrientation(orientation);
    }

    public static m W(aj start) {
        // Only the start padding changes; top, end and bottom are read back from the view, so they
        // keep their values.
        return (view, model) -> view.setPaddingRelative(start.d(view.getContext()), view.getPaddingTop(),
                view.getPaddingEnd(), view.getPaddingBottom());
    }

    public static m R(aj end) {
        return (view, model) -> view.setPaddingRelative(view.getPaddingStart(), view.getPaddingTop(),
                end.d(view.getContext()), view.getPaddingBottom());
    }

    /** The same padding on every side. */
    public static m ak(aj padding) {
        return (view, model) -> {
            int pixels = padding.d(view.getContext());
            // Uses absolute setPadding, so left and right are set rather than start and end; 8
            // pixels makes every side 8.
            view.setPadding(pixels, pixels, pixels, pixels);
        };
    }

    public static m U(aj width) {
        return (view, model) -> view.setMinimumWidth(width.d(view.getContext()));
    }

    public static m S(aj height) {
        return (view, model) -> view.setMinimumHeight(height.d(view.getContext()));
    }

    public static m q(w color) {
        // Gives the view the drawable that w.a makes in its context; t below sets the int colour
        // from w.b instead.
        return (view, model) -> view.setBackground(color.a(view.getContext()));
    }

    public static m q(ad drawable) {
        return (view, model) -> view.setBackground(drawable.a(view.getContext()));
    }

    public static m t(w color) {
        return (view, model) -> view.setBackgroundColor(color.b(view.getContext()));
    }

    /** The background colour the model gives. */
    public static m s(cw color) {
        // The model must give a w; the t part built from it is applied straight away.
        return (view, model) -> t((w) color.a((cj) model)).a(view, model);
    }

    public static m v(boolean clickable) {
        return (view, model) -> view.setClickable(clickable);
    }

    /** The reader, read when the view is clicked rather than when it is bound. */
    public static cw b(cw reader) {
        return new cw() {
            @Override
            public Object a(cj model) {
                // Reading gives a new Runnable that calls the reader with the same model when it
                // runs, and drops the reader's result. Paired with ag, the reader therefore runs
                // on each click.
                return (Runnable) () -> reader.a(model);
            }

            @Override
            public boolean b() {
                return false;
            }
        };
    }

    /** Runs the model's action when the view is clicked. */
    public static m ag(cw action) {
        return (view, model) -> {
            // The Runnable is read once, at apply time, and the listener captures it. A value that
            // is not a Runnable throws here; a null one fails only when the view is clicked.
            Runnable run = (Runnable) action.a((cj) model);
            view.setOnClickListener(v -> run.run());
        };
    }

    public static m A(cw description) {
        return (view, model) -> view.setContentDescription((CharSequence) description.a((cj) model));
    }

    public static m G(bp tooltip) {
        return (view, model) -> view.setTooltipText((CharSequence) tooltip.a((cj) model, view.getContext()));
    }

    /** The text the model gives: a CharSequence, or a ResourceRef read in the view's context. */
    public static m aw(cw text) {
        return (view, model) -> {
            // A ResourceRef is resolved in the view's context at apply time; any other value must
            // be a CharSequence, and null clears the text.
            Object value = text.a((cj) model);
            ((TextView) view).setText(value instanceof ResourceRef
                    ? ((ResourceRef) value).resolve(view.getContext()) : (CharSequence) value);
        };
    }

    public static m av(bp text) {
        return (view, model) -> ((TextView) view).setText((CharSequence) text.a((cj) model, view.getContext()));
    }

    public static m aA(w color) {
        return (view, model) -> ((TextView) view).setTextColor(color.b(view.getContext()));
    }

    public static m az(cw color) {
        return (view, model) -> aA((w) color.a((cj) model)).a(view, model);
    }

    public static m aC(aj size) {
        // COMPLEX_UNIT_PX takes the pixels from aj.d as they are, with no further scaling for
        // density or font scale.
        return (view, model) -> ((TextView) view).setTextSize(TypedValue.COMPLEX_UNIT_PX, size.d(view.getContext()));
    }

    public static m aF(ax typeface) {
        return (view, model) -> ((TextView) view).setTypeface(typeface.a);
    }

    public static m ad(int lines) {
        return (view, model) -> ((TextView) view).setMaxLines(lines);
    }

    public static m M(boolean fontPadding) {
        return (view, model) -> ((TextView) view).setIncludeFontPadding(fontPadding);
    }

    /** The image the model gives; none when it gives null. */
    public static m as(cw image) {
        return (view, model) -> {
            // A null value passes null to setImageDrawable, which removes the image.
            ad value = (ad) image.a((cj) model);
            ((ImageView) view).setImageDrawable(value == null ? null : value.a(view.getContext()));
        };
    }

    /** A relative layout, whose children lie over one another where X places them. */
    public static g h(m... parts) {
        return node(RelativeLayout.class, parts);
    }

    /** The content description the model gives, read in the view's context. */
    public static m z(bp description) {
        return (view, model) -> view.setContentDescription((CharSequence) description.a((cj) model, view.getContext()));
    }

    /** The layout width the model gives: a size, or an Integer as ab takes. */
    public static m Z(cw width) {
        return (view, model) -> ab(pixels(width.a((cj) model), view)).a(view, model);
    }

    /**
     * The place in the parent: in a relative layout the rules given, together; elsewhere the
     * layout gravity, the gravities given together.
     */
    public static m X(bq... gravities) {
        // The gravities are ORed once, when the part is made: parts whose a values are 1 and 16
        // give 17, which is passed to N.
        int gravity = 0;
        for (bq part : gravities) {
            gravity |= part.a;
        }
        m byGravity = N(gravity);
        return (view, model) -> {
            // RelativeLayout params must be tested before byGravity runs, because N would cast
            // them to LinearLayout.LayoutParams.
            if (!(view.getLayoutParams() instanceof RelativeLayout.LayoutParams)) {
                byGravity.a(view, model);
                return;
            }
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) view.getLayoutParams();
            for (bq rule : gravities) {
                // Each rule adds its b, with RelativeLayout.TRUE when c is null and otherwise the
                // id from c.viewId(). Different rules build up on the same params.
                params.addRule(rule.b, rule.c == null ? RelativeLayout.TRUE : rule.c.viewId());
            }
        };
    }

    /** The background the model gives: a drawable, or a colour. */
    public static m p(cw background) {
        return (view, model) -> {
            // An ad value goes to the drawable overload of q; anything else is cast to w, so a
            // value of another type throws ClassCastException.
            Object value = background.a((cj) model);
            (value instanceof ad ? q((ad) value) : q((w) value)).a(view, model);
        };
    }

    public static m aq(aj top) {
        // Writes topMargin in place on MarginLayoutParams; no setLayoutParams call follows.
        return (view, model) -> ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).topMargin = top.d(view.getContext());
    }

    /** The top margin the model gives, as a size. */
    public static m aj(cw top) {
        return (view, model) -> aq((aj) top.a((cj) model)).a(view, model);
    }

    /** The bottom margin the model gives, as a size. */
    public static m ap(cw bottom) {
        // Reads the aj from the model and converts it with d in one step, rather than building a
        // constant part as aj does.
        return (view, model) -> ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).bottomMargin =
                ((aj) bottom.a((cj) model)).d(view.getContext());
    }

    /** The text appearance of the style resource. */
    public static m ay(int style) {
        return (view, model) -> ((TextView) view).setTextAppearance(style);
    }

    /** The maximum number of lines the model gives (an Integer). */
    public static m aD(cw lines) {
        // The model's value is unboxed, so it must be a non-null Integer.
        return (view, model) -> ad((Integer) lines.a((cj) model)).a(view, model);
    }

    /** The text size the model gives, as a size. */
    public static m aB(cw size) {
        return (view, model) -> aC((aj) size.a((cj) model)).a(view, model);
    }

    /** Whether accessibility services read the view: View.IMPORTANT_FOR_ACCESSIBILITY_*. */
    public static m L(int importance) {
        return (view, model) -> view.setImportantForAccessibility(importance);
    }

    /** Enabled when the model gives true. */
    public static m G(cw enabled) {
        // Unboxes the model's value, so null throws; H and T below treat null, or any value but
        // TRUE, as false instead.
        return (view, model) -> view.setEnabled((Boolean) enabled.a((cj) model));
    }

    public static m B(aj elevation) {
        return (view, model) -> view.setElevation(elevation.d(view.getContext()));
    }

    public static m C(android.text.TextUtils.TruncateAt where) {
        return (view, model) -> ((TextView) view).setEllipsize(where);
    }

    public static m F(boolean focusable) {
        return (view, model) -> view.setFocusable(focusable);
    }

    /** Shown while the model gives true, gone otherwise. */
    public static m H(cw visible) {
        // GONE frees the view's space in the layout; T uses INVISIBLE, which keeps it.
        return (view, model) -> view.setVisibility(Boolean.TRUE.equals(visible.a((cj) model)) ? View.VISIBLE : View.GONE);
    }

    /** Shown while the model gives true, otherwise hidden but keeping its place. */
    public static m T(cw visible) {
        return (view, model) -> view.setVisibility(Boolean.TRUE.equals(visible.a((cj) model)) ? View.VISIBLE : View.INVISIBLE);
    }

    /** The view's id (a resource id). */
    public static m J(int id) {
        return (view, model) -> view.setId(id);
    }

    /** The view's id of its own. */
    public static m aI(bt id) {
        // bt.a is fixed when the bt is made, so every view given the same bt gets the same id.
        return J(id.a);
    }

    /** The top padding the model gives, as a size. */
    public static m V(cw top) {
        // Only the top padding follows the model; start, end and bottom are read back from the
        // view.
        return (view, model) -> view.setPaddingRelative(view.getPaddingStart(), ((aj) top.a((cj) model)).d(view.getContext()),
                view.getPaddingEnd(), view.getPaddingBottom());
    }

    /** The start margin the model gives, as a size. */
    public static m an(cw start) {
        return (view, model) -> ao((aj) start.a((cj) model)).a(view, model);
    }

    /** The end margin the model gives, as a size. */
    public static m al(cw end) {
        return (view, model) -> am((aj) end.a((cj) model)).a(view, model);
    }

    /**
     * Has the same effect as S, but is typed as an mp.w part.
     */
    public static com.google.android.libraries.navigation.internal.mp.w ae(aj height) {
        return (view, model) -> view.setMinimumHeight(height.d(view.getContext()));
    }

    /**
     * Has the same effect as U, but is typed as an mp.w part.
     */
    public static com.google.android.libraries.navigation.internal.mp.w af(aj width) {
        return (view, model) -> view.setMinimumWidth(width.d(view.getContext()));
    }

    public static m ar(boolean singleLine) {
        return (view, model) -> ((TextView) view).setSingleLine(singleLine);
    }

    /** View.TEXT_ALIGNMENT_*. */
    public static m ax(int alignment) {
        return (view, model) -> view.setTextAlignment(alignment);
    }

    /** The typeface the model gives. */
    public static m aE(cw typeface) {
        return (view, model) -> aF((ax) typeface.a((cj) model)).a(view, model);
    }

    /** The background colour of the colour resource. */
    public static m r(int colorRes) {
        // The colour is looked up from the resource, in the view's context, on every apply.
        return (view, model) -> view.setBackgroundColor(view.getContext().getColor(colorRes));
    }

    /** An image of the colour resource, filling the image view. */
    public static m au(int colorRes) {
        // A ColorDrawable of the resource colour replaces the image.
        return (view, model) -> ((ImageView) view).setImageDrawable(
                new android.graphics.drawable.ColorDrawable(view.getContext().getColor(colorRes)));
    }

    /** Whether a view group clips its children to its bounds. */
    public static m w(boolean clip) {
        // The view must be a ViewGroup; other views throw ClassCastException.
        return (view, model) -> ((ViewGroup) view).setClipChildren(clip);
    }

    /** Whether the view clips its content to its outline. */
    public static m x(boolean clip) {
        return (view, model) -> view.setClipToOutline(clip);
    }

    /** Whether a view group clips its children to its padding. */
    public static m y(boolean clip) {
        return (view, model) -> ((ViewGroup) view).setClipToPadding(clip);
    }

    /** Clickable while the model gives true. */
    public static m u(cw clickable) {
        // Unboxes the value like G does, so the model must give a non-null Boolean.
        return (view, model) -> view.setClickable((Boolean) clickable.a((cj) model));
    }

    /** The children that the part adds, as a part. */
    public static m ac(m children) {
        // Returns the part unchanged and adds nothing of its own.
        return children;
    }

    /** An extra part the view takes (such as mk.n), as a part. */
    public static m aH(m extra) {
        // Also returns the part as it was given.
        return extra;
    }

    /** A spinning progress indicator. */
    public static g g(m... parts) {
        g layout = node(ProgressBar.class, parts);
        // Forces indeterminate mode, so the bar spins instead of showing an amount of progress.
        layout.e(new m[] {(view, model) -> ((ProgressBar) view).setIndeterminate(true)});
        return layout;
    }

    /** The child layout, made for the model the reader gives; none when it gives null. */
    public static m l(final bk layout, final cw child) {
        return (view, model) -> {
            // Reads the child model on every apply. When it is non-null, bk.b builds the child
            // layout in the view's context, with the view, cast to ViewGroup, as its parent; null
            // adds nothing.
            Object childModel = child.a((cj) model);
            if (childModel != null) {
                layout.b(view.getContext(), (ViewGroup) view, childModel);
            }
        };
    }
}
