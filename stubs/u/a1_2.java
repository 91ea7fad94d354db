package u;

/** Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under R8's name: PaddingValues(start, top, end, bottom) in dp. */
public final class a1_2 extends standin.compose.Wrapper<androidx.compose.foundation.layout.PaddingValues> {
    public a1_2(float start, float top, float end, float bottom) {
        super(standin.compose.Bridge.paddingValues(start, top, end, bottom));
    }
}
