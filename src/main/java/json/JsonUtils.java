/*
 * Parses JSON into the given class, using a new Gson instance on every call.
 */
package json;

import com.google.gson.Gson;

public class JsonUtils {
    public static <T> T fromJson(String json, Class<T> type) {
        return new Gson().fromJson(json, type);
    }
}
