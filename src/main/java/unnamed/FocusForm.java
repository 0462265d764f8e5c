package unnamed;

import android.view.View;

/**
 * A form of two inputs that focus moves between.
 */
public final class FocusForm {
    public final View firstInput;
    public final View secondInput;

    public FocusForm(View firstInput, View secondInput) {
        this.firstInput = firstInput;
        this.secondInput = secondInput;
    }
}
