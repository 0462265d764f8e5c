package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Cuts stored day sets back to today.
 */
public final class DateMerger {
    public static final PreferenceKey COUNT_KEY = new PreferenceKey("day_count");

    // The day of the time, as yyyy-MM-dd in the device's time zone.
    public String formatDay(long timeMillis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(timeMillis));
    }
}
