/*
 * Declares an interstitial ad that also exposes its interstitial adapter.
 */
package app.ads;

import ad.InterstitialAd;
import adapter.InterstitialAdapter;

public interface InterstitialAdHolder extends InterstitialAd {

    InterstitialAdapter getInterstitialAdapter();
}
