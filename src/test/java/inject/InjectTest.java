/*
 * Tests the inject providers: a cached provider calls its delegate only once, a set provider
 * builds a new unmodifiable set from its member providers on each get, and the Link contract
 * factory returns the native or web contract depending on a feature flag.
 */
package inject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.stripe.android.link.NativeLinkActivityContract;
import com.stripe.android.link.WebLinkActivityContract;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import linkcore.LinkActivityContractFactory;
import linkdetails.LinkFeatureFlags;
import network.RepositoryApi;
import org.junit.Test;

public class InjectTest {
    @Test
    public void cachedProviderCallsThroughOnce() {
        AtomicInteger calls = new AtomicInteger();
        // The delegate returns null after its first call, so any second call through would make
        // the assertSame below fail.
        Provider<Object> cached = CachedProvider.of(() -> calls.incrementAndGet() == 1 ? new Object() : null);
        assertSame(cached.get(), cached.get());
        assertEquals(1, calls.get());
    }

    @Test
    public void setProviderGivesEveryAddedValueInANewUnmodifiableSet() {
        AtomicInteger next = new AtomicInteger();
        // The counting member yields 1 and then 2, which shows that every member provider is read
        // again on each get.
        Provider<Set<Object>> set = SetProvider.builder(2, 0).add(InstanceProvider.of("a")).add(next::incrementAndGet).build();
        assertEquals(Set.of("a", 1), set.get());
        assertEquals(Set.of("a", 2), set.get());
        assertThrows(UnsupportedOperationException.class, () -> set.get().add("b"));
    }

    @Test
    public void linkActivityContractFollowsTheFeatureFlag() {
        Provider<NativeLinkActivityContract> nativeContract =
                InstanceProvider.of(new NativeLinkActivityContract("pk_test", new RepositoryApi()));
        Provider<WebLinkActivityContract> webContract = InstanceProvider.of(new WebLinkActivityContract(null, null));
        assertSame(nativeContract.get(),
                LinkActivityContractFactory.create(nativeContract, webContract, () -> new LinkFeatureFlags(true)).get());
        // With the flag off, only the type of the returned contract is checked, not its identity.
        assertTrue(LinkActivityContractFactory.create(nativeContract, webContract, () -> new LinkFeatureFlags(false)).get()
                instanceof WebLinkActivityContract);
    }
}
