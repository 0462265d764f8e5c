package unnamed;

import java.util.List;

/**
 * The address fields of one form, in display order, under either name. Each implementer
 * overrides one of the two; the other answers through it.
 */
public interface AddressFieldProvider {
    default List addressFields() {
        return getAddressFields();
    }

    default List getAddressFields() {
        return addressFields();
    }
}
