/*
 * Makes an inner item's playback events look like events of the owning FileCue. When the item
 * finishes, it clears the owner's delegate link before forwarding, so the link is already gone
 * when the wrapped listener runs.
 */
package com.google.android.libraries.navigation.internal.feedback;

final class ForwardingSpeechListener implements SpeechItemListener {
  final SpeechItemListener delegate;
  final FileCue owner;

  @Override
  public final void onItemFinished(SpeechItem item) {
    FileCue owner = this.owner;
    owner.delegate = null;
    this.delegate.onItemFinished(owner);
  }

  @Override
  public final void onItemStarted(SpeechItem audioFileCue) {
    this.delegate.onItemStarted(this.owner);
  }

  public ForwardingSpeechListener(FileCue owner, SpeechItemListener delegate) {
    this.delegate = delegate;
    this.owner = owner;
  }

}
