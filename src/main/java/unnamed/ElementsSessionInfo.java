package unnamed;

import java.util.List;

/**
 * An Elements session; orderedTypes lists the payment method codes in display order.
 */
public final class ElementsSessionInfo {
    public final List orderedTypes;

    public ElementsSessionInfo(List orderedTypes) {
        this.orderedTypes = orderedTypes;
    }
}
