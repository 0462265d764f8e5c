package unnamed;

/**
 * A form screen whose state is a FormFieldState once the field exists.
 */
public class FormViewModel extends StatefulViewModel {
    public FormViewModel(Object initial) {
        super(initial);
    }
}
