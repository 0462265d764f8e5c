/*
 * Exposes one accessor that returns the model's TypeConstructorModel.
 */
package unnamed;

public interface KotlinTypeModel {
    TypeConstructorModel getConstructor();
}
