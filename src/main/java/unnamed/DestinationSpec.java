/*
 * Immutable value pairing a FilePath with overwrite and directory flags, compared and hashed field
 * by field.
 */
package unnamed;

public final class DestinationSpec {

    public final FilePath path;
    public final boolean overwrite;
    public final boolean isDirectory;

    public DestinationSpec(FilePath filePath, boolean overwrite, boolean isDirectory) {
        this.path = filePath;
        this.overwrite = overwrite;
        this.isDirectory = isDirectory;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DestinationSpec)) {
            return false;
        }
        DestinationSpec destinationSpec = (DestinationSpec) other;
        // Negating both sides gives the same answer as comparing the booleans directly.
        return Equality.areEqual(this.path, destinationSpec.path) && !this.overwrite == !destinationSpec.overwrite && !this.isDirectory == !destinationSpec.isDirectory;
    }

    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal specs get equal hashes; a
        // null path throws here.
        return Boolean.hashCode(this.isDirectory) + HashUtils.combine(this.path.hashCode() * 31, 31, this.overwrite);
    }

    public final String toString() {
        return "DestinationSpec(path=" + this.path + ", overwrite=" + this.overwrite + ", isDirectory=" + this.isDirectory + ')';
    }
}
