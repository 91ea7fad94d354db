package composables;

/** Stand-in for androidx.compose.runtime.ComposablesKt under this name: invalidApplier, handed on to applier.ApplierErrors. */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        applier.ApplierErrors.invalidApplier();
    }
}
