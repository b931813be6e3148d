/* Another name of the hidden-string decoder stand-in: forwards to codec.StringDecoder. */
package lib.core.text.lookup;

public final class StringLookup {
    private StringLookup() {
    }

    public static String decode(String value) {
        return codec.StringDecoder.decode(value);
    }
}
