package unnamed;

import java.util.List;

/**
 * The content of a stored MMS: its text parts joined by newlines, and the URIs of its images.
 */
public final class MessageContent {
    public final String text;
    public final List imageUris;

    public MessageContent(String text, List imageUris) {
        this.text = text;
        this.imageUris = imageUris;
    }
}
