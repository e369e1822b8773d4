/*
 * Copies an object by writing it to an in-memory byte array with the JDK object streams and
 * reading it back, and maps an array's elements to their runtime classes so arrays of field-less
 * objects can be compared after such a copy.
 */
package jd.union.open.goods;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Test helper: carries an object through the JDK's object streams.
 */
public final class RoundTrip {

    private RoundTrip() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends Serializable> T copy(T object) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream here flushes its buffered bytes before toByteArray reads them.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(object);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The cast is unchecked, so a wrong type would only surface where the caller uses the
            // result.
            return (T) in.readObject();
        }
    }

    public static Object[] classes(Object[] array) {
        Object[] classes = new Object[array.length];
        for (int i = 0; i < array.length; i++) {
            // A null array or element throws NullPointerException here, so a lost array fails the
            // test.
            classes[i] = array[i].getClass();
        }
        return classes;
    }
}
