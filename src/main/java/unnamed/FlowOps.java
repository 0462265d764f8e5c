package unnamed;

public final class FlowOps {
    // The first image the flow yields.
    public static String first(ImageFlow flow) {
        return flow.load();
    }
}
