package revenue;

import java.util.concurrent.atomic.AtomicReference;

/** The tracker in instanceHolder receives every ad revenue event through its reporter. */
public final class RevenueTracker {
    public static final AtomicReference<RevenueTracker> instanceHolder = new AtomicReference<>();

    public final RevenueReporter reporter;

    public RevenueTracker(RevenueReporter reporter) {
        this.reporter = reporter;
    }
}
