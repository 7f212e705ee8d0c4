/*
 * Turns Serializable objects into Base64 text and back, using Java object streams over in-memory
 * byte arrays.
 */
package com.cydefen.basecore.utils;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class EnCodeUtil {

    /**
     * Serializes the object (it must be Serializable) and returns it as a Base64 string.
     */
    public static <T> String objectEncode(T object) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject(object);
            // Closing flushes the stream's buffered data into bytes before the array is read.
            out.close();
            return Base64.encodeToString(bytes.toByteArray(), Base64.DEFAULT);
        } catch (IOException e) {
            // A non-Serializable object fails with NotSerializableException, an IOException, so it
            // ends up here.
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Reverses objectEncode; an empty or unreadable string gives null.
     */
    @SuppressWarnings("unchecked")
    public static <T> T objectDecode(String base64) {
        if (base64 == null || base64.isEmpty()) {
            return null;
        }
        try {
            // Base64.DEFAULT matches the encoder, whose output includes line breaks; malformed
            // input throws IllegalArgumentException, caught below.
            byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
            ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes));
            try {
                // The cast is unchecked, so a wrong type surfaces as ClassCastException at the
                // caller, not here.
                return (T) in.readObject();
            } finally {
                in.close();
            }
        } catch (IOException | ClassNotFoundException | IllegalArgumentException e) {
            return null;
        }
    }
}
