package unnamed;

/**
 * The built-in types (Any, Nothing, Unit, ...) a type belongs with.
 */
public class BuiltInsModel {
}
