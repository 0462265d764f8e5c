/*
 * The kinds of address form fields; AddressFieldSpec carries one per field.
 */
package unnamed;

public enum AddressFieldKind {
    AddressLine1,
    AddressLine2,
    Locality,
    DependentLocality,
    PostalCode,
    SortingCode,
    AdministrativeArea
}
