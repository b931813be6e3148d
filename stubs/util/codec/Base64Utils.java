/* Another name of the SDK's Base64 helper: forwards to codec.Base64Utils. */
package util.codec;

public final class Base64Utils {
    private Base64Utils() {
    }

    public static String decode(String encoded) {
        return codec.Base64Utils.decode(encoded);
    }
}
