package unnamed;

/**
 * The default payment action.
 */
public final class ActionResults implements PaymentAction {
    public static final ActionResults DEFAULT = new ActionResults();
}
