/*
 * Maps a string to upper case with Locale.ROOT, so results don't depend on the device locale;
 * ProfileHeader shares INSTANCE to capitalise initials.
 */
package ru.sydatro.app.view.main.menu;

import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UpperCaseFunction extends Lambda<String> implements Function1<String, String> {
   public static final UpperCaseFunction INSTANCE = new UpperCaseFunction();

   @Override
   public final String invoke(String it) {
      return it.toUpperCase(Locale.ROOT);
   }

   public UpperCaseFunction() {
      super(1);
   }
}
