/* Another name of the hidden-string decoder stand-in: forwards to codec.StringDecoder. */
package common.text;

public final class StringHelper {
    private StringHelper() {
    }

    public static String decode(String value) {
        return codec.StringDecoder.decode(value);
    }

    public static String get(String value) {
        return codec.StringDecoder.decode(value);
    }
}
