package unnamed;

import android.os.Bundle;

public final class StateHandles {
    // A saved-state handle over the extras' default arguments (empty when there are none).
    public static StateHandle fromExtras(Scope scope) {
        Bundle args = (Bundle) scope.get(ViewModelKeys.DEFAULT_ARGS);
        return new StateHandle(args != null ? args : new Bundle());
    }
}
