/*
 * Empty marker interface through which the injector component hands out analytics sending.
 */
package analytics;

public interface AnalyticsSender {
}
