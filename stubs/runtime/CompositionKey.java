package runtime;

/** Stand-in for the value of a static read R8 left in the composables (ComposerKt's marker); nothing reads it. */
public final class CompositionKey {
}
