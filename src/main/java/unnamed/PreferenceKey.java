/*
 * Wraps a preference name. equals and hashCode use only the name, so separate keys with the same
 * name reach the same map entry.
 */
package unnamed;

/**
 * The name of a stored preference.
 */
public final class PreferenceKey {
    public final String name;

    public PreferenceKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PreferenceKey && ((PreferenceKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
