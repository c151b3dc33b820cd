/*
 * Settings record holding the publishable key and the account id; either component may be null.
 */
package config;

public record PaymentSettings(String publishableKey, String accountId) {
}
