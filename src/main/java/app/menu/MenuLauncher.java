/*
 * Helpers for the menu screen. ItemData holds one menu entry, and its equality and hash cover
 * title, desc, icon and id. openPage writes a path into a new PageWebFragment's arguments through
 * the PathArgs delegate and asks MainActivity to show that fragment.
 */
package app.menu;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;


import app.ref.Intrinsics;

import v1.BundleProperty;

import ru.sydatro.app.MainActivity;

import kotlin.reflect.KProperty;


public final class MenuLauncher {

	public static final class ItemData {
		public final String title;
		public final String desc;
		public final int icon;
		public final long id;

		public ItemData(final String title, final String desc, final int icon, final long id) {
			Intrinsics.f(title, "title");
			Intrinsics.f(desc, "desc");
			this.title = title;
			this.desc = desc;
			this.icon = icon;
			this.id = id;
		}

		@Override
		public final int hashCode() {
			var result = title.hashCode();
			result = 31 * result + desc.hashCode();
			result = 31 * result + icon;
			// The long id is folded into an int by xor of its high and low halves; for example, id
			// 0x100000002 gives 1 ^ 2 = 3.
			result = 31 * result + (int) (id ^ (id >>> 32));
			return result;
		}

		@Override
		public final String toString() {
			return "ItemData(title=" + title + ", desc=" + desc + ", icon=" + icon + ", id=" + id + ')';
		}

		@Override
		public final boolean equals(Object other) {
			if (this == other)
				return true;
			if (!(other instanceof ItemData))
				return false;

			final var otherData = (ItemData) other;

			if (!Intrinsics.a(title, otherData.title))
				return false;
			if (!Intrinsics.a(desc, otherData.desc))
				return false;
			if (icon != otherData.icon)
				return false;

			return id == otherData.id;
		}
	}

	/**
	 * activity must be a MainActivity; any other FragmentActivity fails with a ClassCastException
	 * at the cast below.
	 */
	public static void openPage(final FragmentActivity activity, final String path) {
		final Fragment fragment = new PageWebFragment();
		Bundle bundle = new Bundle();
		BundleProperty delegate = PathArgs.pathDelegate;
		KProperty<Object> property = PathArgs.properties[0];
		// PageWebViewModel reads this value back from its SavedStateHandle under the key "path".
		BundleProperty.setValue(bundle, property, path);
		fragment.setArguments(bundle);
		MainActivity.showFragment((MainActivity) activity, fragment);
	}
}
