/*
 * Keeps one shared SparseIntArray created with initial capacity zero.
 */
package unnamed;

import android.util.SparseIntArray;

public abstract class SparseArrays {
    public static final SparseIntArray emptySparseArray = new SparseIntArray(0);
}
