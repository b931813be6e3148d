// Stand-in for the common library's encoder (Base64 of UTF-8 text).
package common.util;

import android.util.Base64;
import java.nio.charset.StandardCharsets;

public class EncodeUtils {
    public static String encode(String text) {
        if (text == null) return null;
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
