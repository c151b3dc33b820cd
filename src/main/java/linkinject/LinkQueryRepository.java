/*
 * Method-free interface bound to a LinkUiHelper by LinkQueryRepositoryFactory.
 */
package linkinject;

public interface LinkQueryRepository {
}
