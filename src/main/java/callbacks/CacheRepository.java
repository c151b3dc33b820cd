/*
 * Marker interface implemented by AnalyticsHolder; it declares no methods.
 */
package callbacks;

public interface CacheRepository {
}
