package sync;

/**
 * Delegate of the Intent extra that carries the hosted fragment's argument Bundle
 * (IntentExtrasKt.properties[1]); the extra's key is the property's name.
 */
public final class ArgsBundleDelegate {
}
