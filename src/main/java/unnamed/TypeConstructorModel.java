/*
 * Reads a type constructor's classifier, supertypes, built-ins and parameters, and whether it is
 * denotable.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface TypeConstructorModel {
    ClassifierModel getClassifier();

    Collection getSupertypes();

    boolean isDenotable();

    BuiltInsModel getBuiltIns();

    List getParameters();
}
