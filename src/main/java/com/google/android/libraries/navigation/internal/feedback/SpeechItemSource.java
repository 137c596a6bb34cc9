package com.google.android.libraries.navigation.internal.feedback;

import com.google.android.libraries.navigation.internal.request.SpeechRequest;

/** Makes the speech items of requests. */
public interface SpeechItemSource {
    /** The item for the request, or null when there is nothing to play. */
    SpeechItem createMessage(SpeechRequest request);

    /** Stops what this source plays. */
    void stop();
}
