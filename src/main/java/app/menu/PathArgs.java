/*
 * Holds the reflected "path" property and the BundleProperty delegate, which MenuLauncher.openPage
 * uses together to write a page path into fragment arguments.
 */
package app.menu;

import app.ref.Reflection;
import app.ref.PropertyReferenceImpl;

import v1.BundleProperty;

import kotlin.reflect.KProperty;

public final class PathArgs {

	/**
	 * Web path argument under the key {@code "path"}.
	 */
	public static final KProperty<Object>[] properties;
	public static final BundleProperty pathDelegate;

	static {
		// The array has one slot because a single property is described; openPage reads it as
		// properties[0].
		KProperty[] props = new KProperty[1];
		PropertyReferenceImpl pathProperty = new PropertyReferenceImpl(
			PathArgs.class, "path", "getPath(Landroid/os/Bundle;)Ljava/lang/String;", 1);
		Reflection.a.getClass();
		props[0] = pathProperty;
		properties = props;
		pathDelegate = new BundleProperty((Object) null);
	}
}
