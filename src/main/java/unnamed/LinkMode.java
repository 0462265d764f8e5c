package unnamed;

/**
 * How the sign-up form is offered; Prefilled fills it from the known customer.
 */
public enum LinkMode {
    Checkbox,
    CheckboxWithDefault,
    Prefilled
}
