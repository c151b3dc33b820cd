/*
 * Binds one LinkUiHelper as the fixed LinkQueryRepository; passing null throws
 * NullPointerException at once.
 */
package linkinject;

import inject.InstanceProvider;
import inject.Provider;
import linkui.LinkUiHelper;

public final class LinkQueryRepositoryFactory {
    public static Provider<LinkQueryRepository> createFactoryProvider(LinkUiHelper linkUiHelper) {
        return InstanceProvider.of(linkUiHelper);
    }
}
