// Stand-in for the common JSON utility; forwards to common.json.JsonParser.
package common.json;

public class JsonUtil {
    public static String toJson(Object value) {
        return JsonParser.toJson(value);
    }
}
