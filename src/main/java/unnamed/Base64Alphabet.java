/*
 * Holds the 64 standard base64 characters as ASCII bytes, where index i is the character for the
 * 6-bit value i.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * The base64 alphabet.
 */
public final class Base64Alphabet {
    public static final byte[] BYTES = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(StandardCharsets.US_ASCII);
}
