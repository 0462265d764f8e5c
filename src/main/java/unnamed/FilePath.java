/*
 * A path string with value equality; the getClass call throws NullPointerException on a null path,
 * so equals, hashCode and toString never meet null.
 */
package unnamed;

/**
 * A file system path.
 */
public final class FilePath {
    public final String path;

    public FilePath(String path) {
        path.getClass();
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilePath && path.equals(((FilePath) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path;
    }
}
