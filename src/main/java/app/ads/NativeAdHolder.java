/*
 * Declares a native ad that also exposes its native adapter.
 */
package app.ads;

import ad.NativeAd;
import adapter.NativeAdapter;

public interface NativeAdHolder extends NativeAd {

    NativeAdapter getNativeAdapter();
}
