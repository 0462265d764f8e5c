package unnamed;

import android.view.View;

/**
 * The views of one layout, found by id.
 */
public interface ViewBinding {
    View getRoot();
}
