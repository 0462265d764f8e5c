package unnamed;

import android.os.Parcelable;

/**
 * A saved payment method as shown to the customer.
 */
public interface SavedPaymentDisplay extends Parcelable {
    String getLast4();
}
