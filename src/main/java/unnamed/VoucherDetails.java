package unnamed;

/**
 * A voucher payment's hosted page, or null when the API gives none.
 */
public final class VoucherDetails implements ParsedModel {
    public final String hostedVoucherUrl;

    public VoucherDetails(String hostedVoucherUrl) {
        this.hostedVoucherUrl = hostedVoucherUrl;
    }
}
