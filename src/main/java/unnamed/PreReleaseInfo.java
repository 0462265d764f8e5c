/*
 * Holds a visibility flag plus a list the constructor always sets to EmptyLists.EMPTY. Equality,
 * hashing and the text form all cover both fields.
 */
package unnamed;

import java.util.List;

public final class PreReleaseInfo {
    public final boolean isInvisible;
    public final List poisoningFeatures;

    public PreReleaseInfo(boolean isInvisible) {
        this.isInvisible = isInvisible;
        this.poisoningFeatures = EmptyLists.EMPTY;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PreReleaseInfo) {
                PreReleaseInfo that = (PreReleaseInfo) other;
                // Because the list comes from the same shared object in every instance, two
                // instances differ in practice only by the flag.
                if (this.isInvisible == that.isInvisible && this.poisoningFeatures.equals(that.poisoningFeatures)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The usual 31-multiplier combination, so equal instances per equals always give equal
        // hash codes.
        int result = Boolean.hashCode(this.isInvisible);
        result = result * 31 + this.poisoningFeatures.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "PreReleaseInfo(isInvisible=" + this.isInvisible + ", poisoningFeatures=" + this.poisoningFeatures + ")";
    }
}
