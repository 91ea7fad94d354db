package extras;

/**
 * Delegate of the Intent extra that names the fragment class to host
 * (IntentExtrasKt.properties[0]); the extra's key is the property's name.
 */
public final class FragmentClassDelegate {
}
