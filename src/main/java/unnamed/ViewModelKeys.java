package unnamed;

public final class ViewModelKeys {
    // The Application.
    public static final String APPLICATION = "application";
    // The Bundle of arguments the view model's saved state starts from.
    public static final String DEFAULT_ARGS = "default_args";
}
