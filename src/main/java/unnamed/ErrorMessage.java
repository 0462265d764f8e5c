/*
 * Message text compared by value; a null text equals another null text, and hashes to 0 to match
 * that equality.
 */
package unnamed;

/**
 * A message to show the user.
 */
public final class ErrorMessage {
    public final String text;

    public ErrorMessage(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorMessage && Equality.areEqual(text, ((ErrorMessage) other).text);
    }

    @Override
    public int hashCode() {
        return text == null ? 0 : text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
