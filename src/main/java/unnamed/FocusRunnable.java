/*
 * Moves focus to one of the form's two inputs: variant 0 focuses secondInput, and any other
 * variant focuses firstInput.
 */
package unnamed;

public final class FocusRunnable implements Runnable {
    public final int variant;
    public final FocusForm form;

    public FocusRunnable(FocusForm form, int i) {
        this.variant = i;
        this.form = form;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                this.form.secondInput.requestFocus();
                return;
            default:
                this.form.firstInput.requestFocus();
                return;
        }
    }
}
