/*
 * Thin record that wraps a single AccountRangeRepository dependency.
 */
package cards;

public record CardNumberRepository(AccountRangeRepository accountRangeRepository) {
}
