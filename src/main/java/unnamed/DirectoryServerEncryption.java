/*
 * Parcelable value holding a directory server id, its public key, a list of root certificates and
 * an optional key id. equals and hashCode cover all four fields. writeToParcel writes them in a
 * fixed order, with the certificate count placed before the certificates. The creator must read
 * them back in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.security.PublicKey;
import java.util.ArrayList;

public final class DirectoryServerEncryption implements Parcelable {
   public static final Parcelable.Creator<DirectoryServerEncryption> CREATOR;
   public final String directoryServerId;
   public final PublicKey directoryServerPublicKey;
   public final ArrayList rootCerts;
   public final String keyId;

   public DirectoryServerEncryption(String directoryServerId, PublicKey directoryServerPublicKey, ArrayList rootCerts, String keyId) {
      // The id and public key must be non-null, or getClass() throws NullPointerException.
      // rootCerts must be non-null too, because equals, hashCode and writeToParcel call methods on
      // it.
      directoryServerId.getClass();
      directoryServerPublicKey.getClass();
      this.directoryServerId = directoryServerId;
      this.directoryServerPublicKey = directoryServerPublicKey;
      this.rootCerts = rootCerts;
      this.keyId = keyId;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof DirectoryServerEncryption)) {
         return false;
      }

      DirectoryServerEncryption directoryServerEncryption = (DirectoryServerEncryption)other;
      if (!Equality.areEqual(this.directoryServerId, directoryServerEncryption.directoryServerId)) {
         return false;
      } else if (!Equality.areEqual(this.directoryServerPublicKey, directoryServerEncryption.directoryServerPublicKey)) {
         return false;
      } else if (!this.rootCerts.equals(directoryServerEncryption.rootCerts)) {
         return false;
      } else {
         return Equality.areEqual(this.keyId, directoryServerEncryption.keyId);
      }
   }

   @Override
   public final int hashCode() {
      int result = this.directoryServerId.hashCode();
      // Uses the usual multiply-by-31 chaining across the fields in declaration order. A null
      // keyId contributes 0.
      result = (result * 31 + this.directoryServerPublicKey.hashCode()) * 31 + this.rootCerts.hashCode();
      String keyId = this.keyId;
      int keyIdHash = keyId == null ? 0 : keyId.hashCode();

      return result * 31 + keyIdHash;
   }

   @Override
   public final String toString() {
      return "DirectoryServerEncryption(directoryServerId=" + this.directoryServerId + ", directoryServerPublicKey="
            + this.directoryServerPublicKey + ", rootCerts=" + this.rootCerts + ", keyId=" + this.keyId + ")";
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.getClass();
      parcel.writeString(this.directoryServerId);
      // The key goes through Java serialization, since PublicKey is Serializable.
      parcel.writeSerializable(this.directoryServerPublicKey);
      ArrayList certs = this.rootCerts;
      // The count is written first so the reader knows how many serialized certificates follow.
      parcel.writeInt(certs.size());

      // The raw list's elements are cast to Serializable. A non-serializable element would throw
      // ClassCastException here.
      for (Serializable cert : (ArrayList<Serializable>) certs) {
         parcel.writeSerializable(cert);
      }

      // The key id is written last and may be null, which Parcel.writeString accepts.
      parcel.writeString(this.keyId);
   }

   static {
      // Reading is delegated to a shared creator. Its field order must mirror writeToParcel.
      CREATOR = new ParcelCreators(24);
   }
}
