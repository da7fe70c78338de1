// Stand-in for the ads SDK's initialization status; the project reads none of it.
package com.google.android.gms.ads.initialization;

/**
 * Empty here; the SDK's interface declares getAdapterStatusMap.
 */
public interface InitializationStatus {
}
