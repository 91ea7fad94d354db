package composition;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a readable name; e0.d3_2 (R8's name) is one. */
public interface LocalKey extends standin.compose.Real {
}
