/*
 * Declares a full-screen ad that also exposes its reward adapter.
 */
package app.ads;

import ad.FullScreenAd;
import adapter.RewardAdapter;

public interface RewardAdHolder extends FullScreenAd {

    RewardAdapter getRewardAdapter();
}
