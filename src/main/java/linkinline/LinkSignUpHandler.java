/*
 * ConfirmationDefinition record holding a LinkLauncher, the Link API repository and a LinkLoader.
 */
package linkinline;

import com.stripe.android.link.LinkLauncher;
import confirmation.ConfirmationDefinition;
import linkaccount.LinkApiRepository;
import linkaccount.LinkLoader;

public record LinkSignUpHandler(
        LinkLauncher linkLauncher, LinkApiRepository linkApiRepository,
        LinkLoader linkLoader) implements ConfirmationDefinition {
}
