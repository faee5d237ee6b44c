package json;

import com.google.gson.Gson;

public class JsonUtils {
    public static Object fromJson(String json, Class<?> type) {
        return new Gson().fromJson(json, type);
    }
}
