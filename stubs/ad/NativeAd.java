// Stands in for the ad SDK's type.
package ad;

public interface NativeAd {
}
