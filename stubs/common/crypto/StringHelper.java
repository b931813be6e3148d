/* Another name of the hidden-string decoder stand-in: forwards to codec.StringDecoder. */
package common.crypto;

public final class StringHelper {
    private StringHelper() {
    }

    public static String decode(String value) {
        return codec.StringDecoder.decode(value);
    }
}
