/*
 * Checks the ordered field list of each address format by turning it into a compact string and
 * comparing it with the expected layout. describe() writes each field as its kind, a "*" when
 * required and its label in brackets with "!" when the label's flag is set, so "PostalCode*(Zip!)"
 * is a required postal code labelled Zip with the flag set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

/** The field lists of the address forms: kind, required or optional, label, in display order. */
public class AddressFormatTest {
  private static String describe(List fields) {
    StringBuilder out = new StringBuilder();
    for (Object o : fields) {
      AddressFieldSpec f = (AddressFieldSpec) o;
      out.append(f.kind).append(f.required ? "*" : "");
      if (f.label != null) {
        out.append('(').append(f.label.label).append(f.label.flag ? "!" : "").append(')');
      }
      out.append(' ');
    }
    // trim() drops the space left after the last field.
    return out.toString().trim();
  }

  @Test
  public void eachFormListsItsFieldsInOrder() {
    assertEquals("AddressLine1* AddressLine2 Locality*(City) PostalCode*(Zip!) AdministrativeArea*(State)",
        describe(AddressFormat.streetCityZipState.getAddressFields()));
    assertEquals("PostalCode*(Postal) AdministrativeArea*(County) Locality*(City) AddressLine1* AddressLine2",
        describe(AddressFormat.postalCountyCityLine.getAddressFields()));
    assertEquals("AddressLine1* AddressLine2 AdministrativeArea*(Emirate)",
        describe(AddressFormat2.Emirate.getAddressFields()));
    assertEquals("AddressLine1* AddressLine2 Locality*(SuburbOrCity) AdministrativeArea*(State) PostalCode*(Postal)",
        describe(AddressFormat2.SuburbStatePostal.getAddressFields()));
  }

  @Test
  public void indicesWithoutACaseGetTheDefaultLayout() {
    String fallback = "AddressLine1* AddressLine2 Locality*(City)";
    assertEquals(fallback, describe(AddressFormat.streetCityDefault.getAddressFields()));
    // Indices with no case of their own, -1 here and 99 below, fall back to the same three-field
    // layout as the named default formats.
    assertEquals(fallback, describe(new AddressFormat(-1).getAddressFields()));
    assertEquals(fallback, describe(AddressFormat2.CityPostalFallback.getAddressFields()));
    assertEquals(fallback, describe(new AddressFormat2(99).getAddressFields()));
  }
}
