package unnamed;

public abstract class LayoutUtils {

    // The modifier as the node keeps it; this composer has no composed modifiers to resolve.
    public static final Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }
}
