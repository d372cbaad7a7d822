/*
 * Declares a full-screen ad that also exposes its splash adapter.
 */
package app.ads;

import ad.FullScreenAd;
import adapter.SplashAdapter;

public interface SplashAdHolder extends FullScreenAd {

    SplashAdapter getSplashAdapter();
}
