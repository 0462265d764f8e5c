/*
 * Static set of type adapters and factories, all built once in the static initializer. Each
 * ClassTypeFactory binds one class to an adapter. Each PrimitiveTypeFactory binds a primitive and
 * its wrapper class to a single adapter. Some adapters are exposed as bare fields for use
 * elsewhere. Initialization order matters where a later line reuses an earlier local or field.
 */
package unnamed;

import java.net.InetAddress;
import java.net.URI;
import java.net.URL;
import java.util.BitSet;
import java.util.Currency;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerArray;

public abstract class TypeAdapterFactories {
   public static final ClassTypeFactory classFactory;
   public static final ClassTypeFactory bitSetFactory;
   public static final BuiltinTypeAdapter booleanAsStringAdapter;
   public static final PrimitiveTypeFactory booleanFactory;
   public static final PrimitiveTypeFactory byteFactory;
   public static final PrimitiveTypeFactory shortFactory;
   public static final PrimitiveTypeFactory integerFactory;
   public static final ClassTypeFactory atomicIntegerFactory;
   public static final ClassTypeFactory atomicBooleanFactory;
   public static final ClassTypeFactory atomicIntegerArrayFactory;
   /**
    * Declared as a BuiltinTypeAdapter, not a factory, despite the field name.
    */
   public static final BuiltinTypeAdapter numberFactory;
   public static final PrimitiveTypeFactory characterFactory;
   public static final BuiltinTypeAdapter bigDecimalAdapter;
   public static final BuiltinTypeAdapter bigIntegerAdapter;
   public static final BuiltinTypeAdapter lazilyParsedNumberAdapter;
   public static final ClassTypeFactory stringFactory;
   public static final ClassTypeFactory stringBuilderFactory;
   public static final ClassTypeFactory stringBufferFactory;
   public static final ClassTypeFactory urlFactory;
   public static final ClassTypeFactory uriFactory;
   public static final ClassTypeFactory inetAddressFactory;
   public static final ClassTypeFactory uuidFactory;
   public static final ClassTypeFactory currencyFactory;
   public static final CalendarTypeFactory calendarFactory;
   public static final ClassTypeFactory localeFactory;
   public static final BuiltinTypeAdapter jsonElementAdapter;
   public static final ClassTypeFactory jsonElementFactory;
   public static final FactoryChain rootFactories;

   static {
      // Some adapters are wrapped with nullSafe() before registration, as here. Others, such as
      // the string, URL and UUID adapters, are passed as is.
      classFactory = new ClassTypeFactory(Class.class, new BuiltinTypeAdapter(15).nullSafe(), 0);
      bitSetFactory = new ClassTypeFactory(BitSet.class, new BuiltinTypeAdapter(24).nullSafe(), 0);
      // Kept local, so it is reachable only through booleanFactory. booleanAsStringAdapter is a
      // separate public adapter.
      BuiltinTypeAdapter booleanAdapter = new BuiltinTypeAdapter(25);
      booleanAsStringAdapter = new BuiltinTypeAdapter(26);
      // A single adapter instance serves both boolean.class and Boolean.class. The byte, short,
      // int and char factories below follow the same pattern.
      booleanFactory = new PrimitiveTypeFactory(boolean.class, Boolean.class, booleanAdapter);
      byteFactory = new PrimitiveTypeFactory(byte.class, Byte.class, new BuiltinTypeAdapter(27));
      shortFactory = new PrimitiveTypeFactory(short.class, Short.class, new BuiltinTypeAdapter(28));
      integerFactory = new PrimitiveTypeFactory(int.class, Integer.class, new BuiltinTypeAdapter(29));
      // The atomic types use a separate adapter class, distinguished by its constructor argument.
      atomicIntegerFactory = new ClassTypeFactory(AtomicInteger.class, new AtomicTypeAdapter(0).nullSafe(), 0);
      atomicBooleanFactory = new ClassTypeFactory(AtomicBoolean.class, new AtomicTypeAdapter(1).nullSafe(), 0);
      atomicIntegerArrayFactory = new ClassTypeFactory(AtomicIntegerArray.class, new BuiltinTypeAdapter(5).nullSafe(), 0);
      numberFactory = new BuiltinTypeAdapter(6);
      characterFactory = new PrimitiveTypeFactory(char.class, Character.class, new BuiltinTypeAdapter(9));
      BuiltinTypeAdapter stringAdapter = new BuiltinTypeAdapter(10);
      // These three adapters are only exposed as fields. No factory in this class registers them.
      bigDecimalAdapter = new BuiltinTypeAdapter(11);
      bigIntegerAdapter = new BuiltinTypeAdapter(12);
      lazilyParsedNumberAdapter = new BuiltinTypeAdapter(13);
      // stringAdapter is registered without nullSafe().
      stringFactory = new ClassTypeFactory(String.class, stringAdapter, 0);
      stringBuilderFactory = new ClassTypeFactory(StringBuilder.class, new BuiltinTypeAdapter(14), 0);
      stringBufferFactory = new ClassTypeFactory(StringBuffer.class, new BuiltinTypeAdapter(16), 0);
      urlFactory = new ClassTypeFactory(URL.class, new BuiltinTypeAdapter(17), 0);
      uriFactory = new ClassTypeFactory(URI.class, new BuiltinTypeAdapter(18), 0);
      // The InetAddress, Calendar and JsonTree factories pass 1 as the last argument, where the
      // other class factories pass 0.
      inetAddressFactory = new ClassTypeFactory(InetAddress.class, new BuiltinTypeAdapter(19), 1);
      uuidFactory = new ClassTypeFactory(UUID.class, new BuiltinTypeAdapter(20), 0);
      currencyFactory = new ClassTypeFactory(Currency.class, new BuiltinTypeAdapter(21).nullSafe(), 0);
      // CalendarTypeFactory takes no class argument, unlike the ClassTypeFactory lines.
      calendarFactory = new CalendarTypeFactory(new BuiltinTypeAdapter(22), 1);
      localeFactory = new ClassTypeFactory(Locale.class, new BuiltinTypeAdapter(23), 0);
      // Reuses the shared static treeAdapter instance. It must be assigned before the next line,
      // which reads it.
      jsonElementAdapter = BuiltinTypeAdapter.treeAdapter;
      jsonElementFactory = new ClassTypeFactory(JsonTree.class, jsonElementAdapter, 1);
      // Exposes the shared root chain rather than building a new one here.
      rootFactories = DefaultFactories.ROOT;
   }
}
