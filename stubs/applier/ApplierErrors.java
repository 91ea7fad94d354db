package applier;

/** Stand-in for androidx.compose.runtime.ComposablesKt under a readable name: invalidApplier() throws as the real one does. */
public final class ApplierErrors {
    private ApplierErrors() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
