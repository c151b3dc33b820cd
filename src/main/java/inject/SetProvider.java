/*
 * Collects several providers into one provider of an unmodifiable set, assembled through Builder
 * and evaluated anew on every get.
 */
package inject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class SetProvider<T> implements Provider<Set<T>> {
    private final List<Provider<? extends T>> providers;

    private SetProvider(List<Provider<? extends T>> providers) {
        this.providers = providers;
    }

    public static <T> Builder<T> builder(int individualProviderSize, int collectionProviderSize) {
        return new Builder<>(individualProviderSize);
    }

    @Override
    public Set<T> get() {
        // LinkedHashSet keeps first-seen order and drops equal values: providers yielding a, b, a
        // give the set [a, b]. Every provider is still called on each get, and with no providers
        // the result is an empty set.
        Set<T> values = new LinkedHashSet<>();
        for (Provider<? extends T> provider : providers) {
            values.add(provider.get());
        }
        return Collections.unmodifiableSet(values);
    }

    public static final class Builder<T> {
        private final List<Provider<? extends T>> providers;

        private Builder(int size) {
            providers = new ArrayList<>(size);
        }

        public Builder<T> add(Provider<? extends T> provider) {
            providers.add(provider);
            return this;
        }

        public Provider<Set<T>> build() {
            // List.copyOf snapshots the providers, so later adds to this builder leave a built
            // SetProvider unchanged, and a null provider added earlier makes build throw
            // NullPointerException.
            return new SetProvider<>(List.copyOf(providers));
        }
    }
}
