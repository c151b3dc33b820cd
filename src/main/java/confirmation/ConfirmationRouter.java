/*
 * Router that pairs the confirmation handler factory with the injector config.
 */
package confirmation;

import app.injection.InjectorConfig;

public record ConfirmationRouter(ConfirmationHandler.Factory confirmationHandlerFactory, InjectorConfig config) {
}
