/*
 * Holds a list of pending media-picking results together with ImagePickerOptions as a value type,
 * with both fields final.
 */
package unnamed;

import expo.modules.imagepicker.ImagePickerOptions;

import java.util.List;

public final class PendingMediaPickingResult {

    public final List pendingResults;

    public final ImagePickerOptions pickerOptions;

    public PendingMediaPickingResult(List pendingResults, ImagePickerOptions options) {
        this.pendingResults = pendingResults;
        this.pickerOptions = options;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof PendingMediaPickingResult) {
            PendingMediaPickingResult copy = (PendingMediaPickingResult)o;
            // The lists compare by equals, but the options must be the very same object.
            return pendingResults.equals(copy.pendingResults) && pickerOptions == copy.pickerOptions;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = pendingResults.hashCode();
        // Computes 31 × list hash + options hash, so both fields must be non-null here.
        hash = hash * 31 + pickerOptions.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "PendingMediaPickingResult(data=" + this.pendingResults + ", options=" + pickerOptions + ")";
    }
}
