/*
 * Turns AdColony interstitial callbacks into calls on the owning t_video_exoplayer: a filled
 * request cancels t and shows the ad, and an unfilled one cancels t and opens secc at once.
 */
package seldetro.fasterapps;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdColonyListener extends AdColonyInterstitialListener {

    final t_video_exoplayer player;

    AdColonyListener(t_video_exoplayer player) {
        this.player = player;
    }

    @Override
    public void onClosed(AdColonyInterstitial ad) {
        // Closing the ad reopens secc only when C is true; otherwise nothing happens here.
        if (player.C) player.abrir_secc(player.secc);
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad) {

    }

    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        player.t.cancel();
        ad.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        player.t.cancel();
        player.abrir_secc(player.secc);
    }
}
