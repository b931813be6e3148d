// Stand-in for the json library's parser; forwards to common.json.JsonParser.
package json;

public class JsonParser {
    public <T> T parse(String json, Class<T> type) {
        return common.json.JsonParser.fromJson(json, type);
    }
}
