/*
 * Converts a mediation ad into a RevenueEvent by copying its ad unit id, network name and revenue.
 */
package app.core;

import com.applovin.mediation.MaxAd;

import revenue.RevenueEvent;

final class AdRevenueMapper {
    static RevenueEvent toRevenueEvent(MaxAd ad) {
        return new RevenueEvent(ad.getAdUnitId(), ad.getNetworkName(), ad.getRevenue());
    }
}
