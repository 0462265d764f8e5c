package unnamed;

import java.util.Map;

/** A record already formatted into named values; only the experimental converter takes it. */
public final class FormattedRecordValue {
    public final Map values;

    public FormattedRecordValue(Map values) {
        this.values = values;
    }
}
