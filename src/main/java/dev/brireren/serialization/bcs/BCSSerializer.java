/*
 * Walks a value reflectively and appends its BCS bytes to one in-memory stream. serialize starts
 * write with the declared type. write sends tagged enumerations to writeVariant, writes bytes,
 * booleans, longs, strings, byte sequences and lists directly, and otherwise recurses into the
 * accessors that fields returns. Lengths, list sizes and variant tags all pass through
 * writeUleb128.
 */
package dev.brireren.serialization.bcs;

import dev.brireren.DiemRuntimeException;
import dev.brireren.serialization.ByteArray;
import dev.brireren.serialization.ByteSequence;
import dev.brireren.transaction.NotImplemented;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * Encodes values in BCS, Diem's binary format, as their {@link BCS} annotations describe: an
 * externally tagged enumeration as its variant's position then the variant, anything else as its
 * {@link BCS.Field} accessors in index order.
 */
public class BCSSerializer {

    /**
     * Holds no state, so one instance can encode any number of values.
     */
    public static BCSSerializer create() {
        return new BCSSerializer();
    }

    /**
     * Encodes {@code value} as the given type, e.g. a {@code Transaction} or a {@code SignedTransaction}.
     */
    public ByteArray serialize(Object value, Class<?> type) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The top-level value never counts as fixed-length, so a ByteSequence passed here gets a
        // length prefix.
        write(out, value, type, false);
        return ByteArray.from(out.toByteArray());
    }

    private void write(ByteArrayOutputStream out, Object value, Type type, boolean fixedLength) {
        // A null, wildcard or type-variable declared type, as for a raw or List<?> element, falls
        // back to the value's runtime class, lifted to its tagged enumeration when one exists.
        Class<?> raw = type instanceof Class ? (Class<?>) type
                : type instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) type).getRawType()
                : enumerationOf(value.getClass());
        // The annotation is looked up on the declared type only, so a value declared as a variant
        // class itself is written without a tag.
        BCS.ExternallyTaggedEnumeration enumeration = raw.getAnnotation(BCS.ExternallyTaggedEnumeration.class);
        if (enumeration != null) {
            writeVariant(out, value, raw, enumeration.classes());
        } else if (value instanceof Byte) {
            out.write((Byte) value);
        } else if (value instanceof Boolean) {
            out.write((Boolean) value ? 1 : 0);
        } else if (value instanceof Long) {
            // Eight little-endian bytes; for example, 1000000 (0x0F4240) gives 40 42 0F 00 00 00
            // 00 00.
            long number = (Long) value;
            for (int i = 0; i < 8; i++) {
                // Unsigned shift and the low-byte write keep a negative value as its
                // two's-complement bytes.
                out.write((int) (number >>> (8 * i)));
            }
        } else if (value instanceof String) {
            // A String is its UTF-8 bytes after a ULEB128 byte count and is never fixed-length.
            writeBytes(out, ((String) value).getBytes(StandardCharsets.UTF_8), false);
        } else if (value instanceof ByteSequence) {
            // fixedLength comes from the enclosing field's annotation; AccountAddress uses it to
            // drop the prefix.
            writeBytes(out, ((ByteSequence) value).toArray(), fixedLength);
        } else if (value instanceof List) {
            List<?> elements = (List<?>) value;
            // The first type argument, or null for a raw List, in which case each element is typed
            // by its runtime class.
            Type elementType = type instanceof ParameterizedType
                    ? ((ParameterizedType) type).getActualTypeArguments()[0] : null;
            writeUleb128(out, elements.size());
            for (Object element : elements) {
                write(out, element, elementType, false);
            }
        } else {
            for (Method field : fields(raw)) {
                // The generic return type, for example List<TransactionArgument>, tells a list
                // what its elements are declared as.
                write(out, get(field, value), field.getGenericReturnType(),
                        field.getAnnotation(BCS.Field.class).fixedLength());
            }
        }
    }

    /**
     * The tag is the first matching position, so a value that implements two listed classes gets
     * the lower tag.
     */
    private void writeVariant(ByteArrayOutputStream out, Object value, Class<?> type, Class<?>[] classes) {
        for (int tag = 0; tag < classes.length; tag++) {
            // NotImplemented entries only hold their position, so later variants keep their tags;
            // AccountAddressArgument stays at 3.
            if (classes[tag] != NotImplemented.class && classes[tag].isInstance(value)) {
                writeUleb128(out, tag);
                // With the variant class as the declared type, write skips the tag step, provided
                // that class is not annotated itself.
                write(out, value, classes[tag], false);
                return;
            }
        }
        throw new DiemRuntimeException(value.getClass().getName() + " is no variant of " + type.getName());
    }

    /**
     * The enumeration that a value of unknown declared type belongs to, else its own class.
     */
    private static Class<?> enumerationOf(Class<?> type) {
        // Searches interfaces depth first and the first annotated ancestor wins; superclasses are
        // not searched.
        for (Class<?> supertype : type.getInterfaces()) {
            Class<?> enumeration = enumerationOf(supertype);
            if (enumeration.isAnnotationPresent(BCS.ExternallyTaggedEnumeration.class)) {
                return enumeration;
            }
        }
        // When no ancestor is annotated, the class itself is returned and its fields are written
        // without a tag.
        return type;
    }

    /**
     * The {@link BCS.Field} accessors, declared on the type if it is an interface, else on its
     * interfaces, in index order.
     */
    private static List<Method> fields(Class<?> type) {
        List<Method> fields = new ArrayList<>();
        // For an implementation class, the accessors come from the interfaces it implements
        // directly; getMethods adds their inherited interface methods.
        for (Class<?> declaring : type.isInterface() ? new Class<?>[] {type} : type.getInterfaces()) {
            Arrays.stream(declaring.getMethods())
                    .filter(method -> method.isAnnotationPresent(BCS.Field.class))
                    .forEach(fields::add);
        }
        // List.sort is stable, so equal indices keep the order in which they were found.
        fields.sort(Comparator.comparingInt(method -> method.getAnnotation(BCS.Field.class).value()));
        return fields;
    }

    private static Object get(Method field, Object value) {
        try {
            return field.invoke(value);
        } catch (IllegalAccessException | InvocationTargetException e) {
            // The cause survives only as text in this message.
            throw new DiemRuntimeException("Cannot read " + field.getName() + ": " + e);
        }
    }

    private static void writeBytes(ByteArrayOutputStream out, byte[] bytes, boolean fixedLength) {
        // The prefix counts bytes; for example, 16 bytes give the single prefix byte 10 in hex.
        if (!fixedLength) {
            writeUleb128(out, bytes.length);
        }
        out.writeBytes(bytes);
    }

    /**
     * Writes seven bits per byte, lowest group first, with the high bit set on every byte but the
     * last; 127 gives 7F and 300 gives AC 02.
     */
    private static void writeUleb128(ByteArrayOutputStream out, int value) {
        while ((value & ~0x7f) != 0) {
            out.write((value & 0x7f) | 0x80);
            // The unsigned shift ends the loop even for a negative value, after five bytes.
            value >>>= 7;
        }
        out.write(value);
    }
}
