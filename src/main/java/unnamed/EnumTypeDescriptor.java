package unnamed;

/**
 * Describes an enum: its elements are the enum's entries.
 */
public final class EnumTypeDescriptor extends BaseDescriptor {
    public EnumTypeDescriptor(String serialName, String[] entryNames) {
        super(serialName, entryNames);
    }
}
