package revenue;

/** One paid impression: the ad unit, the network that served it and what it earned. */
public final class RevenueEvent {
    public final String adUnitId;
    public final String networkName;
    public final double revenue;

    public RevenueEvent(String adUnitId, String networkName, double revenue) {
        this.adUnitId = adUnitId;
        this.networkName = networkName;
        this.revenue = revenue;
    }
}
