// Stand-in for ExoPlayer's player (a renderer): it decodes nothing, it only starts.
package com.google.android.exoplayer2;

public class SimpleExoPlayer {
    public static final int STATE_READY = 3;

    public interface Listener { void onPlaybackStateChanged(int state); }

    private Listener listener;
    private boolean playing;

    public void addListener(Listener l) { listener = l; }
    public void prepare() { playing = true; listener.onPlaybackStateChanged(STATE_READY); }
    public boolean isPlaying() { return playing; }
    public boolean getPlayWhenReady() { return playing; }
}
