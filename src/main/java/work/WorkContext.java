/*
 * Executor subtype with no added methods, so a lambda or method reference for execute satisfies
 * it, as ContextModule shows.
 */
package work;

import java.util.concurrent.Executor;

public interface WorkContext extends Executor {
}
