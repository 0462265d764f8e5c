package unnamed;

import android.content.Intent;

import java.io.Serializable;

/**
 * An activity-result contract for picking a contact: the intent to launch and how to read its result.
 */
public interface ContactPickerContract {
    Intent createContactPickerIntent(ContractHost host, Serializable input);

    Object parseResult(Serializable input, int resultCode, Intent intent);
}
