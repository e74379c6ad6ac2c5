/*
 * Stand-in for the app's hidden-string decoder, which is not part of these sources.
 * It decodes nothing: every overload returns null, the one value that each caller's cast accepts.
 */
package codec;

public final class StringDecoder {
    private StringDecoder() {
    }

    public static Object decode(byte[] data, String key) {
        return null;
    }

    public static Object decode(byte[] data, String key, int variant) {
        return null;
    }

    public static Object decode(byte[] data, String key, float variant) {
        return null;
    }

    public static Object decode(byte[] data, String key, boolean variant) {
        return null;
    }
}
