package unnamed;

/**
 * The action kinds that ActionTypeSwitchMap maps; only the first constant has a switch case there.
 */
public enum ActionType {
    DEFAULT
}
