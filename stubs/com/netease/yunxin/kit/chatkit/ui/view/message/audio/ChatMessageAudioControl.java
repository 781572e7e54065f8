// Stand-in for the kit's audio player: no audio device, it keeps which message is playing.
package com.netease.yunxin.kit.chatkit.ui.view.message.audio;

import com.netease.nimlib.sdk.v2.message.V2NIMMessage;

public final class ChatMessageAudioControl {
  private static String playing;

  private ChatMessageAudioControl() {
  }

  public static synchronized boolean isPlaying(V2NIMMessage message) {
    return message.getMessageClientId().equals(playing);
  }

  /** Stops the message when it plays, else plays it in place of any other; true when it plays. */
  public static synchronized boolean playOrStop(V2NIMMessage message) {
    playing = isPlaying(message) ? null : message.getMessageClientId();
    return playing != null;
  }
}
