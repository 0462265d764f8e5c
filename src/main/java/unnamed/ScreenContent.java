package unnamed;

/**
 * A screen body rendered with the changed-flags of its call site.
 */
public interface ScreenContent {
    void render(int changedFlags, Composer composer);
}
