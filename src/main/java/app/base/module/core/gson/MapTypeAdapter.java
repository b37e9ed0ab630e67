/*
 * Reads JSON into plain Java collections and writes values back through Gson's default Object
 * adapter. Arrays become ArrayList and objects become LinkedTreeMap, which keeps key order.
 * Numbers become Integer, Long or Double, depending on their text. read calls itself once for each
 * nested element, so each call consumes exactly one complete JSON value from the reader.
 */
package app.base.module.core.gson;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 把 JSON 读成 Map/List，整数保持为 Integer 或 Long（Gson 默认会读成 Double）
 */
public class MapTypeAdapter extends TypeAdapter<Object> {
    private final TypeAdapter<Object> writer = new Gson().getAdapter(Object.class);

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        writer.write(out, value);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        switch (in.peek()) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(read(in));
                }
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                Map<String, Object> map = new LinkedTreeMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                // The number is read as its literal text so no digits are lost. For example, "3"
                // returns Integer 3, "3000000000" is above Integer.MAX_VALUE and returns a Long,
                // and "3.0" or "1e3" returns a Double. A whole number outside the long range makes
                // Long.parseLong throw NumberFormatException.
                String number = in.nextString();
                if (number.contains(".") || number.contains("e") || number.contains("E")) {
                    return Double.parseDouble(number);
                }
                long value = Long.parseLong(number);
                if (value >= Integer.MIN_VALUE && value <= Integer.MAX_VALUE) {
                    return (int) value;
                }
                return value;
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                in.nextNull();
                return null;
            default:
                throw new IllegalStateException();
        }
    }
}
