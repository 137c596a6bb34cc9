/*
 * Turns alert candidates into card models for display. fromCandidatesFiltered gets an Application
 * and a StyleSource from the providers for each candidate and builds a CardInfo from that
 * candidate's notice. It gathers the cards in first-seen order, and cards that are equal by equals
 * and hashCode are kept once. The constructor resolves severity and sign type with defaults for
 * unknown numbers and picks a severity-based card icon wrapped by ValueFactory. It also derives
 * the title, subtitle, label and an address pair from notice fields. Equality covers the enum and
 * text fields but not the drawable or the address.
 */
package com.google.android.libraries.navigation.internal.cards;

import android.app.Application;
import android.text.format.DateUtils;

import com.google.android.libraries.navigation.internal.addressproto.AddressInfo;
import com.google.android.libraries.navigation.internal.alertdata.Constants;
import com.google.android.libraries.navigation.internal.alerticons.AlertIcons;
import com.google.android.libraries.navigation.internal.proto2.Coordinate;
import com.google.android.libraries.navigation.internal.proto2.Notice2;
import com.google.android.libraries.navigation.internal.proto2.Notice2.Severity;
import com.google.android.libraries.navigation.internal.proto2.RouteRequest2;
import com.google.android.libraries.navigation.internal.alertproto.RouteType;
import com.google.android.libraries.navigation.internal.proto2.SignType;
import com.google.android.libraries.navigation.internal.candidates.AlertCandidate;
import com.google.android.libraries.navigation.internal.cardmodel.CardModel;
import com.google.android.libraries.navigation.internal.cardstyle.ValueFactory;
import com.google.android.libraries.navigation.internal.dispatch.Dispatcher;
import com.google.android.libraries.navigation.internal.display.DisplayContext;
import com.google.android.libraries.navigation.internal.mapstyle.StyleSource;
import com.google.android.libraries.navigation.internal.mapstyle.TransitMapStyle;
import com.google.android.libraries.navigation.internal.positionproto.Position;
import com.google.android.libraries.navigation.internal.resources.DrawableSource;
import com.google.android.libraries.navigation.internal.resources.Drawables;
import com.google.android.libraries.navigation.internal.legproto.Leg;
import com.google.android.libraries.navigation.internal.routeproto.RouteOrigin;
import com.google.android.libraries.navigation.internal.settings.Settings;
import com.google.android.libraries.navigation.internal.strings.PluralResources;
import com.google.android.libraries.navigation.internal.strings.StringResources;
import com.google.android.libraries.navigation.internal.transit.TransitLabels;
import com.google.android.libraries.navigation.internal.viewbinding.Model.ModelClickHandler;
import com.google.android.libraries.navigation.internal.xl.an;
import com.google.android.libraries.navigation.internal.xn.er;
import com.google.android.libraries.navigation.internal.xn.lk;
import com.google.android.libraries.navigation.internal.xn.lr;

import java.util.Arrays;
import java.util.Formatter;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public class CardInfo implements CardModel {
    /**
     * Never null: a severity number with no enum match falls back to INFORMATION, and the card
     * icon is chosen from this same value.
     */
    private final Severity severity;
    private final boolean flag;
    private final DrawableSource value;
    /**
     * Never null: a sign type number with no enum match becomes SignType.UNKNOWN.
     */
    private final SignType kind;
    private final String title;
    private final String detail;
    private final String subtitle;
    /**
     * address and secondaryText are set together, either both to non-empty strings or both to
     * null.
     */
    private final String address;
    /**
     * Null unless the notice's payloadCase is 25, in which case it holds the Coordinate payload's
     * label.
     */
    private final String label;
    private final String secondaryText;

    /**
     * Unfiltered entry point that passes a null DisplayContext on to fromCandidatesFiltered.
     */
    public static er<CardModel> fromCandidates(CardProviders providers, List<AlertCandidate> candidates,
            ModelClickHandler<CardModel> onClick) {
        return fromCandidatesFiltered(providers, candidates, onClick, null);
    }

    public static er<CardModel> fromCandidatesFiltered(
            CardProviders providers,
            List<AlertCandidate> candidates,
            ModelClickHandler<CardModel> onClick,
            DisplayContext filter
    ) {
        // Null or empty input returns at once, before any provider is queried.
        if (candidates == null || candidates.isEmpty()) {
            int listState = er.d;
            return lr.a;
        }
        // The LinkedHashSet drops a card equal to one already added and keeps insertion order. For
        // example, two candidates whose notices give the same severity, kind, title, subtitle,
        // label and secondaryText yield one card, even if their icons or addresses differ.
        Set<CardInfo> cards = new LinkedHashSet<CardInfo>();

        for (AlertCandidate candidate : candidates) {
            // All four providers are queried again for every candidate. The results are cast in
            // field order to Application, StyleSource, Settings and Dispatcher. A null result
            // throws NullPointerException and a wrong type throws ClassCastException, so no list
            // is returned.
            com.google.android.libraries.navigation.internal.aes.a applicationProvider = providers.titleProvider;
            Application application = Objects.requireNonNull((Application) applicationProvider.a());
            StyleSource styleSource = Objects.requireNonNull((StyleSource) providers.nameProvider.a());
            Objects.requireNonNull((Settings) providers.iconProvider.a());
            Objects.requireNonNull((Dispatcher) providers.extraProvider.a());
            // A null candidate throws NullPointerException here rather than being skipped.
            cards.add(new CardInfo(application, styleSource, Objects.requireNonNull(candidate)));
        }
        return er.p(cards);
    }

    /**
     * All card text comes from candidate.getNotice(), and styleSource is handed to ValueFactory to
     * build the card drawable.
     */
    public CardInfo(Application app, StyleSource styleSource, AlertCandidate candidate) {
        Notice2 notice = candidate.getNotice();
        this.flag = false;
        Severity severity = Severity.forNumber(notice.severityNumber);
        this.severity = severity == null ? Severity.INFORMATION : severity;
        int bitField = notice.bitField0;

        lk icon = Constants.defaultResource;
        Severity cardSeverity = Severity.forNumber(candidate.getNotice().severityNumber);
        // Ordinal 1 selects card_icon_first, ordinal 2 selects card_icon_second, and any other
        // ordinal selects card_icon_default. The null-to-INFORMATION fallback matches the severity
        // field's, so the icon and the stored severity always agree.
        int cardOrdinal = (cardSeverity == null ? Severity.INFORMATION : cardSeverity).ordinal();
        this.value = ValueFactory.create(notice, styleSource,
                Drawables.fromResource(cardOrdinal != 1
                        ? cardOrdinal != 2 ? AlertIcons.card_icon_default
                        : AlertIcons.card_icon_second
                        : AlertIcons.card_icon_first));

        Severity markerSeverity = Severity.forNumber(candidate.getNotice().severityNumber);
        int markerOrdinal = (markerSeverity == null ? Severity.INFORMATION : markerSeverity).ordinal();
        ValueFactory.create(notice, styleSource,
                Drawables.fromResource(markerOrdinal != 1
                        ? markerOrdinal != 2 ? AlertIcons.marker_icon_default
                        : AlertIcons.marker_icon_second
                        : AlertIcons.marker_icon_first));

        int severityOrdinal = this.severity.ordinal();
        if (severityOrdinal != 1) {
            if (severityOrdinal != 2) {
                app.getString(StringResources.alert_label_default);
            } else {
                app.getString(StringResources.alert_label_second);
            }
        } else {
            app.getString(StringResources.alert_label_first);
        }

        SignType signType = SignType.forNumber(notice.signTypeNumber);
        this.kind = signType == null ? SignType.UNKNOWN : signType;

        String headline = notice.headline;
        String partialLabel = Constants.titleFor(notice);
        String coordinateLabel = notice.name;

        // Title precedence is the notice name, then Constants.titleFor(notice), then the headline.
        // For example, an empty name with titleFor giving "Closure" yields the title "Closure".
        if (!coordinateLabel.isEmpty()) {
            this.title = coordinateLabel;
        } else {
            this.title = partialLabel.isEmpty() ? notice.headline : partialLabel;
        }
        // Blanking the headline here makes the subtitle built below consist of the subline alone.
        if (com.google.android.libraries.navigation.internal.xl.c.c(headline, this.title)) {
            headline = "";
        }

        int summary = PluralResources.alert_summary;
        this.detail = "";
        String addrLine = notice.subline;
        // Joins headline and subline with a middle dot. "Road closed" and "Main St" give "Road
        // closed · Main St", and an empty subline leaves just "Road closed".
        if (headline.isEmpty()) {
            headline = addrLine;
        } else if (!addrLine.isEmpty()) {
            headline = headline + " \u00b7 " + addrLine;
        }

        this.subtitle = headline;

        // Only payload case 25 is read as a Coordinate, and every other case leaves label null.
        if (notice.payloadCase == 25) {
            Coordinate coordinate = (Coordinate) notice.payload;
            List labels = coordinate.values;
            if (!labels.isEmpty()) {
                new TransitLabels(er.p(labels), TransitMapStyle.TRANSIT_AUTO);
            }
            this.label = coordinate.label;
            if ((coordinate.flags & 8) != 0 && coordinate.location == null) {
                Position position = Position.DEFAULT_INSTANCE;
            }
        } else {
            this.label = null;
        }

        if ((notice.bitField0 & 0x80000) != 0) {
            RouteRequest2 request = notice.routeRequest;
            int type = RouteType.forNumber((request == null ? RouteRequest2.DEFAULT_INSTANCE : request).count);

            if ((type == 0 ? RouteType.UNSPECIFIED : type) == RouteType.TRANSIT) {
                request = notice.routeRequest;
                if (request == null) {
                    request = RouteRequest2.DEFAULT_INSTANCE;
                }

                String routeLabel = request.label;
                RouteOrigin origin = request.origin;
                if (((origin == null ? RouteOrigin.DEFAULT_INSTANCE : origin).bitField0 & 1) != 0) {
                    RouteOrigin firstOrigin = request.origin;
                    if (firstOrigin == null) {
                        firstOrigin = RouteOrigin.DEFAULT_INSTANCE;
                    }

                    Leg leg = firstOrigin.leg;
                    String firstLabel = (leg == null ? Leg.DEFAULT_INSTANCE : leg).subtitle;
                    String secondLabel = firstOrigin.name;
                }
                if ((request.mode & 4) != 0) {
                    String thirdLabel = request.name;
                }
            }
        }

        Position startTime;
        if ((notice.bitField0 & 512) != 0) {
            startTime = notice.startPosition;
            if (startTime == null) {
                startTime = Position.DEFAULT_INSTANCE;
            }
        } else if ((notice.bitField0 & 1024) != 0) {
            startTime = notice.endPosition;
            if (startTime == null) {
                startTime = Position.DEFAULT_INSTANCE;
            }
        } else {
            startTime = null;
        }

        if (startTime != null) {
            Position endTime;
            if ((notice.bitField0 & 1024) != 0) {
                endTime = notice.endPosition;
                if (endTime == null) {
                    endTime = Position.DEFAULT_INSTANCE;
                }
            } else {
                endTime = notice.startPosition;
                if (endTime == null) {
                    endTime = Position.DEFAULT_INSTANCE;
                }
            }
            app.getString(StringResources.alert_time_range,
                    DateUtils.formatDateRange(app, new Formatter(new StringBuilder(50)),
                            TimeUnit.SECONDS.toMillis(startTime.seconds), TimeUnit.SECONDS.toMillis(endTime.seconds),
                            524288, startTime.zoneId));
        }

        AddressInfo point = notice.point;
        // A missing point falls back to AddressInfo.DEFAULT_INSTANCE, so the address strings are
        // read from the default instance instead of failing.
        String addressLabel = (point == null ? AddressInfo.DEFAULT_INSTANCE : point).address;
        AddressInfo secondaryPoint = notice.point;
        String coordinateAddress = (secondaryPoint == null ? AddressInfo.DEFAULT_INSTANCE : secondaryPoint).secondaryText;

        // Both strings must be non-empty. For example, address "1 Main St" with an empty
        // secondaryText leaves both fields null.
        if (!addressLabel.isEmpty() && !coordinateAddress.isEmpty()) {
            this.address = addressLabel;
            this.secondaryText = coordinateAddress;
            AddressInfo extraPoint = notice.point;
            String copyrightText = (extraPoint == null ? AddressInfo.DEFAULT_INSTANCE : extraPoint).extraText;
        } else {
            this.address = null;
            this.secondaryText = null;
        }

        SignType signType2 = SignType.forNumber(candidate.getNotice().signTypeNumber);
        if ((signType2 == null ? SignType.UNKNOWN : signType2) == SignType.CRISIS && this.address == null) {
            app.getString(StringResources.crisis_fallback);
        }
    }

    @Override
    public boolean equals(Object other) {
        // Compares exactly the eight fields that hashCode hashes. value and address take part in
        // neither method.
        if (!(other instanceof CardInfo otherCard)) {
            return false;
        }

        return an.a(this.severity, otherCard.severity)
                && an.a(this.kind, otherCard.kind)
                && an.a(this.title, otherCard.title)
                && this.flag == otherCard.flag
                && an.a(this.detail, otherCard.detail)
                && an.a(this.subtitle, otherCard.subtitle)
                && an.a(this.label, otherCard.label)
                && an.a(this.secondaryText, otherCard.secondaryText);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode over the same eight fields in the same order as equals, with flag boxed
        // to Boolean.
        return Arrays.hashCode(new Object[]{
                this.severity,
                this.kind,
                this.title,
                this.flag,
                this.detail,
                this.subtitle,
                this.label,
                this.secondaryText
        });
    }

    @Override
    public DrawableSource getValue() {
        return this.value;
    }

    @Override
    public String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public String getTitle() {
        return this.title;
    }
}
