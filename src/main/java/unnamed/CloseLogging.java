package unnamed;

import java.util.logging.Logger;

public final class CloseLogging {
    // Where failures to close are logged.
    public static final Logger logger = Logger.getLogger(CloseLogging.class.getName());
}
