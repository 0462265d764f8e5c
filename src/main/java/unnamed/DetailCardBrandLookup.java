package unnamed;

public final class DetailCardBrandLookup {
    // The brand whose code matches, ignoring case, or Unknown.
    public static DetailCardBrand fromCode(String code) {
        for (DetailCardBrand brand : DetailCardBrand.values()) {
            if (brand.code.equalsIgnoreCase(code)) {
                return brand;
            }
        }
        return DetailCardBrand.Unknown;
    }
}
