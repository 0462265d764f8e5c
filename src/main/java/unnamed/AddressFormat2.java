/*
 * Maps a small integer format index to an ordered list of address field specifications, each
 * giving a field kind, whether it is required, and optional label options. The thirty shared
 * constants differ only in the index they carry. getAddressFields switches on that index and
 * builds a new AddressFieldSpec array on each call, then passes it to CollectionsUtil.listOf.
 * Every branch starts with a required AddressLine1 and an optional AddressLine2, both unlabeled,
 * then adds locality, postal, administrative area or sorting code fields in its own order and with
 * its own required flags.
 */
package unnamed;

import java.util.List;

/**
 * Instances hold no state beyond index and do not override equals, so two instances built with the
 * same index are distinct objects that yield the same field layout.
 */
public final class AddressFormat2 implements AddressFieldProvider {
    /**
     * Selects the branch taken in getAddressFields; it is final, so a given instance always
     * returns the same layout.
     */
    public final int index;

    /**
     * Accepts any int without a range check; a value outside 0..28 behaves like CityPostalFallback
     * because it reaches the default branch.
     */
    public AddressFormat2(int index) {
        this.index = index;
    }

    /**
     * Shared instances numbered 0 through 29 in declaration order; the method reads only the
     * index, never the constant's name, so the fields each constant yields are those of the case
     * matching its number, e.g. CityPostalOutline carries 13 and case 13 returns just the two
     * address lines and a required City locality.
     */
    public static final AddressFormat2 CityPostal = new AddressFormat2(0);
    public static final AddressFormat2 PostalCity = new AddressFormat2(1);
    public static final AddressFormat2 Emirate = new AddressFormat2(2);
    public static final AddressFormat2 CityPostalPlain = new AddressFormat2(3);
    public static final AddressFormat2 CityOnlyOptional = new AddressFormat2(4);
    public static final AddressFormat2 CityPostalBlock = new AddressFormat2(5);
    public static final AddressFormat2 CityPostalStreet = new AddressFormat2(6);
    public static final AddressFormat2 ProvinceCityPostal = new AddressFormat2(7);
    public static final AddressFormat2 CityPostalSimple = new AddressFormat2(8);
    public static final AddressFormat2 CityPostalRequired = new AddressFormat2(9);
    public static final AddressFormat2 CityPostalDistrict = new AddressFormat2(10);
    public static final AddressFormat2 PostalCityRegion = new AddressFormat2(11);
    public static final AddressFormat2 SuburbStatePostal = new AddressFormat2(12);
    public static final AddressFormat2 CityPostalOutline = new AddressFormat2(13);
    public static final AddressFormat2 PostalCityWide = new AddressFormat2(14);
    public static final AddressFormat2 CityPostalLocal = new AddressFormat2(15);
    public static final AddressFormat2 CityPostalExtended = new AddressFormat2(16);
    public static final AddressFormat2 ParishPostal = new AddressFormat2(17);
    public static final AddressFormat2 CityPostalFormal = new AddressFormat2(18);
    public static final AddressFormat2 CityPostalCore = new AddressFormat2(19);
    public static final AddressFormat2 CityPostalSorting = new AddressFormat2(20);
    public static final AddressFormat2 PostalCityDistrict = new AddressFormat2(21);
    public static final AddressFormat2 CityPostalAlt = new AddressFormat2(22);
    public static final AddressFormat2 CityOnlyRequired = new AddressFormat2(23);
    public static final AddressFormat2 CityOnlyPlain = new AddressFormat2(24);
    public static final AddressFormat2 PostalCityFull = new AddressFormat2(25);
    public static final AddressFormat2 CityPostalSorted = new AddressFormat2(26);
    public static final AddressFormat2 CityPostalMinimal = new AddressFormat2(27);
    public static final AddressFormat2 CityPostalDefault = new AddressFormat2(28);
    /**
     * Index 29 has no explicit case, so this constant is served by the default branch: the two
     * address lines plus a required City locality.
     */
    public static final AddressFormat2 CityPostalFallback = new AddressFormat2(29);

    // Builds the list of address fields, with their required flags and labels, for this format.
    @Override
    public final List getAddressFields() {
        // Each case sizes its array to exactly the number of specs it fills (three to five), so
        // adding a field to a case means enlarging that array too; a slot left unset would stay
        // null.
        switch (this.index) {
            // Locality labeled City is required and PostalCode labeled Postal optional, with
            // locality listed first; cases 3, 5, 18, 22, 26 and 27 build this identical list.
            case 0: {
                AddressFieldSpec[] addressFieldSpecArr = new AddressFieldSpec[4];
                // AddressLine1 is required and passes null for the label options in every branch.
                addressFieldSpecArr[0] = new AddressFieldSpec(AddressFieldKind.AddressLine1, true, null);
                // AddressLine2 is the second entry in every branch and is never required.
                addressFieldSpecArr[1] = new AddressFieldSpec(AddressFieldKind.AddressLine2, false, null);
                // LabelOptions pairs a false flag with the FieldLabel for the field; every labeled
                // spec in this method passes false, so only the FieldLabel varies between
                // branches.
                addressFieldSpecArr[2] = new AddressFieldSpec(AddressFieldKind.Locality, true, new LabelOptions(false, FieldLabel.City));
                addressFieldSpecArr[3] = new AddressFieldSpec(AddressFieldKind.PostalCode, false, new LabelOptions(false, FieldLabel.Postal));
                // Each call allocates a new array, so two calls never share the same array
                // instance.
                return CollectionsUtil.listOf(addressFieldSpecArr);
            }
            // Same two fields as case 0 with the same flags, but PostalCode comes before Locality;
            // cases 6, 15, 16 and 21 return this order and flags.
            case 1: {
                AddressFieldSpec[] addressFieldSpecArr = new AddressFieldSpec[4];
                addressFieldSpecArr[0] = new AddressFieldSpec(AddressFieldKind.AddressLine1, true, null);
                addressFieldSpecArr[1] = new AddressFieldSpec(AddressFieldKind.AddressLine2, false, null);
                addressFieldSpecArr[2] = new AddressFieldSpec(AddressFieldKind.PostalCode, false, new LabelOptions(false, FieldLabel.Postal));
                addressFieldSpecArr[3] = new AddressFieldSpec(AddressFieldKind.Locality, true, new LabelOptions(false, FieldLabel.City));
                return CollectionsUtil.listOf(addressFieldSpecArr);
            }
            // The only branch with neither a locality nor a postal field: a required
            // AdministrativeArea labeled FieldLabel.Emirate follows the address lines, giving
            // three specs.
            case 2: {
                AddressFieldSpec[] addressFieldSpecArr = new AddressFieldSpec[3];
                addressFieldSpecArr[0] = new AddressFieldSpec(AddressFieldKind.AddressLine1, true, null);
                addressFieldSpecArr[1] = new AddressFieldSpec(AddressFieldKind.AddressLine2, false, null);
                addressFieldSpecArr[2] = new AddressFieldSpec(AddressFieldKind.AdministrativeArea, true, new LabelOptions(false, FieldLabel.Emirate));
                return CollectionsUtil.listOf(addressFieldSpecArr);
            }
            // Identical to case 0: required City locality, then optional postal code.
            case 3: {
                AddressFieldSpec[] addressFieldSpecArr = new AddressFieldSpec[4];
                addressFieldSpecArr[0] = new AddressFieldSpec(AddressFieldKind.AddressLine1, true, null);
                addressFieldSpecArr[1] = new AddressFieldSpec(AddressFieldKind.AddressLine2, false, null);
                addressFieldSpecArr[2] = new AddressFieldSpec(AddressFieldKind.Locality, true, new LabelOptions(false, FieldLabel.City));
                addressFieldSpecArr[3] = new AddressFieldSpec(AddressFieldKind.PostalCode, false, new LabelOptions(false, FieldLabel.Postal));
                return CollectionsUtil.listOf(addressFieldSpecArr);
            }
            // The only branch where Locality is optional, so AddressLine1 is the single required
            // entry in this list.
            case 4: {
                AddressFieldSpec[] addressFieldSpecArr = new AddressFieldSpec[3];
                addressFieldSpecArr[0] = new AddressFieldSpec(AddressFieldKind.AddressLine1, true, null);
                addressFieldSpecArr[1] = new AddressFieldSpec(AddressFieldKind.AddressLine2, false, null);
                addressFieldSpecArr[2] = new AddressFieldSpec(AddressFieldKind.Locality, false, new LabelOptions(false, FieldLabel.City));
                return CollectionsUtil.listOf(addressFieldSpecArr);
            }
            // Identical to case 0: required City locality, then optional postal code.
            case 5: {
                AddressFieldSpec[] addressFieldSpecArr = new AddressFieldSpec[4];
                addressFieldSpecArr[0] = new AddressFieldSpec(AddressFieldKind.AddressLine1, true, null);
                addressFieldSpecArr[1] = new AddressFieldSpec(AddressFieldKind.AddressLine2, false, null);
                addressFieldSpecArr[2] = new AddressFieldSpec(AddressFieldKind.Locality, true, new LabelOptions(false, FieldLabel.City));
                addressFieldSpecArr[3] = new AddressFieldSpec(AddressFieldKind.PostalCode, false, new LabelOptions(false, FieldLabel.Postal));
                return CollectionsUtil.listOf(addressFieldSpecArr);
            }
            // Identical to case 1: optional postal code placed before the required City locality.
            case 6: {
                AddressFieldSpec[] addressFieldSpecArr = new AddressFieldSpec[4];
                addressFieldSpecArr[0] = new AddressFieldSpec(AddressFieldKind.AddressLine1, true, null);
                addressFieldSpecArr[1] = new AddressFieldSpec(AddressFieldKind.AddressLine2, false, null);
                addressFieldSpecArr[2] = new AddressFieldSpec(AddressFieldKind.PostalCode, false, new LabelOptions(false, FieldLabel.Postal));
                addressFieldSpecArr[3] = new AddressFieldSpec(AddressFieldKind.Locality, true, new LabelOptions(false, FieldLabel.City));
                return CollectionsUtil.listOf(addressFieldSpecArr);
            }
            // Five specs: optional postal code, required City locality, then an optional
            // AdministrativeArea labeled Province; case 10 returns the same list.
            case 7: {
                AddressFieldSpec[] addressFieldSpecArr = new AddressFieldSpec[5];
                addressFieldSpecArr[0] = new AddressFieldSpec(AddressFieldKind.AddressLine1, true, null);
                addressFieldSpecArr[1] = new AddressFieldSpec(AddressFieldKind.AddressLine2, false, null);
                addressFieldSpecArr[2] = new AddressFieldSpec(AddressFieldKind.PostalCode, false, new LabelOptions(false, FieldLabel.Postal));
                addressFieldSpecArr[3] = new AddressFieldSpec(AddressFieldKind.Locality, true, new LabelOptions(false, FieldLabel.City));
                addressFieldSpecArr[4] = new AddressFieldSpec(AddressFieldKind.AdministrativeArea, false, new LabelOptions(false, FieldLabel.Province));
                return CollectionsUtil.listOf(addressFieldSpecArr);
            }
            // Three specs ending in a required City locality with no postal field; cases 9, 13,
            // 23, 24, 28 and the default branch produce the same list.
            case 8: {
                AddressFieldSpec[] addressFieldSpecArr = new AddressFieldSpec[3];
                addressFieldSpecArr[0] = new AddressFieldSpec(AddressFieldKind.AddressLine1, true, null);
                addressFieldSpecArr[1] = new AddressFieldSpec(AddressFieldKind.AddressLine2, false, null);
                addressFieldSpecArr[2] = new AddressFieldSpec(AddressFieldKind.Locality, true, new LabelOptions(false, FieldLabel.City));
                return CollectionsUtil.listOf(addressFieldSpecArr);
            }
            // Same three specs as case 8.
            case 9: {
                AddressFieldSpec[] addressFieldSpecArr = new AddressFieldSpec[3];
                addressFieldSpecArr[0] = new AddressFieldSpec(AddressFieldKind.AddressLine1, true, null);
                addressFieldSpecArr[1] = new AddressFieldSpec(AddressFieldKind.AddressLine2, false, null);
                addressFieldSpecArr[2] = new AddressFieldSpec(AddressFieldKind.Locality, true, new LabelOptions(false, FieldLabel.City));
                return CollectionsUtil.listOf(addressFieldSpecArr);
            }
            // Same as case 7: optional postal code, required City locality, optional Province
            // area.
            case 10: {
                AddressFieldSpec[] addressFieldSpecArr = new AddressFieldSpec[5];
                addressFieldSpecArr[0] = new AddressFieldSpec(AddressFieldKind.AddressLine1, true, null);
                addressFieldSpecArr[1] = new AddressFieldSpec(AddressFieldKind.AddressLine2, false, null);
                addressFieldSpecArr[2] = new AddressFieldSpec(AddressFieldKind.PostalCode, false, new LabelOptions(false, FieldLabel.Postal));
                addressFieldSpecArr[3] = new AddressFieldSpec(AddressFieldKind.Locality, true, new LabelOptions(false, FieldLabel.City));
                addressFieldSpecArr[4] = new AddressFieldSpec(AddressFieldKind.AdministrativeArea, false, new LabelOptions(false, FieldLabel.Province));
                return CollectionsUtil.listOf(addressFieldSpecArr);
            }
            // PostalCode is required here, unlike case 1, and still placed before the required
            // City locality; cases 14 and 19 return the same list.
            case 11: {
                AddressFieldSpec[] addressFieldSpecArr = new AddressFieldSpec[4];
                addressFieldSpecArr[0] = new AddressFieldSpec(AddressFieldKind.AddressLine1, true, null);
                addressFieldSpecArr[1] = new AddressFieldSpec(AddressFieldKind.AddressLine2, false, null);
                addressFieldSpecArr[2] = new AddressFieldSpec(AddressFieldKind.PostalCode, true, new LabelOptions(false, FieldLabel.Postal));
                addressFieldSpecArr[3] = new AddressFieldSpec(AddressFieldKind.Locality, true, new LabelOptions(false, FieldLabel.City));
                return CollectionsUtil.listOf(addressFieldSpecArr);
            }
            // Every field except AddressLine2 is required: locality labeled SuburbOrCity, then
            // AdministrativeArea labeled State, then the postal code, in that order.
            case 12: {
                AddressFieldSpec[] addressFieldSpecArr = new AddressFieldSpec[5];
                addressFieldSpecArr[0] = new AddressFieldSpec(AddressFieldKind.AddressLine1, true, null);
                addressFieldSpecArr[1] = new AddressFieldSpec(AddressFieldKind.AddressLine2, false, null);
                addressFieldSpecArr[2] = new AddressFieldSpec(AddressFieldKind.Locality, true, new LabelOptions(false, FieldLabel.SuburbOrCity));
                addressFieldSpecArr[3] = new AddressFieldSpec(AddressFieldKind.AdministrativeArea, true, new LabelOptions(false, FieldLabel.State));
                addressFieldSpecArr[4] = new AddressFieldSpec(AddressFieldKind.PostalCode, true, new LabelOptions(false, FieldLabel.Postal));
                return CollectionsUtil.listOf(addressFieldSpecArr);
            }
            // Same three specs as case 8.
            case 13: {
                AddressFieldSpec[] addressFieldSpecArr = new AddressFieldSpec[3];
                addressFieldSpecArr[0] = new AddressFieldSpec(AddressFieldKind.AddressLine1, true, null);
                addressFieldSpecArr[1] = new AddressFieldSpec(AddressFieldKind.AddressLine2, false, null);
                addressFieldSpecArr[2] = new AddressFieldSpec(AddressFieldKind.Locality, true, new LabelOptions(false, FieldLabel.City));
                return CollectionsUtil.listOf(addressFieldSpecArr);
            }
            // Same as case 11: required postal code before required City locality.
            case 14: {
                AddressFieldSpec[] addressFieldSpecArr = new AddressFieldSpec[4];
                addressFieldSpecArr[0] = new AddressFieldSpec(AddressFieldKind.AddressLine1, true, null);
                addressFieldSpecArr[1] = new AddressFieldSpec(AddressFieldKind.AddressLine2, false, null);
                addressFieldSpecArr[2] = new AddressFieldSpec(AddressFieldKind.PostalCode, true, new LabelOptions(false, FieldLabel.Postal));
                addressFieldSpecArr[3] = new AddressFieldSpec(AddressFieldKind.Locality, true, new LabelOptions(false, FieldLabel.City));
                return CollectionsUtil.listOf(addressFieldSpecArr);
            }
            // Identical to case 1: optional postal code before the required City locality.
            case 15: {
                AddressFieldSpec[] addressFieldSpecArr = new AddressFieldSpec[4];
                addressFieldSpecArr[0] = new AddressFieldSpec(AddressFieldKind.AddressLine1, true, null);
                addressFieldSpecArr[1] = new AddressFieldSpec(AddressFieldKind.AddressLine2, false, null);
                addressFieldSpecArr[2] = new AddressFieldSpec(AddressFieldKind.PostalCode, false, new LabelOptions(false, FieldLabel.Postal));
                addressFieldSpecArr[3] = new AddressFieldSpec(AddressFieldKind.Locality, true, new LabelOptions(false, FieldLabel.City));
                return CollectionsUtil.listOf(addressFieldSpecArr);
            }
            // Identical to case 1: optional postal code before the required City locality.
            case 16: {
                AddressFieldSpec[] addressFieldSpecArr = new AddressFieldSpec[4];
                addressFieldSpecArr[0] = new AddressFieldSpec(AddressFieldKind.AddressLine1, true, null);
                addressFieldSpecArr[1] = new AddressFieldSpec(AddressFieldKind.AddressLine2, false, null);
                addressFieldSpecArr[2] = new AddressFieldSpec(AddressFieldKind.PostalCode, false, new LabelOptions(false, FieldLabel.Postal));
                addressFieldSpecArr[3] = new AddressFieldSpec(AddressFieldKind.Locality, true, new LabelOptions(false, FieldLabel.City));
                return CollectionsUtil.listOf(addressFieldSpecArr);
            }
            // Five specs with the administrative area placed between locality and postal code;
            // that area is optional and labeled Parish, and the postal code stays optional.
            case 17: {
                AddressFieldSpec[] addressFieldSpecArr = new AddressFieldSpec[5];
                addressFieldSpecArr[0] = new AddressFieldSpec(AddressFieldKind.AddressLine1, true, null);
                addressFieldSpecArr[1] = new AddressFieldSpec(AddressFieldKind.AddressLine2, false, null);
                addressFieldSpecArr[2] = new AddressFieldSpec(AddressFieldKind.Locality, true, new LabelOptions(false, FieldLabel.City));
                addressFieldSpecArr[3] = new AddressFieldSpec(AddressFieldKind.AdministrativeArea, false, new LabelOptions(false, FieldLabel.Parish));
                addressFieldSpecArr[4] = new AddressFieldSpec(AddressFieldKind.PostalCode, false, new LabelOptions(false, FieldLabel.Postal));
                return CollectionsUtil.listOf(addressFieldSpecArr);
            }
            // Identical to case 0: required City locality, then optional postal code.
            case 18: {
                AddressFieldSpec[] addressFieldSpecArr = new AddressFieldSpec[4];
                addressFieldSpecArr[0] = new AddressFieldSpec(AddressFieldKind.AddressLine1, true, null);
                addressFieldSpecArr[1] = new AddressFieldSpec(AddressFieldKind.AddressLine2, false, null);
                addressFieldSpecArr[2] = new AddressFieldSpec(AddressFieldKind.Locality, true, new LabelOptions(false, FieldLabel.City));
                addressFieldSpecArr[3] = new AddressFieldSpec(AddressFieldKind.PostalCode, false, new LabelOptions(false, FieldLabel.Postal));
                return CollectionsUtil.listOf(addressFieldSpecArr);
            }
            // Same as case 11: required postal code before required City locality.
            case 19: {
                AddressFieldSpec[] addressFieldSpecArr = new AddressFieldSpec[4];
                addressFieldSpecArr[0] = new AddressFieldSpec(AddressFieldKind.AddressLine1, true, null);
                addressFieldSpecArr[1] = new AddressFieldSpec(AddressFieldKind.AddressLine2, false, null);
                addressFieldSpecArr[2] = new AddressFieldSpec(AddressFieldKind.PostalCode, true, new LabelOptions(false, FieldLabel.Postal));
                addressFieldSpecArr[3] = new AddressFieldSpec(AddressFieldKind.Locality, true, new LabelOptions(false, FieldLabel.City));
                return CollectionsUtil.listOf(addressFieldSpecArr);
            }
            // No PostalCode field at all: after the required City locality comes an optional
            // SortingCode labeled Cedex.
            case 20: {
                AddressFieldSpec[] addressFieldSpecArr = new AddressFieldSpec[4];
                addressFieldSpecArr[0] = new AddressFieldSpec(AddressFieldKind.AddressLine1, true, null);
                addressFieldSpecArr[1] = new AddressFieldSpec(AddressFieldKind.AddressLine2, false, null);
                addressFieldSpecArr[2] = new AddressFieldSpec(AddressFieldKind.Locality, true, new LabelOptions(false, FieldLabel.City));
                addressFieldSpecArr[3] = new AddressFieldSpec(AddressFieldKind.SortingCode, false, new LabelOptions(false, FieldLabel.Cedex));
                return CollectionsUtil.listOf(addressFieldSpecArr);
            }
            // Identical to case 1: optional postal code before the required City locality.
            case 21: {
                AddressFieldSpec[] addressFieldSpecArr = new AddressFieldSpec[4];
                addressFieldSpecArr[0] = new AddressFieldSpec(AddressFieldKind.AddressLine1, true, null);
                addressFieldSpecArr[1] = new AddressFieldSpec(AddressFieldKind.AddressLine2, false, null);
                addressFieldSpecArr[2] = new AddressFieldSpec(AddressFieldKind.PostalCode, false, new LabelOptions(false, FieldLabel.Postal));
                addressFieldSpecArr[3] = new AddressFieldSpec(AddressFieldKind.Locality, true, new LabelOptions(false, FieldLabel.City));
                return CollectionsUtil.listOf(addressFieldSpecArr);
            }
            // Identical to case 0: required City locality, then optional postal code.
            case 22: {
                AddressFieldSpec[] addressFieldSpecArr = new AddressFieldSpec[4];
                addressFieldSpecArr[0] = new AddressFieldSpec(AddressFieldKind.AddressLine1, true, null);
                addressFieldSpecArr[1] = new AddressFieldSpec(AddressFieldKind.AddressLine2, false, null);
                addressFieldSpecArr[2] = new AddressFieldSpec(AddressFieldKind.Locality, true, new LabelOptions(false, FieldLabel.City));
                addressFieldSpecArr[3] = new AddressFieldSpec(AddressFieldKind.PostalCode, false, new LabelOptions(false, FieldLabel.Postal));
                return CollectionsUtil.listOf(addressFieldSpecArr);
            }
            // Same three specs as case 8.
            case 23: {
                AddressFieldSpec[] addressFieldSpecArr = new AddressFieldSpec[3];
                addressFieldSpecArr[0] = new AddressFieldSpec(AddressFieldKind.AddressLine1, true, null);
                addressFieldSpecArr[1] = new AddressFieldSpec(AddressFieldKind.AddressLine2, false, null);
                addressFieldSpecArr[2] = new AddressFieldSpec(AddressFieldKind.Locality, true, new LabelOptions(false, FieldLabel.City));
                return CollectionsUtil.listOf(addressFieldSpecArr);
            }
            // Same three specs as case 8.
            case 24: {
                AddressFieldSpec[] addressFieldSpecArr = new AddressFieldSpec[3];
                addressFieldSpecArr[0] = new AddressFieldSpec(AddressFieldKind.AddressLine1, true, null);
                addressFieldSpecArr[1] = new AddressFieldSpec(AddressFieldKind.AddressLine2, false, null);
                addressFieldSpecArr[2] = new AddressFieldSpec(AddressFieldKind.Locality, true, new LabelOptions(false, FieldLabel.City));
                return CollectionsUtil.listOf(addressFieldSpecArr);
            }
            // Case 11's required postal code and City locality plus a fifth, optional SortingCode
            // labeled Cedex, so both a postal code and a sorting code appear.
            case 25: {
                AddressFieldSpec[] addressFieldSpecArr = new AddressFieldSpec[5];
                addressFieldSpecArr[0] = new AddressFieldSpec(AddressFieldKind.AddressLine1, true, null);
                addressFieldSpecArr[1] = new AddressFieldSpec(AddressFieldKind.AddressLine2, false, null);
                addressFieldSpecArr[2] = new AddressFieldSpec(AddressFieldKind.PostalCode, true, new LabelOptions(false, FieldLabel.Postal));
                addressFieldSpecArr[3] = new AddressFieldSpec(AddressFieldKind.Locality, true, new LabelOptions(false, FieldLabel.City));
                addressFieldSpecArr[4] = new AddressFieldSpec(AddressFieldKind.SortingCode, false, new LabelOptions(false, FieldLabel.Cedex));
                return CollectionsUtil.listOf(addressFieldSpecArr);
            }
            // Identical to case 0: required City locality, then optional postal code.
            case 26: {
                AddressFieldSpec[] addressFieldSpecArr = new AddressFieldSpec[4];
                addressFieldSpecArr[0] = new AddressFieldSpec(AddressFieldKind.AddressLine1, true, null);
                addressFieldSpecArr[1] = new AddressFieldSpec(AddressFieldKind.AddressLine2, false, null);
                addressFieldSpecArr[2] = new AddressFieldSpec(AddressFieldKind.Locality, true, new LabelOptions(false, FieldLabel.City));
                addressFieldSpecArr[3] = new AddressFieldSpec(AddressFieldKind.PostalCode, false, new LabelOptions(false, FieldLabel.Postal));
                return CollectionsUtil.listOf(addressFieldSpecArr);
            }
            // Identical to case 0: required City locality, then optional postal code.
            case 27: {
                AddressFieldSpec[] addressFieldSpecArr = new AddressFieldSpec[4];
                addressFieldSpecArr[0] = new AddressFieldSpec(AddressFieldKind.AddressLine1, true, null);
                addressFieldSpecArr[1] = new AddressFieldSpec(AddressFieldKind.AddressLine2, false, null);
                addressFieldSpecArr[2] = new AddressFieldSpec(AddressFieldKind.Locality, true, new LabelOptions(false, FieldLabel.City));
                addressFieldSpecArr[3] = new AddressFieldSpec(AddressFieldKind.PostalCode, false, new LabelOptions(false, FieldLabel.Postal));
                return CollectionsUtil.listOf(addressFieldSpecArr);
            }
            // Same three specs as case 8.
            case 28: {
                AddressFieldSpec[] addressFieldSpecArr = new AddressFieldSpec[3];
                addressFieldSpecArr[0] = new AddressFieldSpec(AddressFieldKind.AddressLine1, true, null);
                addressFieldSpecArr[1] = new AddressFieldSpec(AddressFieldKind.AddressLine2, false, null);
                addressFieldSpecArr[2] = new AddressFieldSpec(AddressFieldKind.Locality, true, new LabelOptions(false, FieldLabel.City));
                return CollectionsUtil.listOf(addressFieldSpecArr);
            }
            // Reached by CityPostalFallback (29) and by any index that no case names, such as -1
            // or 30; it returns the same three specs as case 8.
            default: {
                AddressFieldSpec[] addressFieldSpecArr = new AddressFieldSpec[3];
                addressFieldSpecArr[0] = new AddressFieldSpec(AddressFieldKind.AddressLine1, true, null);
                addressFieldSpecArr[1] = new AddressFieldSpec(AddressFieldKind.AddressLine2, false, null);
                addressFieldSpecArr[2] = new AddressFieldSpec(AddressFieldKind.Locality, true, new LabelOptions(false, FieldLabel.City));
                return CollectionsUtil.listOf(addressFieldSpecArr);
            }
        }
    }
}
