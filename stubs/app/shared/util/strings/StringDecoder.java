/* Another name of the hidden-string decoder stand-in: forwards to codec.StringDecoder. */
package app.shared.util.strings;

public final class StringDecoder {
    private StringDecoder() {
    }

    public static String StringHelper(String value) {
        return codec.StringDecoder.decode(value);
    }
}
