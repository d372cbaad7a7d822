/*
 * Declares a container ad that exposes its banner adapter and can be released.
 */
package app.ads;

import ad.ContainerAd;
import adapter.BannerAdapter;

public interface BannerAdHolder extends ContainerAd {

    BannerAdapter getBannerAdapter();

    void release();
}
