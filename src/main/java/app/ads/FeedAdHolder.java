/*
 * Declares a container ad that exposes its feed adapter and can be destroyed.
 */
package app.ads;

import ad.ContainerAd;
import adapter.FeedAdapter;

public interface FeedAdHolder extends ContainerAd {

    FeedAdapter getFeedAdapter();

    void destroy();
}
