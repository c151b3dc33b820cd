/*
 * Empty configuration type handed through the graph to routers, navigators and state handles.
 */
package app.injection;

public interface InjectorConfig {
}
