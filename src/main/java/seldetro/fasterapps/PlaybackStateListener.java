/*
 * Hides pb_video once playback runs or is ready to play; when P is set it also sizes ll_btns to
 * the video surface view, shows it and starts a DelayedHide on llBtns.
 */
package seldetro.fasterapps;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.exoplayer2.SimpleExoPlayer;

class PlaybackStateListener extends t_video_exoplayer.PlayerListener {

    final t_video_exoplayer player;

    PlaybackStateListener(t_video_exoplayer player) {
        // PlayerListener is an inner class of t_video_exoplayer, so it must be bound to this
        // enclosing instance.
        player.super();
        this.player = player;
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        // && binds tighter than ||, so isPlaying alone passes, and STATE_READY counts only when
        // getPlayWhenReady is also true.
        if (player.H.isPlaying() || player.H.getPlayWhenReady() && state == SimpleExoPlayer.STATE_READY) {
            player.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (player.P) {
                // A failure while sizing is only logged, and the buttons are still shown after it.
                try {
                    ViewGroup.LayoutParams p = player.findViewById(R.id.ll_btns).getLayoutParams();
                    p.width = player.I.getVideoSurfaceView().getWidth();
                    p.height = player.I.getVideoSurfaceView().getHeight();
                    player.findViewById(R.id.ll_btns).setLayoutParams(p);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                player.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.DelayedHide(player.llBtns, null).execute();
            }
        }
    }
}
