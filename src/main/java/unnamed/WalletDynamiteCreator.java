/*
 * Binder proxy whose methods each follow the same request layout: a context wrapper, a fixed
 * module-name string, then method-specific arguments in a parcel from obtainData. Each method
 * transacts with its own code (2, 4, 7 or 8), reads a strong binder from the reply and wraps it.
 * It then recycles the reply. The argument order in each method must match what the remote side
 * reads for that code.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class WalletDynamiteCreator extends RemoteInterfaceProxy {
   public final WrappedObject createFragment(ObjectWrapper context, int mode) {
      Parcel parcel = this.obtainData();
      ParcelCodec.writeInterface(parcel, context);
      parcel.writeString("com.google.android.gms.wallet_dynamite");
      parcel.writeInt(mode);
      // After this line, parcel refers to the reply returned by transact.
      parcel = this.transact(parcel, 2);
      WrappedObject result = ObjectWrapper.asInterface(parcel.readStrongBinder());
      // The binder is read before the reply is recycled. A recycled parcel must not be read.
      parcel.recycle();
      return result;
   }

   public final WrappedObject createFragmentForResult(ObjectWrapper context, int mode) {
      Parcel parcel = this.obtainData();
      ParcelCodec.writeInterface(parcel, context);
      parcel.writeString("com.google.android.gms.wallet_dynamite");
      parcel.writeInt(mode);
      // Same layout as createFragment, but with transaction code 4.
      parcel = this.transact(parcel, 4);
      WrappedObject result = ObjectWrapper.asInterface(parcel.readStrongBinder());
      parcel.recycle();
      return result;
   }

   public final WrappedObject createFragmentWithFlag(ObjectWrapper context, boolean flag, long value) {
      Parcel parcel = this.obtainData();
      ParcelCodec.writeInterface(parcel, context);
      parcel.writeString("com.google.android.gms.wallet_dynamite");
      // The boolean is sent as an int, 1 or 0, followed by the long value.
      parcel.writeInt(flag ? 1 : 0);
      parcel.writeLong(value);
      parcel = this.transact(parcel, 7);
      WrappedObject result = ObjectWrapper.asInterface(parcel.readStrongBinder());
      parcel.recycle();
      return result;
   }

   public final WrappedObject createFragmentWithAnchor(ObjectWrapper context, int mode, ObjectWrapper anchorView) {
      Parcel parcel = this.obtainData();
      ParcelCodec.writeInterface(parcel, context);
      parcel.writeString("com.google.android.gms.wallet_dynamite");
      parcel.writeInt(mode);
      // The anchor wrapper is written after the mode, matching the order the remote side expects
      // for code 8.
      ParcelCodec.writeInterface(parcel, anchorView);
      parcel = this.transact(parcel, 8);
      WrappedObject result = ObjectWrapper.asInterface(parcel.readStrongBinder());
      parcel.recycle();
      return result;
   }

   /**
    * Hands the binder, descriptor and code to the superclass, which provides obtainData and
    * transact.
    */
   public WalletDynamiteCreator(IBinder binder, String descriptor, int code) {
      super(binder, descriptor, code);
   }
}
