package unnamed;

import java.util.ArrayList;

/**
 * Reports errors found while reading class metadata.
 */
public interface MetadataErrorReporter {
    void reportIncompleteHierarchy(ClassDescriptor descriptor, ArrayList unresolvedTypes);

    void reportCannotInferVisibility(CallableMemberDescriptor descriptor);
}
