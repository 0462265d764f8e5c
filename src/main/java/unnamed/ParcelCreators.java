/*
 * One Parcelable.Creator serves three classes; the kind given at construction decides the class
 * that createFromParcel and newArray both build, so a parcel and its array type always match.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.security.PublicKey;
import java.util.ArrayList;

/**
 * Parcelable creators; kind selects the class: 14 GenericPaymentMethod, 15 PaymentIcon, 24 (and
 * any other) DirectoryServerEncryption. Each reads the fields in the order its class's
 * writeToParcel writes them.
 */
public final class ParcelCreators implements Parcelable.Creator {
    public final int kind;

    public ParcelCreators(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 14:
                // The icon is read with PaymentIcon's class loader so its class resolves, and the
                // five reads must stay in this order.
                return new GenericPaymentMethod(parcel.readString(), parcel.readString(), parcel.readString(),
                        (PaymentIcon) parcel.readParcelable(PaymentIcon.class.getClassLoader()), parcel.readString());
            case 15:
                return new PaymentIcon(parcel.readString());
            default:
                // The certificates come as a count followed by that many Serializable entries; for
                // example, a count of 2 reads two entries before the last string.
                String id = parcel.readString();
                PublicKey key = (PublicKey) parcel.readSerializable();
                int count = parcel.readInt();
                ArrayList<Serializable> certs = new ArrayList<>(count);
                for (int i = 0; i < count; i++) {
                    certs.add(parcel.readSerializable());
                }
                return new DirectoryServerEncryption(id, key, certs, parcel.readString());
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 14:
                return new GenericPaymentMethod[size];
            case 15:
                return new PaymentIcon[size];
            default:
                return new DirectoryServerEncryption[size];
        }
    }
}
