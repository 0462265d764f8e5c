package unnamed;

/**
 * A command flow that runs block when collected; kind tells the block's shape.
 */
public final class BlockFlow implements CommandFlow {
    public final int kind;
    public final Object block;

    public BlockFlow(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }
}
