package app.net.request;

import java.util.LinkedHashMap;
import java.util.Map;

/** The query parameters of a GET request, in the order they were put. */
public class RequestParams {
    public final Map<String, String> params = new LinkedHashMap<>();

    public void put(String key, String value) {
        params.put(key, value);
    }
}
