package unnamed;

// Makes a new layout node.
public interface ComposeConstructor {
    ComposeNode create();
}
