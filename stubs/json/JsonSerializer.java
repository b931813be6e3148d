// Stand-in for the json library's serializer; forwards to common.json.JsonParser.
package json;

public class JsonSerializer {
    public static String serialize(Object value) {
        return common.json.JsonParser.toJson(value);
    }
}
