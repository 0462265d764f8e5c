package unnamed;

// A layout modifier; ImageDefaults.INSTANCE is the empty one.
public interface Modifier {
}
