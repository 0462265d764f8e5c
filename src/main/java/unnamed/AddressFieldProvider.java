package unnamed;

import java.util.List;

/**
 * The address fields of one form, in display order.
 */
public interface AddressFieldProvider {
    List getAddressFields();
}
