/*
 * Prebuilds the MapIcon objects used to draw an overlay: a bitmap icon from a drawable resource, a
 * primary and an alternate colored icon, a shadow, a primary and an alternate label, and an
 * outline. Each icon except the bitmap one is made the same way. The code builds an ItemList with
 * one ListItem on layer 0, whose Paint carries either a color with ScreenMetrics or a
 * RenderOptionsMessage, and hands it to MapIconFactory.fromItemList. The builders are
 * copy-on-write, so a mutability check precedes each write. All icon fields are final and are
 * filled in the constructor.
 */
package com.google.android.libraries.navigation.internal.overlay;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;

import com.google.android.libraries.navigation.internal.mapres.MapColors;
import com.google.android.libraries.navigation.internal.protos.AnchorType;
import com.google.android.libraries.navigation.internal.protos.Corner;
import com.google.android.libraries.navigation.internal.protos.ItemList;
import com.google.android.libraries.navigation.internal.protos.ItemListBuilder;
import com.google.android.libraries.navigation.internal.protos.ListItem;
import com.google.android.libraries.navigation.internal.protos.ListItemBuilder;
import com.google.android.libraries.navigation.internal.protos.Paint;
import com.google.android.libraries.navigation.internal.protos.PaintBuilder;
import com.google.android.libraries.navigation.internal.protos.RenderOptionsMessage;
import com.google.android.libraries.navigation.internal.protos.RenderOptionsMessageBuilder;
import com.google.android.libraries.navigation.internal.protos.ScreenMetrics;
import com.google.android.libraries.navigation.internal.protos.ScreenMetricsBuilder;
import com.google.android.libraries.navigation.internal.render.MapIcon;
import com.google.android.libraries.navigation.internal.render.MapIconFactory;
import com.google.android.libraries.navigation.internal.res.Colors;
import com.google.android.libraries.navigation.internal.res.Drawables;
import com.google.android.libraries.navigation.internal.xn.ImmutableList;

final class OverlayIcons {
    public final MapIcon icon, iconAlt;
    public final MapIcon iconShadow;
    public final MapIcon bitmapIcon;

    /**
     * The four corners that buildLabel adds to each label's render options through addAllCorners;
     * the list is static and immutable, so all labels share it.
     */
    static final ImmutableList<Corner> CORNERS = ImmutableList.u(Corner.BOTTOM_RIGHT, Corner.BOTTOM_LEFT, Corner.TOP_RIGHT, Corner.TOP_LEFT);
    public final MapIcon labelIcon, labelIconAlt;
    public final MapIcon outlineIcon;
    /**
     * The factory is kept on the instance; the constructor uses this same object to make every
     * icon.
     */
    public final MapIconFactory factory;

    /**
     * Builds every icon eagerly, in a fixed order, from resource colors and a drawable. If a
     * resource lookup or a factory call throws, construction fails and no instance is returned.
     */
    public OverlayIcons(Resources resources, MapIconFactory mapDisplayBitmapFactory) {
        this.factory = mapDisplayBitmapFactory;
        // The drawable must be a BitmapDrawable; any other drawable type makes this cast throw
        // ClassCastException.
        this.bitmapIcon = mapDisplayBitmapFactory.fromBitmap(((BitmapDrawable) resources.getDrawable(Drawables.overlayIcon)).getBitmap());
        this.icon = buildIcon(resources, mapDisplayBitmapFactory, false);
        this.iconAlt = buildIcon(resources, mapDisplayBitmapFactory, true);
        // The shadow is assembled inline in the same way as buildIcon. It uses the shadow color, a
        // height of 14 and a density of 8 instead of 16 and 1.
        ItemListBuilder itemListBuilder = (ItemListBuilder) ItemList.DEFAULT_INSTANCE.createBuilder();
        ListItemBuilder itemBuilder = (ListItemBuilder) ListItem.DEFAULT_INSTANCE.createBuilder();
        // If the builder's instance is no longer mutable, it is copied first, so an already shared
        // message is never changed in place; the same check precedes every later write.
        if (!itemBuilder.instance.isMutable()) {
            itemBuilder.copyOnWriteInternal();
        }
        ListItem dbVar = (ListItem) itemBuilder.instance;
        // Each field write also ORs a bit into the message's bits mask, here bit 1 for layer,
        // which marks that field as set.
        dbVar.bits |= 1;
        dbVar.layer = 0;
        PaintBuilder paintBuilder = (PaintBuilder) Paint.DEFAULT_INSTANCE.createBuilder();
        int color = resources.getColor(Colors.iconShadow);
        if (!paintBuilder.instance.isMutable()) {
            paintBuilder.copyOnWriteInternal();
        }
        Paint emVar = (Paint) paintBuilder.instance;
        emVar.bits |= 1;
        emVar.color = color;
        if (!paintBuilder.instance.isMutable()) {
            paintBuilder.copyOnWriteInternal();
        }
        Paint em2 = (Paint) paintBuilder.instance;
        em2.bits |= 2;
        em2.strokeColor = 0;
        ScreenMetricsBuilder screenBuilder = (ScreenMetricsBuilder) ScreenMetrics.DEFAULT_INSTANCE.createBuilder();
        if (!screenBuilder.instance.isMutable()) {
            screenBuilder.copyOnWriteInternal();
        }
        ScreenMetrics displayInfo = (ScreenMetrics) screenBuilder.instance;
        // ScreenMetrics keeps its field bits in the field named width: 4 goes with offsetX, 1 with
        // height, 2 with density and 32 with padding.
        displayInfo.width |= 4;
        displayInfo.offsetX = 100;
        if (!screenBuilder.instance.isMutable()) {
            screenBuilder.copyOnWriteInternal();
        }
        ScreenMetrics displayInfo2 = (ScreenMetrics) screenBuilder.instance;
        displayInfo2.width |= 1;
        displayInfo2.height = 14;
        if (!screenBuilder.instance.isMutable()) {
            screenBuilder.copyOnWriteInternal();
        }
        ScreenMetrics displayInfo3 = (ScreenMetrics) screenBuilder.instance;
        displayInfo3.width |= 2;
        displayInfo3.density = 8;
        if (!screenBuilder.instance.isMutable()) {
            screenBuilder.copyOnWriteInternal();
        }
        ScreenMetrics displayInfo4 = (ScreenMetrics) screenBuilder.instance;
        displayInfo4.width |= 32;
        displayInfo4.padding = 5;
        // The screen metrics are built only after all four of their fields are set. They are then
        // attached to the paint together with bit 16.
        if (!paintBuilder.instance.isMutable()) {
            paintBuilder.copyOnWriteInternal();
        }
        Paint em3 = (Paint) paintBuilder.instance;
        ScreenMetrics displayInfo5 = (ScreenMetrics) screenBuilder.build();
        // Calling getClass dereferences the built message, so a null would throw here before it is
        // stored.
        displayInfo5.getClass();
        em3.metrics = displayInfo5;
        em3.bits = 16 | em3.bits;
        if (!itemBuilder.instance.isMutable()) {
            itemBuilder.copyOnWriteInternal();
        }
        ListItem dbVar2 = (ListItem) itemBuilder.instance;
        // The paint is built only after its metrics are attached. It is then stored in the item
        // with bit 4.
        Paint em4 = (Paint) paintBuilder.build();
        em4.getClass();
        dbVar2.paint = em4;
        dbVar2.bits |= 4;
        // This is the only addItem call on this list builder, so the shadow list holds exactly one
        // item.
        itemListBuilder.addItem(itemBuilder);
        this.iconShadow = mapDisplayBitmapFactory.fromItemList((ItemList) itemListBuilder.build());
        // The labels come next; the false and true arguments choose the plain and the alternate
        // background.
        this.labelIcon = buildLabel(resources, mapDisplayBitmapFactory, false);
        this.labelIconAlt = buildLabel(resources, mapDisplayBitmapFactory, true);
        // The outline uses a fixed color constant instead of a resource color. Its metrics set
        // only offsetX and a height of 11, and it writes no stroke color, density or padding.
        ItemListBuilder itemListBuilder2 = (ItemListBuilder) ItemList.DEFAULT_INSTANCE.createBuilder();
        ListItemBuilder itemBuilder2 = (ListItemBuilder) ListItem.DEFAULT_INSTANCE.createBuilder();
        if (!itemBuilder2.instance.isMutable()) {
            itemBuilder2.copyOnWriteInternal();
        }
        ListItem dbVar3 = (ListItem) itemBuilder2.instance;
        dbVar3.bits |= 1;
        dbVar3.layer = 0;
        PaintBuilder paintBuilder2 = (PaintBuilder) Paint.DEFAULT_INSTANCE.createBuilder();
        if (!paintBuilder2.instance.isMutable()) {
            paintBuilder2.copyOnWriteInternal();
        }
        Paint em5 = (Paint) paintBuilder2.instance;
        em5.bits |= 1;
        em5.color = -16777216;
        ScreenMetricsBuilder screenBuilder2 = (ScreenMetricsBuilder) ScreenMetrics.DEFAULT_INSTANCE.createBuilder();
        if (!screenBuilder2.instance.isMutable()) {
            screenBuilder2.copyOnWriteInternal();
        }
        ScreenMetrics displayInfo6 = (ScreenMetrics) screenBuilder2.instance;
        displayInfo6.width |= 4;
        displayInfo6.offsetX = 100;
        if (!screenBuilder2.instance.isMutable()) {
            screenBuilder2.copyOnWriteInternal();
        }
        ScreenMetrics displayInfo7 = (ScreenMetrics) screenBuilder2.instance;
        displayInfo7.width |= 1;
        displayInfo7.height = 11;
        if (!paintBuilder2.instance.isMutable()) {
            paintBuilder2.copyOnWriteInternal();
        }
        Paint em6 = (Paint) paintBuilder2.instance;
        // These metrics are built with only two fields set, so density and padding stay unset.
        ScreenMetrics displayInfo8 = (ScreenMetrics) screenBuilder2.build();
        displayInfo8.getClass();
        em6.metrics = displayInfo8;
        em6.bits |= 16;
        if (!itemBuilder2.instance.isMutable()) {
            itemBuilder2.copyOnWriteInternal();
        }
        ListItem dbVar4 = (ListItem) itemBuilder2.instance;
        Paint em7 = (Paint) paintBuilder2.build();
        em7.getClass();
        dbVar4.paint = em7;
        dbVar4.bits |= 4;
        itemListBuilder2.addItem(itemBuilder2);
        // This is the last assignment; after it, every final icon field holds a value.
        this.outlineIcon = mapDisplayBitmapFactory.fromItemList((ItemList) itemListBuilder2.build());
    }

    /**
     * Builds one label icon whose paint carries a RenderOptionsMessage instead of a color and
     * metrics. The options are a background color, an anchor type, a zero margin, outline, shadow,
     * halo, scales of 8 and 4, padding of 14 by 6, clipping and all four corners. Only the
     * background color depends on drawOverLayer.
     */
    private static MapIcon buildLabel(Resources resources, MapIconFactory mapDisplayBitmapFactory, boolean drawOverLayer) {
        // When drawOverLayer is true, the label background color is read from resources; when it
        // is false, -1 is used without any resource lookup.
        int bgColor = drawOverLayer ? resources.getColor(MapColors.labelBackground) : -1;

        ItemListBuilder itemListBuilder = (ItemListBuilder) ItemList.DEFAULT_INSTANCE.createBuilder();
        ListItemBuilder itemBuilder = (ListItemBuilder) ListItem.DEFAULT_INSTANCE.createBuilder();
        if (!itemBuilder.instance.isMutable()) {
            itemBuilder.copyOnWriteInternal();
        }
        ListItem dbTmp = (ListItem) itemBuilder.instance;
        dbTmp.bits |= 1;
        dbTmp.layer = 0;

        PaintBuilder paintBuilder = (PaintBuilder) Paint.DEFAULT_INSTANCE.createBuilder();
        // Fields are written one by one on the builder's instance, each with its own bit in
        // bitField. The message is built only after all of them are set.
        RenderOptionsMessageBuilder renderOptionsMessageBuilder = (RenderOptionsMessageBuilder) RenderOptionsMessage.defaultInstance.createBuilder();

        if (!renderOptionsMessageBuilder.instance.isMutable()) {
            renderOptionsMessageBuilder.copyOnWriteInternal();
        }
        RenderOptionsMessage opts = (RenderOptionsMessage) renderOptionsMessageBuilder.instance;
        opts.bitField |= 4;
        opts.backgroundColor = bgColor;


        int anchor = AnchorType.DEFAULT;
        if (!renderOptionsMessageBuilder.instance.isMutable()) {
            renderOptionsMessageBuilder.copyOnWriteInternal();
        }

        opts = (RenderOptionsMessage) renderOptionsMessageBuilder.instance;
        // An anchor type of 0 is rejected: throw null raises NullPointerException, no label is
        // built, and so the OverlayIcons constructor fails as well.
        if (anchor == 0) {
            throw null;
        } else {
            opts.anchorType = anchor;
            opts.bitField |= 2048;
            if (!renderOptionsMessageBuilder.instance.isMutable()) {
                renderOptionsMessageBuilder.copyOnWriteInternal();
            }

            opts = (RenderOptionsMessage) renderOptionsMessageBuilder.instance;
            opts.bitField |= 64;
            opts.margin = 0;
            if (!renderOptionsMessageBuilder.instance.isMutable()) {
                renderOptionsMessageBuilder.copyOnWriteInternal();
            }

            // Outline, shadow, halo and clipping are switched on by static helpers that write
            // straight into the builder's instance, so each helper call is still preceded by the
            // mutability check.
            RenderOptionsMessage.enableOutline((RenderOptionsMessage) renderOptionsMessageBuilder.instance);
            if (!renderOptionsMessageBuilder.instance.isMutable()) {
                renderOptionsMessageBuilder.copyOnWriteInternal();
            }

            RenderOptionsMessage.enableShadow((RenderOptionsMessage) renderOptionsMessageBuilder.instance);
            if (!renderOptionsMessageBuilder.instance.isMutable()) {
                renderOptionsMessageBuilder.copyOnWriteInternal();
            }

            RenderOptionsMessage.enableHalo((RenderOptionsMessage) renderOptionsMessageBuilder.instance);
            if (!renderOptionsMessageBuilder.instance.isMutable()) {
                renderOptionsMessageBuilder.copyOnWriteInternal();
            }

            opts = (RenderOptionsMessage) renderOptionsMessageBuilder.instance;
            opts.bitField |= 8192;
            opts.scaleX = 8.0F;
            if (!renderOptionsMessageBuilder.instance.isMutable()) {
                renderOptionsMessageBuilder.copyOnWriteInternal();
            }

            opts = (RenderOptionsMessage) renderOptionsMessageBuilder.instance;
            opts.bitField |= 16384;
            opts.scaleY = 4.0F;
            if (!renderOptionsMessageBuilder.instance.isMutable()) {
                renderOptionsMessageBuilder.copyOnWriteInternal();
            }

            opts = (RenderOptionsMessage) renderOptionsMessageBuilder.instance;
            opts.bitField |= 32;
            opts.paddingHorizontal = 14;
            if (!renderOptionsMessageBuilder.instance.isMutable()) {
                renderOptionsMessageBuilder.copyOnWriteInternal();
            }

            opts = (RenderOptionsMessage) renderOptionsMessageBuilder.instance;
            opts.bitField |= 16;
            opts.paddingVertical = 6;
            if (!renderOptionsMessageBuilder.instance.isMutable()) {
                renderOptionsMessageBuilder.copyOnWriteInternal();
            }

            RenderOptionsMessage.enableClipping((RenderOptionsMessage) renderOptionsMessageBuilder.instance);

            // All four entries of CORNERS are added in their listed order, starting with
            // BOTTOM_RIGHT.
            renderOptionsMessageBuilder.addAllCorners(CORNERS);
            if (!paintBuilder.instance.isMutable()) {
                paintBuilder.copyOnWriteInternal();
            }

            PaintBuilder paintBuilder2 = paintBuilder;
            Paint paint = (Paint) paintBuilder.instance;
            // The render options are built here and stored in the paint with bit 32; no option
            // writes follow after this point.
            RenderOptionsMessage renderOptionsMessage = (RenderOptionsMessage) renderOptionsMessageBuilder.build();
            renderOptionsMessage.getClass();
            paint.renderOptions = renderOptionsMessage;
            paint.bits |= 32;
            if (!itemBuilder.instance.isMutable()) {
                itemBuilder.copyOnWriteInternal();
            }

            PaintBuilder paintBuilder3 = paintBuilder2;
            ListItem feature = (ListItem) itemBuilder.instance;
            Paint paint2 = (Paint) paintBuilder3.build();
            paint2.getClass();
            feature.paint = paint2;
            feature.bits |= 4;

            // As with the other icons, the list holds a single item whose paint carries these
            // options.
            itemListBuilder.addItem(itemBuilder);
            MapIconFactory factory = mapDisplayBitmapFactory;
            return factory.fromItemList((ItemList) itemListBuilder.build());
        }
    }

    /**
     * Builds one colored icon. z selects Colors.iconAlt when true and Colors.icon when false, and
     * that resource color fills a paint with stroke color 0 and metrics of offsetX 100, height 16,
     * density 1 and padding 5. Apart from color, height and density, these settings match the
     * shadow built in the constructor.
     */
    private static MapIcon buildIcon(Resources resources, MapIconFactory mapDisplayBitmapFactory, boolean z) {
        int color;
        if (z) {
            color = Colors.iconAlt;
        } else {
            color = Colors.icon;
        }
        ItemListBuilder itemListBuilder = (ItemListBuilder) ItemList.DEFAULT_INSTANCE.createBuilder();
        ListItemBuilder itemBuilder = (ListItemBuilder) ListItem.DEFAULT_INSTANCE.createBuilder();
        if (!itemBuilder.instance.isMutable()) {
            itemBuilder.copyOnWriteInternal();
        }
        ListItem dbVar = (ListItem) itemBuilder.instance;
        dbVar.bits |= 1;
        dbVar.layer = 0;
        PaintBuilder paintBuilder = (PaintBuilder) Paint.DEFAULT_INSTANCE.createBuilder();
        int color2 = resources.getColor(color);
        if (!paintBuilder.instance.isMutable()) {
            paintBuilder.copyOnWriteInternal();
        }
        Paint emVar = (Paint) paintBuilder.instance;
        emVar.bits |= 1;
        emVar.color = color2;
        if (!paintBuilder.instance.isMutable()) {
            paintBuilder.copyOnWriteInternal();
        }
        Paint em2 = (Paint) paintBuilder.instance;
        em2.bits |= 2;
        em2.strokeColor = 0;
        ScreenMetricsBuilder screenBuilder = (ScreenMetricsBuilder) ScreenMetrics.DEFAULT_INSTANCE.createBuilder();
        if (!screenBuilder.instance.isMutable()) {
            screenBuilder.copyOnWriteInternal();
        }
        ScreenMetrics displayInfo = (ScreenMetrics) screenBuilder.instance;
        displayInfo.width |= 4;
        displayInfo.offsetX = 100;
        if (!screenBuilder.instance.isMutable()) {
            screenBuilder.copyOnWriteInternal();
        }
        ScreenMetrics displayInfo2 = (ScreenMetrics) screenBuilder.instance;
        displayInfo2.width |= 1;
        displayInfo2.height = 16;
        if (!screenBuilder.instance.isMutable()) {
            screenBuilder.copyOnWriteInternal();
        }
        ScreenMetrics displayInfo3 = (ScreenMetrics) screenBuilder.instance;
        displayInfo3.width |= 2;
        displayInfo3.density = 1;
        if (!screenBuilder.instance.isMutable()) {
            screenBuilder.copyOnWriteInternal();
        }
        ScreenMetrics displayInfo4 = (ScreenMetrics) screenBuilder.instance;
        displayInfo4.width |= 32;
        displayInfo4.padding = 5;
        if (!paintBuilder.instance.isMutable()) {
            paintBuilder.copyOnWriteInternal();
        }
        Paint em3 = (Paint) paintBuilder.instance;
        ScreenMetrics displayInfo5 = (ScreenMetrics) screenBuilder.build();
        displayInfo5.getClass();
        em3.metrics = displayInfo5;
        em3.bits = 16 | em3.bits;
        if (!itemBuilder.instance.isMutable()) {
            itemBuilder.copyOnWriteInternal();
        }
        ListItem dbVar2 = (ListItem) itemBuilder.instance;
        Paint em4 = (Paint) paintBuilder.build();
        em4.getClass();
        dbVar2.paint = em4;
        dbVar2.bits |= 4;
        // The constructor calls this twice, first with false and then with true, and the two calls
        // differ only in the color resource.
        itemListBuilder.addItem(itemBuilder);
        return mapDisplayBitmapFactory.fromItemList((ItemList) itemListBuilder.build());
    }

}
