/*
 * Device info record with no components, so every instance compares equal.
 */
package device;

public record DeviceInfoSource() {
}
