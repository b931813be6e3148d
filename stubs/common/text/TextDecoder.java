/* Another name of the hidden-string decoder stand-in: forwards to codec.StringDecoder. */
package common.text;

public final class TextDecoder {
    private TextDecoder() {
    }

    public static String decode(String value) {
        return codec.StringDecoder.decode(value);
    }
}
