package unnamed;

/**
 * The class, type alias or type parameter a type constructor stands for.
 */
public interface ClassifierModel {
}
