// Stand-in for the AdColony SDK's interstitial ad: none shows here.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    public boolean show() { return false; }
}
