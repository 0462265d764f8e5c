package unnamed;

import android.os.IBinder;

/**
 * An ObjectWrapper reached through its binder.
 */
public class WrappedObject extends RemoteInterfaceProxy implements ObjectWrapper {
    public WrappedObject(IBinder binder) {
        super(binder, DESCRIPTOR, 0);
    }
}
