/*
 * Describes the id, label and name properties of an existing extra-name record and reads or writes
 * them by index. The static metadata lists each property with its type info, its required or
 * optional getter, its index and this accessor. The get and set methods use the same indices, 0, 1
 * and 2, to pick the field. Only id is marked required; label and name are optional.
 */
package unnamed;

import expo.modules.contacts.next.records.fields.ExtraNameRecord$Existing;
import expo.modules.kotlin.records.Field;

public final class RecordPropertyAccessor implements RecordAccessor {
    public static final RecordMeta metadata;

    static {
        RecordPropertyAccessor accessor = new RecordPropertyAccessor();
        // The index given to each property here must match the switch cases in the get and set
        // methods below, or reads and writes will reach the wrong field.
        metadata = new RecordMeta(ExtraNameRecord$Existing.class, new TypeInfo[]{new TypeInfo(RecordAnnotation.class, 11, TypeInfoKind.EMPTY)}, new PropertyMeta[]{new PropertyMeta("id", new TypeInfo[]{new TypeInfo(StringType.class, 11, TypeInfoKind.EMPTY), new TypeInfo(Field.class, 11, TypeInfoKind.EMPTY)}, PropertyGetters.REQUIRED, 0, accessor), new PropertyMeta("label", new TypeInfo[]{new TypeInfo(Field.class, 11, TypeInfoKind.EMPTY)}, PropertyGetters.OPTIONAL, 1, accessor), new PropertyMeta("name", new TypeInfo[]{new TypeInfo(Field.class, 11, TypeInfoKind.EMPTY)}, PropertyGetters.OPTIONAL, 2, accessor)}, new PaymentIntentParser[]{new PaymentIntentParser(24), new PaymentIntentParser(24), new PaymentIntentParser(24), new PaymentIntentParser(24), new PaymentIntentParser(24), new PaymentIntentParser(24), new PaymentIntentParser(24)});
    }

    @Override
    public final Object __pika$PropertyGet(Object obj, int i) {
        String value;
        if (i != 0) {
            if (i != 1) {
                if (i == 2) {
                    value = ((ExtraNameRecord$Existing) obj).getName();
                } else {
                    Fail.invalidIndex(String.valueOf(i));
                    return null;
                }
            } else {
                value = ((ExtraNameRecord$Existing) obj).getLabel();
            }
            return value;
        }
        return ((ExtraNameRecord$Existing) obj).getId();
    }

    @Override
    public final void __pika$PropertySet(Object obj, int i, Object obj2) {
        if (i != 0) {
            if (i != 1) {
                if (i == 2) {
                    ((ExtraNameRecord$Existing) obj).name = (String) obj2;
                    return;
                }
                Fail.invalidIndex(String.valueOf(i));
                return;
            }
            ((ExtraNameRecord$Existing) obj).label = (String) obj2;
            return;
        }
        ((ExtraNameRecord$Existing) obj).id = (String) obj2;
    }
}
