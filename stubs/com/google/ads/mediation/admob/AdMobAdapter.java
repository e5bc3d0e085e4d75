/* Stand-in for the AdMob SDK, which no registry here serves: there is no ad server, so every load answers "no ad". */
package com.google.ads.mediation.admob;

/** Names the network that AdRequest.Builder.addNetworkExtrasBundle's extras are for. */
public class AdMobAdapter {
}
