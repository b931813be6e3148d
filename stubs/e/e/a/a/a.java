/* Another name of the hidden-string decoder stand-in: forwards to codec.StringDecoder. */
package e.e.a.a;

public final class a {
    private a() {
    }

    public static String a(String value) {
        return codec.StringDecoder.decode(value);
    }
}
