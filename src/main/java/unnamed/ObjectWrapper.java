package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/**
 * An object handed across processes as a binder.
 */
public interface ObjectWrapper extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    /**
     * The wrapper for a binder: the local one when it lives in this process, else a proxy; null for
     * a null binder.
     */
    static WrappedObject asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof WrappedObject) {
            return (WrappedObject) local;
        }
        return new WrappedObject(binder);
    }
}
