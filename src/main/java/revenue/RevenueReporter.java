/*
 * Receives one RevenueEvent per call; App supplies a lambda that logs it.
 */
package revenue;

public interface RevenueReporter {
    void report(RevenueEvent event);
}
