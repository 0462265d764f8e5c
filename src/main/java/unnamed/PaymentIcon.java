/*
 * Identifies a payment method icon by its id string and carries it across Android parcels by
 * writing only the id. Two icons are equal exactly when their ids are equal.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An icon for a payment method, named by id.
 */
public final class PaymentIcon implements Parcelable {
    public static final Parcelable.Creator<PaymentIcon> CREATOR = new ParcelCreators(15);
    public final String id;

    public PaymentIcon(String id) {
        // getClass() on a null id throws NullPointerException, so every instance holds a non-null
        // id that equals and hashCode can rely on.
        id.getClass();
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaymentIcon && id.equals(((PaymentIcon) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "PaymentIcon(id=" + id + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
    }
}
