/*
 * Holds the reflected isEdit property reference and its BooleanDelegate. ProfileEditFragment uses
 * the property's name as the bundle key and the delegate's defaultValue as the fallback.
 */
package profile;

import app.ref.PropertyReferenceImpl;
import app.ref.Reflection;

import delegates.BooleanDelegate;

import kotlin.reflect.KProperty;

// Property metadata and delegate for the "isEdit" fragment argument
public final class EditModeProperties {
    public static final BooleanDelegate editModeDelegate;
    public static final KProperty<Object>[] PROPERTIES = new KProperty[]{new PropertyReferenceImpl(EditModeProperties.class, "isEdit", "isEdit(Landroid/os/Bundle;)Z", 1)};

    static {
        Reflection.factory.getClass();
        editModeDelegate = new BooleanDelegate(0);
    }
}
