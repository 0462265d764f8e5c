/*
 * Checks that each creator method sends the transaction code and argument layout the remote side
 * expects. It uses a local binder that reads every call back into a log and answers with one fixed
 * binder.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The wallet binder calls as the remote side reads them. */
@RunWith(RobolectricTestRunner.class)
public class WalletDynamiteCreatorTest {
  private static final String DESCRIPTOR = "com.google.android.gms.wallet.internal.IWalletDynamiteCreator";

  /** Reads each call back in the layout the proxy writes and answers with one binder. */
  static class Remote extends Binder {
    final IBinder answer = new Binder();
    final StringBuilder calls = new StringBuilder();

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
      // Each call must start with the interface token, followed by the context binder, the package
      // string and then the code-specific values.
      data.enforceInterface(DESCRIPTOR);
      calls.append(code).append(':').append(data.readStrongBinder() != null).append(',').append(data.readString());
      // Code 7 carries an int and a long; every other code carries one int, and code 8 adds a
      // binder that may be null.
      if (code == 7) {
        calls.append(',').append(data.readInt()).append(',').append(data.readLong());
      } else {
        calls.append(',').append(data.readInt());
      }
      if (code == 8) {
        calls.append(',').append(data.readStrongBinder() != null);
      }
      calls.append(';');
      // The reply holds the no-exception header before the binder, in the order the proxy reads
      // them.
      reply.writeNoException();
      reply.writeStrongBinder(answer);
      return true;
    }
  }

  @Test
  public void writesEachCallInTheRemoteOrder() {
    Remote remote = new Remote();
    WalletDynamiteCreator creator = new WalletDynamiteCreator(remote, DESCRIPTOR, 0);
    WrappedObject context = new WrappedObject(new Binder());
    // The returned object wraps the binder from the reply.
    assertSame(remote.answer, creator.createFragment(context, 1).asBinder());
    creator.createFragmentForResult(context, 2);
    creator.createFragmentWithFlag(context, true, 42L);
    creator.createFragmentWithAnchor(context, 3, null);
    String pkg = "com.google.android.gms.wallet_dynamite";
    // Expected log: codes 2, 4, 7 and 8, each with the context binder present, the fixed package
    // and its int. The flag true goes out as 1 before the long 42, and the null anchor reads back
    // as false.
    assertEquals("2:true," + pkg + ",1;4:true," + pkg + ",2;7:true," + pkg + ",1,42;8:true," + pkg + ",3,false;",
        remote.calls.toString());
  }
}
