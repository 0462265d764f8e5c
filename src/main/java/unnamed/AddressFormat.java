/*
 * Maps a small integer index to an ordered list of address field specifications, one fixed layout
 * per index, exposed through the AddressFieldProvider interface. Static constants hold shared
 * instances for indices 0 through 26, though the constructor accepts any int. On every call,
 * getAddressFields() switches on the index and builds a new AddressFieldSpec array. Each entry
 * pairs a field kind, a boolean flag and optional label options, and the array is then passed to
 * CollectionsUtil.listOf. Indices without a case of their own fall to the default layout: two
 * address lines plus a City-labelled locality.
 */
package unnamed;

import java.util.List;

/**
 * Instances hold no state beyond index, so two instances with the same index give identical
 * layouts. Equality is not overridden, so instances compare by reference, not by index.
 */
public final class AddressFormat implements AddressFieldProvider {
    /**
     * A constant's name only labels it; the layout comes solely from the index passed. Several
     * indices share identical layouts: for example, 1, 3, 8, 17, 19, 21 and 25 all match the
     * default branch.
     */
    public static final AddressFormat streetPostalCity = new AddressFormat(0);
    public static final AddressFormat streetCity = new AddressFormat(1);
    public static final AddressFormat streetPostalDistrictProvince = new AddressFormat(2);
    public static final AddressFormat streetCityAlt = new AddressFormat(3);
    public static final AddressFormat streetCityIsland = new AddressFormat(4);
    public static final AddressFormat postalCountyCityLine = new AddressFormat(5);
    public static final AddressFormat streetPostalCityAlt = new AddressFormat(6);
    public static final AddressFormat streetCityOblastPostal = new AddressFormat(7);
    public static final AddressFormat streetCityOnly = new AddressFormat(8);
    public static final AddressFormat streetCityZipState = new AddressFormat(9);
    public static final AddressFormat streetPostalProvinceCity = new AddressFormat(10);
    public static final AddressFormat streetPostalProvinceCityAlt = new AddressFormat(11);
    public static final AddressFormat streetPostalCityNoProvince = new AddressFormat(12);
    public static final AddressFormat streetCityPostalOptional = new AddressFormat(13);
    public static final AddressFormat streetCityPostalStateOptional = new AddressFormat(14);
    public static final AddressFormat streetCityPostalNoRequired = new AddressFormat(15);
    public static final AddressFormat streetCityProvincePostal = new AddressFormat(16);
    public static final AddressFormat streetCityPostalOnlyPostal = new AddressFormat(17);
    public static final AddressFormat streetPostalCitySorting = new AddressFormat(18);
    public static final AddressFormat streetCityPostalMinimal = new AddressFormat(19);
    public static final AddressFormat streetPostalCityRegion = new AddressFormat(20);
    public static final AddressFormat streetCityLocalityOnly = new AddressFormat(21);
    public static final AddressFormat streetPostalCityDistrict = new AddressFormat(22);
    public static final AddressFormat streetSuburbPostalCity = new AddressFormat(23);
    public static final AddressFormat streetPostalCityShort = new AddressFormat(24);
    public static final AddressFormat streetCityMinimalAlt = new AddressFormat(25);
    /**
     * Index 26 has no case of its own and is served by the default branch of getAddressFields().
     */
    public static final AddressFormat streetCityDefault = new AddressFormat(26);

    // Selects which field layout getAddressFields() returns.
    public final int index;
    /**
     * There is no range check. Any int is accepted, and values outside 0 to 25, negatives
     * included, get the default layout.
     */
    public AddressFormat(int index) {
        this.index = index;
    }

    /**
     * Constructs new spec objects on each call, so separate calls share no spec instances. In
     * every layout, AddressLine1 has flag true, AddressLine2 has flag false, and both have null
     * label options. Every other kind carries a LabelOptions whose FieldLabel varies per layout.
     * The array order is the field order handed to listOf.
     */
    @Override
    public final List getAddressFields() {
        // Lookup is by exact index, and only the array contents differ between branches. Each
        // branch returns directly, so no case falls through into the next.
        switch (index) {
            // The postal code, with flag false, sits between the address lines and the locality,
            // which has flag true. Indices 6, 12, 20 and 24 build the same four-entry list.
            case 0: {
                AddressFieldSpec[] addressFieldSpecArr = {new AddressFieldSpec(AddressFieldKind.AddressLine1, true, null), new AddressFieldSpec(AddressFieldKind.AddressLine2, false, null), new AddressFieldSpec(AddressFieldKind.PostalCode, false, new LabelOptions(false, FieldLabel.Postal)), new AddressFieldSpec(AddressFieldKind.Locality, true, new LabelOptions(false, FieldLabel.City))};
                return CollectionsUtil.listOf(addressFieldSpecArr);
            }
            // Has three entries only, with no postal or area field, and is identical to the
            // default branch.
            case 1: {
                AddressFieldSpec[] addressFieldSpecArr = {new AddressFieldSpec(AddressFieldKind.AddressLine1, true, null), new AddressFieldSpec(AddressFieldKind.AddressLine2, false, null), new AddressFieldSpec(AddressFieldKind.Locality, true, new LabelOptions(false, FieldLabel.City))};
                return CollectionsUtil.listOf(addressFieldSpecArr);
            }
            // Like index 0, but the postal code flag is true and the locality is labelled District
            // rather than City. A Province-labelled administrative area with flag false comes
            // last.
            case 2: {
                AddressFieldSpec[] addressFieldSpecArr = {new AddressFieldSpec(AddressFieldKind.AddressLine1, true, null), new AddressFieldSpec(AddressFieldKind.AddressLine2, false, null), new AddressFieldSpec(AddressFieldKind.PostalCode, true, new LabelOptions(false, FieldLabel.Postal)), new AddressFieldSpec(AddressFieldKind.Locality, true, new LabelOptions(false, FieldLabel.District)), new AddressFieldSpec(AddressFieldKind.AdministrativeArea, false, new LabelOptions(false, FieldLabel.Province))};
                return CollectionsUtil.listOf(addressFieldSpecArr);
            }
            // Same three entries as index 1.
            case 3: {
                AddressFieldSpec[] addressFieldSpecArr = {new AddressFieldSpec(AddressFieldKind.AddressLine1, true, null), new AddressFieldSpec(AddressFieldKind.AddressLine2, false, null), new AddressFieldSpec(AddressFieldKind.Locality, true, new LabelOptions(false, FieldLabel.City))};
                return CollectionsUtil.listOf(addressFieldSpecArr);
            }
            // Adds an administrative area labelled Island, with flag false, after the locality,
            // and has no postal code entry.
            case 4: {
                AddressFieldSpec[] addressFieldSpecArr = {new AddressFieldSpec(AddressFieldKind.AddressLine1, true, null), new AddressFieldSpec(AddressFieldKind.AddressLine2, false, null), new AddressFieldSpec(AddressFieldKind.Locality, true, new LabelOptions(false, FieldLabel.City)), new AddressFieldSpec(AddressFieldKind.AdministrativeArea, false, new LabelOptions(false, FieldLabel.Island))};
                return CollectionsUtil.listOf(addressFieldSpecArr);
            }
            // The only layout that does not start with the address lines. The postal code, a
            // County-labelled administrative area and the locality come first, all with flag true,
            // and the two address lines close the list.
            case 5: {
                AddressFieldSpec[] addressFieldSpecArr = {new AddressFieldSpec(AddressFieldKind.PostalCode, true, new LabelOptions(false, FieldLabel.Postal)), new AddressFieldSpec(AddressFieldKind.AdministrativeArea, true, new LabelOptions(false, FieldLabel.County)), new AddressFieldSpec(AddressFieldKind.Locality, true, new LabelOptions(false, FieldLabel.City)), new AddressFieldSpec(AddressFieldKind.AddressLine1, true, null), new AddressFieldSpec(AddressFieldKind.AddressLine2, false, null)};
                return CollectionsUtil.listOf(addressFieldSpecArr);
            }
            // Identical to index 0.
            case 6: {
                AddressFieldSpec[] addressFieldSpecArr = {new AddressFieldSpec(AddressFieldKind.AddressLine1, true, null), new AddressFieldSpec(AddressFieldKind.AddressLine2, false, null), new AddressFieldSpec(AddressFieldKind.PostalCode, false, new LabelOptions(false, FieldLabel.Postal)), new AddressFieldSpec(AddressFieldKind.Locality, true, new LabelOptions(false, FieldLabel.City))};
                return CollectionsUtil.listOf(addressFieldSpecArr);
            }
            // After the address lines, the order is locality, then an Oblast-labelled area with
            // flag false, then the postal code with flag true at the end.
            case 7: {
                AddressFieldSpec[] addressFieldSpecArr = {new AddressFieldSpec(AddressFieldKind.AddressLine1, true, null), new AddressFieldSpec(AddressFieldKind.AddressLine2, false, null), new AddressFieldSpec(AddressFieldKind.Locality, true, new LabelOptions(false, FieldLabel.City)), new AddressFieldSpec(AddressFieldKind.AdministrativeArea, false, new LabelOptions(false, FieldLabel.Oblast)), new AddressFieldSpec(AddressFieldKind.PostalCode, true, new LabelOptions(false, FieldLabel.Postal))};
                return CollectionsUtil.listOf(addressFieldSpecArr);
            }
            // Same three entries as index 1.
            case 8: {
                AddressFieldSpec[] addressFieldSpecArr = {new AddressFieldSpec(AddressFieldKind.AddressLine1, true, null), new AddressFieldSpec(AddressFieldKind.AddressLine2, false, null), new AddressFieldSpec(AddressFieldKind.Locality, true, new LabelOptions(false, FieldLabel.City))};
                return CollectionsUtil.listOf(addressFieldSpecArr);
            }
            // The only layout passing true as the first LabelOptions argument, on the Zip-labelled
            // postal code. The locality, postal code and State-labelled area all carry flag true,
            // in that order after the address lines.
            case 9: {
                AddressFieldSpec[] addressFieldSpecArr = {new AddressFieldSpec(AddressFieldKind.AddressLine1, true, null), new AddressFieldSpec(AddressFieldKind.AddressLine2, false, null), new AddressFieldSpec(AddressFieldKind.Locality, true, new LabelOptions(false, FieldLabel.City)), new AddressFieldSpec(AddressFieldKind.PostalCode, true, new LabelOptions(true, FieldLabel.Zip)), new AddressFieldSpec(AddressFieldKind.AdministrativeArea, true, new LabelOptions(false, FieldLabel.State))};
                return CollectionsUtil.listOf(addressFieldSpecArr);
            }
            // Index 0's four entries followed by a Province-labelled administrative area with flag
            // false. Index 11 builds the same list.
            case 10: {
                AddressFieldSpec[] addressFieldSpecArr = {new AddressFieldSpec(AddressFieldKind.AddressLine1, true, null), new AddressFieldSpec(AddressFieldKind.AddressLine2, false, null), new AddressFieldSpec(AddressFieldKind.PostalCode, false, new LabelOptions(false, FieldLabel.Postal)), new AddressFieldSpec(AddressFieldKind.Locality, true, new LabelOptions(false, FieldLabel.City)), new AddressFieldSpec(AddressFieldKind.AdministrativeArea, false, new LabelOptions(false, FieldLabel.Province))};
                return CollectionsUtil.listOf(addressFieldSpecArr);
            }
            // Identical to index 10.
            case 11: {
                AddressFieldSpec[] addressFieldSpecArr = {new AddressFieldSpec(AddressFieldKind.AddressLine1, true, null), new AddressFieldSpec(AddressFieldKind.AddressLine2, false, null), new AddressFieldSpec(AddressFieldKind.PostalCode, false, new LabelOptions(false, FieldLabel.Postal)), new AddressFieldSpec(AddressFieldKind.Locality, true, new LabelOptions(false, FieldLabel.City)), new AddressFieldSpec(AddressFieldKind.AdministrativeArea, false, new LabelOptions(false, FieldLabel.Province))};
                return CollectionsUtil.listOf(addressFieldSpecArr);
            }
            // Identical to index 0.
            case 12: {
                AddressFieldSpec[] addressFieldSpecArr = {new AddressFieldSpec(AddressFieldKind.AddressLine1, true, null), new AddressFieldSpec(AddressFieldKind.AddressLine2, false, null), new AddressFieldSpec(AddressFieldKind.PostalCode, false, new LabelOptions(false, FieldLabel.Postal)), new AddressFieldSpec(AddressFieldKind.Locality, true, new LabelOptions(false, FieldLabel.City))};
                return CollectionsUtil.listOf(addressFieldSpecArr);
            }
            // Same entries as index 0, but the postal code comes after the locality instead of
            // before it.
            case 13: {
                AddressFieldSpec[] addressFieldSpecArr = {new AddressFieldSpec(AddressFieldKind.AddressLine1, true, null), new AddressFieldSpec(AddressFieldKind.AddressLine2, false, null), new AddressFieldSpec(AddressFieldKind.Locality, true, new LabelOptions(false, FieldLabel.City)), new AddressFieldSpec(AddressFieldKind.PostalCode, false, new LabelOptions(false, FieldLabel.Postal))};
                return CollectionsUtil.listOf(addressFieldSpecArr);
            }
            // Index 13's list plus a State-labelled administrative area with flag true at the end.
            case 14: {
                AddressFieldSpec[] addressFieldSpecArr = {new AddressFieldSpec(AddressFieldKind.AddressLine1, true, null), new AddressFieldSpec(AddressFieldKind.AddressLine2, false, null), new AddressFieldSpec(AddressFieldKind.Locality, true, new LabelOptions(false, FieldLabel.City)), new AddressFieldSpec(AddressFieldKind.PostalCode, false, new LabelOptions(false, FieldLabel.Postal)), new AddressFieldSpec(AddressFieldKind.AdministrativeArea, true, new LabelOptions(false, FieldLabel.State))};
                return CollectionsUtil.listOf(addressFieldSpecArr);
            }
            // Matches index 13 except that the locality's flag is false, the only layout where it
            // is not true. As a result, no entry besides AddressLine1 carries flag true here.
            case 15: {
                AddressFieldSpec[] addressFieldSpecArr = {new AddressFieldSpec(AddressFieldKind.AddressLine1, true, null), new AddressFieldSpec(AddressFieldKind.AddressLine2, false, null), new AddressFieldSpec(AddressFieldKind.Locality, false, new LabelOptions(false, FieldLabel.City)), new AddressFieldSpec(AddressFieldKind.PostalCode, false, new LabelOptions(false, FieldLabel.Postal))};
                return CollectionsUtil.listOf(addressFieldSpecArr);
            }
            // The locality comes first after the address lines, then a Province-labelled area and
            // the postal code, both with flag false.
            case 16: {
                AddressFieldSpec[] addressFieldSpecArr = {new AddressFieldSpec(AddressFieldKind.AddressLine1, true, null), new AddressFieldSpec(AddressFieldKind.AddressLine2, false, null), new AddressFieldSpec(AddressFieldKind.Locality, true, new LabelOptions(false, FieldLabel.City)), new AddressFieldSpec(AddressFieldKind.AdministrativeArea, false, new LabelOptions(false, FieldLabel.Province)), new AddressFieldSpec(AddressFieldKind.PostalCode, false, new LabelOptions(false, FieldLabel.Postal))};
                return CollectionsUtil.listOf(addressFieldSpecArr);
            }
            // Same three entries as index 1.
            case 17: {
                AddressFieldSpec[] addressFieldSpecArr = {new AddressFieldSpec(AddressFieldKind.AddressLine1, true, null), new AddressFieldSpec(AddressFieldKind.AddressLine2, false, null), new AddressFieldSpec(AddressFieldKind.Locality, true, new LabelOptions(false, FieldLabel.City))};
                return CollectionsUtil.listOf(addressFieldSpecArr);
            }
            // The postal code, with flag true, comes before the locality, followed by a
            // SortingCode entry labelled Cedex with flag false. Index 22 is identical.
            case 18: {
                AddressFieldSpec[] addressFieldSpecArr = {new AddressFieldSpec(AddressFieldKind.AddressLine1, true, null), new AddressFieldSpec(AddressFieldKind.AddressLine2, false, null), new AddressFieldSpec(AddressFieldKind.PostalCode, true, new LabelOptions(false, FieldLabel.Postal)), new AddressFieldSpec(AddressFieldKind.Locality, true, new LabelOptions(false, FieldLabel.City)), new AddressFieldSpec(AddressFieldKind.SortingCode, false, new LabelOptions(false, FieldLabel.Cedex))};
                return CollectionsUtil.listOf(addressFieldSpecArr);
            }
            // Same three entries as index 1.
            case 19: {
                AddressFieldSpec[] addressFieldSpecArr = {new AddressFieldSpec(AddressFieldKind.AddressLine1, true, null), new AddressFieldSpec(AddressFieldKind.AddressLine2, false, null), new AddressFieldSpec(AddressFieldKind.Locality, true, new LabelOptions(false, FieldLabel.City))};
                return CollectionsUtil.listOf(addressFieldSpecArr);
            }
            // Identical to index 0.
            case 20: {
                AddressFieldSpec[] addressFieldSpecArr = {new AddressFieldSpec(AddressFieldKind.AddressLine1, true, null), new AddressFieldSpec(AddressFieldKind.AddressLine2, false, null), new AddressFieldSpec(AddressFieldKind.PostalCode, false, new LabelOptions(false, FieldLabel.Postal)), new AddressFieldSpec(AddressFieldKind.Locality, true, new LabelOptions(false, FieldLabel.City))};
                return CollectionsUtil.listOf(addressFieldSpecArr);
            }
            // Same three entries as index 1.
            case 21: {
                AddressFieldSpec[] addressFieldSpecArr = {new AddressFieldSpec(AddressFieldKind.AddressLine1, true, null), new AddressFieldSpec(AddressFieldKind.AddressLine2, false, null), new AddressFieldSpec(AddressFieldKind.Locality, true, new LabelOptions(false, FieldLabel.City))};
                return CollectionsUtil.listOf(addressFieldSpecArr);
            }
            // Identical to index 18.
            case 22: {
                AddressFieldSpec[] addressFieldSpecArr = {new AddressFieldSpec(AddressFieldKind.AddressLine1, true, null), new AddressFieldSpec(AddressFieldKind.AddressLine2, false, null), new AddressFieldSpec(AddressFieldKind.PostalCode, true, new LabelOptions(false, FieldLabel.Postal)), new AddressFieldSpec(AddressFieldKind.Locality, true, new LabelOptions(false, FieldLabel.City)), new AddressFieldSpec(AddressFieldKind.SortingCode, false, new LabelOptions(false, FieldLabel.Cedex))};
                return CollectionsUtil.listOf(addressFieldSpecArr);
            }
            // The only layout with a DependentLocality entry, labelled Suburb with flag false and
            // placed between the address lines and the locality. The postal code, with flag true,
            // comes last.
            case 23: {
                AddressFieldSpec[] addressFieldSpecArr = {new AddressFieldSpec(AddressFieldKind.AddressLine1, true, null), new AddressFieldSpec(AddressFieldKind.AddressLine2, false, null), new AddressFieldSpec(AddressFieldKind.DependentLocality, false, new LabelOptions(false, FieldLabel.Suburb)), new AddressFieldSpec(AddressFieldKind.Locality, true, new LabelOptions(false, FieldLabel.City)), new AddressFieldSpec(AddressFieldKind.PostalCode, true, new LabelOptions(false, FieldLabel.Postal))};
                return CollectionsUtil.listOf(addressFieldSpecArr);
            }
            // Identical to index 0.
            case 24: {
                AddressFieldSpec[] addressFieldSpecArr = {new AddressFieldSpec(AddressFieldKind.AddressLine1, true, null), new AddressFieldSpec(AddressFieldKind.AddressLine2, false, null), new AddressFieldSpec(AddressFieldKind.PostalCode, false, new LabelOptions(false, FieldLabel.Postal)), new AddressFieldSpec(AddressFieldKind.Locality, true, new LabelOptions(false, FieldLabel.City))};
                return CollectionsUtil.listOf(addressFieldSpecArr);
            }
            // Same three entries as index 1.
            case 25: {
                AddressFieldSpec[] addressFieldSpecArr = {new AddressFieldSpec(AddressFieldKind.AddressLine1, true, null), new AddressFieldSpec(AddressFieldKind.AddressLine2, false, null), new AddressFieldSpec(AddressFieldKind.Locality, true, new LabelOptions(false, FieldLabel.City))};
                return CollectionsUtil.listOf(addressFieldSpecArr);
            }
            // Reached for 26 and for any other index without a case, negatives included. Returns
            // the same three entries as index 1.
            default: {
                AddressFieldSpec[] addressFieldSpecArr = {new AddressFieldSpec(AddressFieldKind.AddressLine1, true, null), new AddressFieldSpec(AddressFieldKind.AddressLine2, false, null), new AddressFieldSpec(AddressFieldKind.Locality, true, new LabelOptions(false, FieldLabel.City))};
                return CollectionsUtil.listOf(addressFieldSpecArr);
            }
        }
    }
}
