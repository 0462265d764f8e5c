package unnamed;

import android.content.Intent;

import java.io.Serializable;

/**
 * An activity-result contract: the intent to launch and how to read its result.
 */
public interface ResultContract {
    Intent createContactPickerIntent(ContractHost host, Serializable input);

    Object parseResult(Serializable input, int resultCode, Intent intent);
}
