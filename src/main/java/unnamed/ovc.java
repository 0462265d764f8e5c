package unnamed;

import java.util.ArrayList;

/**
 * Reports errors found while reading class metadata.
 */
public interface ovc {
    void k(rf8 descriptor, ArrayList unresolvedTypes);

    void m(v01 descriptor);
}
