/*
 * Names the two release channels: stable and unstable.
 */
package unnamed;

public enum ReleaseChannel {
    STABLE,
    UNSTABLE
}
