/* Another name of the hidden-string decoder stand-in: forwards to codec.StringDecoder. */
package app.core.text.codec;

public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String value) {
        return codec.StringDecoder.decode(value);
    }
}
