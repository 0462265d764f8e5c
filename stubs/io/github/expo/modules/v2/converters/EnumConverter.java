// Stand-in for Expo's EnumConverter: turns a value into the enum constant of that name.
package io.github.expo.modules.v2.converters;

public final class EnumConverter {
    public final Class enumClass;

    public EnumConverter(Class enumClass) {
        this.enumClass = enumClass;
    }

    public static Object convert(EnumConverter converter, Object value) {
        for (Object constant : converter.enumClass.getEnumConstants()) {
            if (((Enum) constant).name().equals(value)) {
                return constant;
            }
        }
        throw new IllegalArgumentException("Unknown " + converter.enumClass.getSimpleName() + ": " + value);
    }
}
