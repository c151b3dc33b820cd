/*
 * Empty record, so all instances are equal and only identity tells them apart.
 */
package network;

public record RepositoryApi() {
}
