// Stand-in for the AdColony SDK's interstitial ad: with no ad network here, none shows.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    public boolean show() { return false; }
}
