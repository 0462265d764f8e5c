/*
 * Renders a notice's message text through the given UI composer.
 */
package unnamed;

public interface NoticeContent {
    void render(String message, UiComposer composer);
}
