/*
 * Confirmation definition that wraps one CvcRecollectionLauncher and implements the interface
 * without type arguments.
 */
package cvc;

import confirmation.ConfirmationDefinition;

public record CvcRecollectionHelper(CvcRecollectionLauncher cvcRecollectionLauncher) implements ConfirmationDefinition {
}
