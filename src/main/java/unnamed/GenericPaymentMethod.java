/*
 * Parcelable display record for a saved payment method: nickname, label, sublabel, icon and the
 * last four digits. Only label and last4 are required; the other fields may be null. equals
 * compares all five fields. writeToParcel writes them in declaration order for the creator to read
 * back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class GenericPaymentMethod implements SavedPaymentDisplay {
   public static final Parcelable.Creator<GenericPaymentMethod> CREATOR = new ParcelCreators(14);
   public final String nickname;
   public final String label;
   public final String sublabel;
   public final PaymentIcon icon;
   public final String last4;

   public GenericPaymentMethod(String nickname, String label, String sublabel, PaymentIcon icon, String last4) {
      // Null checks: a null label or last4 throws NullPointerException, while the other arguments
      // may be null.
      label.getClass();
      last4.getClass();
      this.nickname = nickname;
      this.label = label;
      this.sublabel = sublabel;
      this.icon = icon;
      this.last4 = last4;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GenericPaymentMethod)) {
         return false;
      } else {
         GenericPaymentMethod that = (GenericPaymentMethod)other;
         if (!Equality.areEqual(this.nickname, that.nickname)) {
            return false;
         } else if (!Equality.areEqual(this.label, that.label)) {
            return false;
         } else if (!Equality.areEqual(this.sublabel, that.sublabel)) {
            return false;
         } else if (!Equality.areEqual(this.icon, that.icon)) {
            return false;
         } else {
            return Equality.areEqual(this.last4, that.last4);
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null nickname, sublabel or icon contributes 0. The icon is hashed through its id field
      // rather than the icon object itself.
      String text = this.nickname;
      int iconHash = 0;
      int result;
      if (text == null) {
         result = 0;
      } else {
         result = text.hashCode();
      }

      result = MathHelperKt.hashWith(result * 31, 31, this.label);
      text = this.sublabel;
      if (text != null) {
         result += text.hashCode();
      }

      PaymentIcon icon = this.icon;
      if (icon != null) {
         iconHash = icon.id.hashCode();
      }

      // last4 is required non-null, so its hash is taken directly.
      return (result * 31 + iconHash) * 31 + this.last4.hashCode();
   }

   @Override
   public final String getLast4() {
      return this.last4;
   }

   @Override
   public final String toString() {
      // Produces text like "Generic(nickname=…, label=…, sublabel=…, icon=…, last4=…)".
      StringBuilder builder = MathHelperKt.builderOf("Generic(nickname=", this.nickname, ", label=", this.label, ", sublabel=");
      builder.append(this.sublabel);
      builder.append(", icon=");
      builder.append(this.icon);
      builder.append(", last4=");
      return MathHelperKt.appendStringAndBuild(builder, this.last4, ")");
   }

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      out.getClass();
      out.writeString(this.nickname);
      out.writeString(this.label);
      out.writeString(this.sublabel);
      // The icon is nested as a Parcelable using the same flags. Parcel.writeParcelable also
      // handles null.
      out.writeParcelable(this.icon, flags);
      out.writeString(this.last4);
   }
}
