/*
 * Child graph exposing a CacheRepository, created through its nested Builder.
 */
package linkinject;

import callbacks.CacheRepository;

public interface AnalyticsSubcomponent {
    CacheRepository getDelegate();

    interface Builder {
        AnalyticsSubcomponent build();
    }
}
