/*
 * Stand-in for the app's hidden-string decoder. The project hides its own strings behind
 * decoder calls; this stand-in decodes nothing and hands back its argument unchanged.
 * Every other decoder name in stubs/ forwards here.
 */
package codec;

public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String value) {
        return value;
    }
}
