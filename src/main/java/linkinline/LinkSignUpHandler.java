package linkinline;

import com.stripe.android.link.h_2;
import confirmation.ConfirmationDefinition;
import linkaccount.LinkApiRepository;
import linkaccount.LinkLoader;

public record LinkSignUpHandler(
        h_2 linkLauncher, LinkApiRepository linkApiRepository,
        LinkLoader linkLoader) implements ConfirmationDefinition {
}
