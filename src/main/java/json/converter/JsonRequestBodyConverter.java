/*
 * Serializes an outgoing object to JSON bytes for a request body. convert writes the object
 * through the TypeAdapter into a JsonWriter from the Gson instance, which encodes UTF-8 into an
 * in-memory buffer. After the writer is closed, the buffered bytes become a ByteStringRequestBody
 * tagged with the shared JSON media type.
 */
package json.converter;

import http.ByteStringRequestBody;
import http.MediaType;

import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.regex.Pattern;

import gson.Gson;
import gson.TypeAdapter;

import io.BufferOutputStream;
import io.BufferSource;
import io.ByteString;

import kotlin.jvm.internal.Intrinsics;

import retrofit.Converter;

import stream.JsonWriter;

public final class JsonRequestBodyConverter<T> implements Converter {
    public final Gson gson;
    public final TypeAdapter<T> adapter;

    public static final Charset UTF_8;
    public static final MediaType MEDIA_TYPE;

    static {
        Pattern pattern = MediaType.TYPE_PATTERN;

        MEDIA_TYPE = MediaType.Companion.get("application/json; charset=UTF-8");

        UTF_8 = Charset.forName("UTF-8");
    }

    public JsonRequestBodyConverter(Gson gson, TypeAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public final Object convert(Object obj) {
        BufferSource buffer = new BufferSource();
        OutputStreamWriter writer = new OutputStreamWriter(new BufferOutputStream(buffer), UTF_8);
        JsonWriter jsonWriter = gson.newJsonWriter(writer);

        adapter.write(jsonWriter, (T) obj);
        // Closing the writer flushes the OutputStreamWriter, so every encoded character reaches
        // the buffer before it is read below.
        jsonWriter.close();

        MediaType mediaType = MEDIA_TYPE;
        // Reads buffer.size bytes, which is everything written so far.
        ByteString content = buffer.readByteString(buffer.size);
        Intrinsics.checkNotNullParameter(content, "content");
        return new ByteStringRequestBody(mediaType, content);
    }
}
