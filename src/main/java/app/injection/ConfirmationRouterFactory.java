/*
 * Supplies ConfirmationRouter lazily. Every get() on the returned provider resolves the handler
 * factory and the config again and wraps them in a new router.
 */
package app.injection;

import confirmation.ConfirmationHandler;
import confirmation.ConfirmationRouter;
import inject.Provider;

public final class ConfirmationRouterFactory {
    public static Provider<ConfirmationRouter> create(
            Provider<ConfirmationHandler.Factory> confirmationHandlerFactory, Provider<InjectorConfig> config) {
        return () -> new ConfirmationRouter(confirmationHandlerFactory.get(), config.get());
    }
}
