/*
 * Tests turning alert candidates into card models, and wrapping a card in an action list. Each
 * candidate returns a finished notice message. CardInfo.fromCandidates builds one card per
 * distinct notice, in input order. A card's title comes from the notice's name, title and headline
 * in that order of fallback. Its subtitle joins whatever text the title did not take.
 * ActionCardList runs its callback every time its action is asked for.
 */
package com.google.android.libraries.navigation.internal.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.candidates.AlertCandidate;
import com.google.android.libraries.navigation.internal.cardmodel.CardModel;
import com.google.android.libraries.navigation.internal.dispatch.Dispatcher;
import com.google.android.libraries.navigation.internal.proto2.Notice2;
import com.google.android.libraries.navigation.internal.proto2.RouteSummaryBuilder;
import com.google.android.libraries.navigation.internal.settings.Settings;
import com.google.android.libraries.navigation.internal.mapstyle.StyleSource;
import com.google.android.libraries.navigation.internal.viewbinding.Model.ModelAction;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AlertCardsTest {
    /**
     * Every style request returns null and never calls the listener, so the cards receive no
     * styled drawables.
     */
    private final StyleSource noStyles = (name, options, listener) -> null;
    private final CardProviders providers = new CardProviders(RuntimeEnvironment::getApplication, () -> noStyles,
            () -> new Settings() {}, () -> new Dispatcher() {});

    private static AlertCandidate notice(String name, String title, String headline, String subline) {
        // The fields are set on b_2 between x() and v(). The lambda captures the finished message,
        // so the candidate always returns this same instance.
        RouteSummaryBuilder builder = (RouteSummaryBuilder) Notice2.DEFAULT_INSTANCE.r();
        builder.x();
        Notice2 notice = (Notice2) builder.b_2;
        notice.name = name;
        notice.title = title;
        notice.headline = headline;
        notice.subline = subline;
        Notice2 built = (Notice2) builder.v();
        return () -> built;
    }

    private List<CardModel> cards(AlertCandidate... candidates) {
        return CardInfo.fromCandidates(providers, Arrays.asList(candidates), null);
    }

    /** One card a notice, titled by its name, headline and subline joined; repeats are dropped in order. */
    @Test
    public void cardsFromNotices() {
        List<CardModel> cards = cards(notice("Road closed", "", "Main St", "Until 6pm"),
                notice("Ice", "", "", "Bridge"), notice("Road closed", "", "Main St", "Until 6pm"));
        assertEquals(2, cards.size());
        assertEquals("Road closed", cards.get(0).getTitle());
        // The headline and subline are joined by a middle dot with a space on each side.
        assertEquals("Main St \u00b7 Until 6pm", cards.get(0).getSubtitle());
        assertEquals("Bridge", cards.get(1).getSubtitle());

        AtomicInteger runs = new AtomicInteger();
        // Each getAction call runs the callback once and returns DONE, so two calls leave the
        // count at 2.
        ActionCardList list = ActionCardList.of(cards.get(0), runs::incrementAndGet);
        assertEquals(ModelAction.DONE, list.getAction());
        assertEquals(ModelAction.DONE, list.getAction());
        assertEquals(2, runs.get());
        // The list holds the card it was given, not a copy of it.
        assertSame(cards.get(0), list.getCards().get(0));
    }

    /** The title falls back to the notice's own title, then the headline, which then leaves the subtitle. */
    @Test
    public void titleFallsBack() {
        assertEquals("Detour", cards(notice("", "Detour", "Slow", "")).get(0).getTitle());
        // With both name and title empty, the headline becomes the title and the subtitle holds
        // only the subline.
        CardModel card = cards(notice("", "", "Flooding", "Exit 4")).get(0);
        assertEquals("Flooding", card.getTitle());
        assertEquals("Exit 4", card.getSubtitle());
    }

    /** No candidates give no cards. */
    @Test
    public void noCandidatesNoCards() {
        assertTrue(CardInfo.fromCandidates(providers, Collections.emptyList(), null).isEmpty());
        // A null candidate list gives the same empty result as an empty one.
        assertTrue(CardInfo.fromCandidates(providers, null, null).isEmpty());
    }
}
