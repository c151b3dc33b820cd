/*
 * Record that only carries an InjectorConfig and has no behaviour.
 */
package navigation;

import app.injection.InjectorConfig;

public record Navigator(InjectorConfig config) {
}
