/*
 * Interface without methods, implemented by LinkAccountRepository.
 */
package linkaccount;

public interface LinkAccountService {
}
