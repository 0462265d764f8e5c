/*
 * Wraps one identifier string as a value. Equality, hash and string form all come straight from
 * that string.
 */
package unnamed;

/**
 * A simple (unqualified) name.
 */
public final class SimpleName {
    public final String identifier;

    /**
     * The identifier must not be null, since equals and hashCode call methods on it.
     */
    public SimpleName(String identifier) {
        this.identifier = identifier;
    }

    /**
     * Does the same as the constructor. Names built from equal strings are equal.
     */
    public static SimpleName identifier(String name) {
        return new SimpleName(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SimpleName && identifier.equals(((SimpleName) other).identifier);
    }

    @Override
    public int hashCode() {
        return identifier.hashCode();
    }

    @Override
    public String toString() {
        return identifier;
    }
}
