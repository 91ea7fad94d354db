/*
 * Builds Gson-backed converters for Retrofit. Both factory methods ask the shared Gson instance
 * for a TypeAdapter matching the requested type, then wrap it: in JsonRequestBodyConverter for
 * request bodies and in l_2 for responses.
 */
package json.converter;

import androidx.appcompat.widget.l_2;

import http.ResponseBody;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import gson.Gson;
import gson.TypeAdapter;

import reflect.TypeToken;

import retrofit.Converter;
import retrofit.Retrofit;

public final class JsonConverterFactory extends Converter.Factory {
    /**
     * Every converter this factory creates shares this instance, so all adapters and writer
     * settings come from one Gson configuration.
     */
    public final Gson gson;

    public JsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final Converter requestBodyConverter(Type type) {
        TypeAdapter adapter = gson.getAdapter(new TypeToken<>(type));
        return new JsonRequestBodyConverter<>(gson, adapter);
    }

    @Override
    public final Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        TypeAdapter adapter = gson.getAdapter(new TypeToken<>(type));
        return new l_2(gson, adapter);
    }
}
