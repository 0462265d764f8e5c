package unnamed;

import java.util.regex.Matcher;

/**
 * A regex match: the matcher positioned on it.
 */
public final class RegexMatchHolder {
    public final Matcher matcher;

    public RegexMatchHolder(Matcher matcher) {
        this.matcher = matcher;
    }
}
