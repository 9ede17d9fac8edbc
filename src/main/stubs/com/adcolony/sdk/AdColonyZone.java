// Stand-in for the AdColony SDK's ad zone.
package com.adcolony.sdk;

public class AdColonyZone {
}
