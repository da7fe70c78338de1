// Stand-in for the ads SDK's reward; the project only logs that one was earned.
package com.google.android.gms.ads.rewarded;

/**
 * Empty here; the SDK's RewardItem has getAmount and getType.
 */
public interface RewardItem {
}
