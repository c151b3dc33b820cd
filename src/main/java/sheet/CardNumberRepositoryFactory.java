/*
 * Provider that resolves the account range repository on each get and hands it to SheetModule,
 * which wraps it in a new CardNumberRepository.
 */
package sheet;

import cards.AccountRangeRepository;
import cards.CardNumberRepository;
import inject.Provider;

public final class CardNumberRepositoryFactory {
    public static Provider<CardNumberRepository> create(
            SheetModule sheetModule, Provider<AccountRangeRepository> accountRangeRepository) {
        return () -> sheetModule.cardNumberRepository(accountRangeRepository.get());
    }
}
