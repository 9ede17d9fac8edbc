/*
 * Shows a player view and button row, and starts the player. Pressing back requests an
 * interstitial ad instead of closing at once. A section number can be handed back to the caller as
 * the result code.
 */
package seldetro.fasterapps;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;

import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {

    boolean C, P = true;
    int secc;
    ProgressDialog t;
    SimpleExoPlayer H = new SimpleExoPlayer();
    PlayerView I;
    View llBtns;

    abstract class PlayerListener implements SimpleExoPlayer.Listener {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t_video_exoplayer);
        I = findViewById(R.id.pv_video);
        llBtns = findViewById(R.id.ll_btns);
        // prepare() reports the ready state to listeners at once, so the listener must be added
        // before it is called.
        H.addListener(new PlaybackStateListener(this));
        H.prepare();
    }

    /**
     * super is not called, so back never closes the activity directly; a progress dialog covers
     * the ad request.
     */
    @Override
    public void onBackPressed() {
        C = true;
        t = ProgressDialog.show(this, null, null);
        AdColony.requestInterstitial("video", new AdColonyListener(this));
    }

    void abrir_secc(int secc) {
        // The section number becomes the result code the calling activity receives once finish()
        // returns to it.
        setResult(secc);
        finish();
    }
}
