// Stand-in for the AdColony SDK (an ad service): no request is filled here.
package com.adcolony.sdk;

public class AdColony {
    public static boolean requestInterstitial(String zone, AdColonyInterstitialListener l) {
        l.onRequestNotFilled(new AdColonyZone());
        return false;
    }
}
