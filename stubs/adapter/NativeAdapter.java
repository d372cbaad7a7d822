// Stands in for the ad SDK's type.
package adapter;

public interface NativeAdapter {
}
