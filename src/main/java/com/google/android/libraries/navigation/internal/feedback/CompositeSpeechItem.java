/*
 * Chains its sub-items by giving each one a listener that starts the next index when it finishes.
 * Only one item plays at a time, and the outer listener sees one start and one finish. Priority,
 * reset, isFinished and duration are computed over all items.
 */
package com.google.android.libraries.navigation.internal.feedback;

/** Plays its items one after another: started with the first, finished with the last. */
final class CompositeSpeechItem implements SpeechItem {
    private final SpeechItem[] items;

    CompositeSpeechItem(SpeechItem[] items) {
        this.items = items;
    }

    @Override
    public final void play(SpeechItemListener listener) {
        // An empty array throws ArrayIndexOutOfBoundsException here, because playFrom reads
        // position 0.
        playFrom(0, listener);
    }

    private void playFrom(final int index, final SpeechItemListener listener) {
        this.items[index].play(new SpeechItemListener() {
            @Override
            public void onItemStarted(SpeechItem item) {
                // Starts from later items are swallowed, so the outer listener is told only once.
                if (index == 0) {
                    listener.onItemStarted(CompositeSpeechItem.this);
                }
            }

            @Override
            public void onItemFinished(SpeechItem item) {
                // With three items, finishing item 0 plays 1, finishing 1 plays 2, and finishing 2
                // reports the composite as finished.
                if (index + 1 < items.length) {
                    playFrom(index + 1, listener);
                } else {
                    listener.onItemFinished(CompositeSpeechItem.this);
                }
            }
        });
    }

    /** The highest priority of its items. */
    @Override
    public final int getPriority() {
        // Starting at MIN_VALUE lets any item's priority win. An empty array yields MIN_VALUE.
        int priority = Integer.MIN_VALUE;
        for (SpeechItem item : this.items) {
            priority = Math.max(priority, item.getPriority());
        }
        return priority;
    }

    @Override
    public final void reset() {
        for (SpeechItem item : this.items) {
            item.reset();
        }
    }

    @Override
    public final boolean isFinished() {
        // An empty array counts as finished.
        for (SpeechItem item : this.items) {
            if (!item.isFinished()) {
                return false;
            }
        }
        return true;
    }

    /** The items' durations added; -1 when one is not given. */
    @Override
    public final long getDuration() {
        long total = 0;
        for (SpeechItem item : this.items) {
            // Any unknown duration makes the whole sum unknown. For example, durations 300, -1 and
            // 200 return -1 at the second item, while 300 and 200 give 500.
            if (item.getDuration() == -1L) {
                return -1L;
            }
            total += item.getDuration();
        }
        return total;
    }
}
