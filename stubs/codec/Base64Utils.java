/* Stand-in for the SDK's Base64 helper: the server's config and answers come Base64-encoded (UTF-8 text). */
package codec;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public final class Base64Utils {
    private Base64Utils() {
    }

    public static String decode(String encoded) {
        return new String(Base64.getMimeDecoder().decode(encoded.trim()), StandardCharsets.UTF_8);
    }
}
