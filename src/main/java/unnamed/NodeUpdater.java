package unnamed;

// Sets one part of a layout node.
public interface NodeUpdater {
    void update(ComposeNode node, Object value);
}
