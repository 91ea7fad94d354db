/*
 * Builds the menu screen as Compose UI hosted in a ComposeView, with the content supplied by
 * MenuContent created with this fragment. CityMenu turns the current city into a remembered list
 * of item data and lays it out in a scrollable column inside a surface. The column holds
 * ProfileHeader, one MenuItemRow per item and FooterSection. The signed-in customer comes from the
 * session store's customer flow, collected as state: it decides what the header shows and whether
 * the footer offers logout. Each composable method ends its restart group and registers a lambda
 * that calls the same method again with the same arguments, so the runtime can recompose that part
 * alone. Clicks read the current item id or session and then start intents, open pages or show
 * fragments in the host activity.
 */
package ru.sydatro.app.view.main.menu;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.l_2;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.s0_2;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import androidx.compose.runtime.ComposablesKt;

import city.CityFragment;

import kotlin.collections.CollectionsKt;

import helpers.ComposeLambdaHelper;

import runtime.ComposeRuntimeComposer;
import composition.ComposerEngine;
import composition.LocalKey;
import composition.NodeApplier;
import composition.ObservedState;
import composition.RestartScope;
import composition.SkippableUpdate;
import composition.UpdaterSteps;

import draw.Shadows;

import foundation.Clicks;
import foundation.ImageViews;
import foundation.ScrollPosition;

import graphics.ColorValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

import lambdas.ContentLambda;

import layout.AlignedChild;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.RowPolicies;
import layout.SizeModifiers;

import layoututil.LayoutFactories;

import material.ButtonStyles;
import material.ButtonViews;
import material.ColorPalette;
import material.IconViews;
import material.NodeGroups;
import material.PaletteLocals;
import material.SurfaceViews;
import material.TextViews;

import measure.LayoutPolicy;

import app.menu.LogoutClickListener;
import app.menu.MenuComposables;
import app.menu.MenuContent;
import app.menu.MenuLauncher;

import node.NodeContract;
import node.TreeNode;

import painter.ImagePainter;

import profile.EditModeProperties;
import profile.ProfileEditFragment;

import app.data.repository.Repository;

import ru.sydatro.app.MainActivity;
import ru.sydatro.app.data.models.CurrentCity;
import ru.sydatro.app.data.models.Customer;
import ru.sydatro.app.view.login.LoginActivity;

import scrolling.ScrollSupport;

import app.session.SessionStore;

import shapes.BaseCornerShape;
import shapes.CornerShape;
import shapes.CornerSizeDp;
import shapes.ShapeDefaults;

import kotlin.text.StringsKt;

import theme.AppColors;
import theme.AppShapes;
import theme.AppTypography;

import app.tickets.TicketOfficesFragment;

import ui.Alignments;
import ui.BiasAlign;
import ui.UiModifier;

import uikit.UiFunctions;

import uitools.ContentGroups;
import bc.LoginActivityUtils;

import unit.LayoutDir;
import unit.ScreenDensity;

import app.core.utils.ViewUtilsKt;

/**
 * The only per-instance state is the avatar palette; the city, customer and menu items are all
 * obtained during composition, so they are never held in fields here.
 */
public final class MenuComposeFragment extends Fragment {
   // Avatar background colours, picked by the hash of the customer's e-mail
   public final List<ColorValue> palette;

   /**
    * Fills the palette with ten fixed colours. ProfileHeader takes the e-mail hash modulo the list
    * size, so adding or removing colours changes which colour every existing customer gets.
    */
   public MenuComposeFragment() {
      ColorValue[] colors = new ColorValue[]{new ColorValue(l_2.g(4294949120L)), new ColorValue(l_2.g(4292360961L)), new ColorValue(l_2.g(4290055694L)), new ColorValue(l_2.g(4293398819L)), new ColorValue(l_2.g(4289986718L)), new ColorValue(l_2.g(4284231057L)), new ColorValue(l_2.g(4278221015L)), new ColorValue(l_2.g(4278236415L)), new ColorValue(l_2.g(4278223474L)), new ColorValue(l_2.g(4279270416L))};
      this.palette = ComposeLambdaHelper.listOf(colors);
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      // The view is created from the host context (requireContext()). That means it must only be
      // built while the fragment is attached.
      ComposeView composeView = new ComposeView(requireContext());
      composeView.setViewCompositionStrategy(h2_2.a_2.a);
      // Wraps MenuContent(this) in a composable lambda with a fixed key and tracking enabled;
      // MenuContent receives the fragment so it can call back into the composable methods below.
      composeView.setContent(ComposeLambdaHelper.composableLambdaInstance(74355772, new MenuContent(this), true));
      return composeView;
   }

   /**
    * Composable entry for the menu body. Bit 0 of defaults means no city was supplied and the
    * built-in city is used. changed carries the caller's change flags, and restarts pass them back
    * with bit 0 set.
    */
   public final void CityMenu(CurrentCity city, ComposeRuntimeComposer composer, int changed, int defaults) {
      ComposerEngine restartComposer = composer.startRestartGroup(1605791300);
      CurrentCity currentCity;
      // The city argument is ignored whenever bit 0 of defaults is set, e.g. defaults = 1 uses the
      // built-in city even if a non-null city was passed.
      if ((defaults & 1) != 0) {
         // City used when none is passed in
         currentCity = new CurrentCity("\u0415\u043a\u0430\u0442\u0435\u0440\u0438\u043d\u0431\u0443\u0440\u0433", "ekb",
               "+7(000) 000-00-00", "info@city.example");
      } else {
         currentCity = city;
      }
      // Remember block keyed on the city: the list is rebuilt only when changed() reports a
      // different city or on first composition, when the slot still holds the EMPTY sentinel.
      restartComposer.startReplaceableGroup(1157296644);
      boolean cityChanged = restartComposer.changed(currentCity);
      Object remembered = restartComposer.rememberedValue();
      if (cityChanged || remembered == ComposeRuntimeComposer.Companion.EMPTY) {
         // The list ends up with between 7 and 9 entries: the city entry, the optional e-mail and
         // phone entries, and six fixed entries; the capacity of 10 covers the largest case.
         ListBuilder items = new ListBuilder<>(10);
         remembered = items;
         String title = currentCity.getTitle();
         // Id -10 is always first; its title is the city's own title, and MenuItemRow opens the
         // city chooser for it.
         items.add(new MenuLauncher.ItemData(title, "\u0421\u043c\u0435\u043d\u0438\u0442\u044c \u0433\u043e\u0440\u043e\u0434",
               ru.sydatro.app.R.drawable.city, -10L));
         String email = currentCity.getEmail();
         // The expression is 0 only when the e-mail is non-null and not blank, so an e-mail of "
         // " adds no entry. The e-mail is stored as the item description, which the -11 click
         // handler uses as the recipient.
         if ((email != null && !StringsKt.isBlank(email) ? 0 : 1) == 0) {
            String cityEmail = currentCity.getEmail();
            items.add(new MenuLauncher.ItemData("\u041d\u0430\u043f\u0438\u0441\u0430\u0442\u044c \u043d\u0430\u043c", cityEmail,
                  ru.sydatro.app.R.drawable.chat, -11L));
         }
         String phone = currentCity.getPhone();
         // Same rule as the e-mail: a null or blank phone adds no entry. The raw phone string
         // becomes the description, and the -12 handler strips it to digits.
         if ((phone != null && !StringsKt.isBlank(phone) ? 0 : 1) == 0) {
            String cityPhone = currentCity.getPhone();
            items.add(new MenuLauncher.ItemData("\u041f\u043e\u0437\u0432\u043e\u043d\u0438\u0442\u044c \u043d\u0430\u043c",
                  cityPhone, ru.sydatro.app.R.drawable.phone, -12L));
         }
         // Ids -13 to -18 are fixed entries that all use the book icon. Id -13 also marks where
         // the column loop inserts an extra gap.
         items.add(new MenuLauncher.ItemData("\u041e\u0444\u0435\u0440\u0442\u0430",
               "\u041e\u0444\u0435\u0440\u0442\u0430, \u043f\u043e\u043a\u0443\u043f\u043a\u0430 \u0431\u0438\u043b\u0435\u0442\u043e\u0432, \u0432\u043e\u0437\u0432\u0440\u0430\u0442",
               ru.sydatro.app.R.drawable.ic_book, -13L));
         items.add(new MenuLauncher.ItemData("\u041e\u0431\u0440\u0430\u0431\u043e\u0442\u043a\u0430",
               "\u041e \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0438, \u043a\u043e\u043d\u0442\u0430\u043a\u0442\u044b, \u0430\u0434\u0440\u0435\u0441\u0430",
               ru.sydatro.app.R.drawable.ic_book, -14L));
         items.add(new MenuLauncher.ItemData("\u041f\u0440\u0430\u0432\u0438\u043b\u0430 \u043f\u043e\u043a\u0443\u043f\u043a\u0438",
               "\u041f\u0440\u0430\u0432\u0438\u043b\u0430 \u043f\u0440\u043e\u0434\u0430\u0436\u0438 \u0431\u0438\u043b\u0435\u0442\u043e\u0432",
               ru.sydatro.app.R.drawable.ic_book, -15L));
         items.add(new MenuLauncher.ItemData("\u041f\u0440\u0430\u0432\u0438\u043b\u0430 \u0432\u043e\u0437\u0432\u0440\u0430\u0442\u0430",
               "\u041f\u0440\u0430\u0432\u0438\u043b\u0430 \u043f\u0440\u043e\u0434\u0430\u0436\u0438 \u0431\u0438\u043b\u0435\u0442\u043e\u0432",
               ru.sydatro.app.R.drawable.ic_book, -16L));
         items.add(new MenuLauncher.ItemData("\u0410\u0434\u0440\u0435\u0441\u0430 \u043a\u0430\u0441\u0441",
               "\u041f\u0440\u0430\u0432\u0438\u043b\u0430 \u043f\u0440\u043e\u0434\u0430\u0436\u0438 \u0431\u0438\u043b\u0435\u0442\u043e\u0432",
               ru.sydatro.app.R.drawable.ic_book, -17L));
         items.add(new MenuLauncher.ItemData("\u041e\u0440\u0433\u0430\u043d\u0438\u0437\u0430\u0442\u043e\u0440\u0430\u043c",
               "\u041f\u0440\u0430\u0432\u0438\u043b\u0430 \u043f\u0440\u043e\u0434\u0430\u0436\u0438 \u0431\u0438\u043b\u0435\u0442\u043e\u0432",
               ru.sydatro.app.R.drawable.ic_book, -18L));
         // Freeze the built list
         if (items.build() == null) {
            throw new IllegalStateException();
         }
         // Marking the list read-only makes later mutation of the remembered list fail instead of
         // silently changing a cached value.
         // Only a freshly built list is stored. A reused value is left untouched.
         restartComposer.updateRememberedValue(remembered);
      }
      // Closes the replaceable group opened for the remember block; every start must be matched
      // before the next sibling group begins.
      restartComposer.end(false);
      // Holds either the list just built or the one cached by an earlier composition for the same
      // city.
      List menuItems = (List) remembered;
      float zero = 0;
      CornerSizeDp topStart = new CornerSizeDp(zero);
      CornerSizeDp topEnd = new CornerSizeDp(34);
      CornerSizeDp bottomEnd = new CornerSizeDp(zero);
      CornerSizeDp bottomStart = new CornerSizeDp(zero);
      // Corners are given in the order top start, top end, bottom end, bottom start, so only the
      // top end corner is rounded, with radius 34.
      CornerShape shape = new CornerShape(topStart, topEnd, bottomEnd, bottomStart);
      // Content of the surface: a vertically scrollable column with header, items and footer. It
      // captures menuItems, so it sees the remembered list of the current composition.
      final class MenuColumn extends Lambda implements Function2 {
         @Override
         public final Object invoke(Object first, Object second) {
            ComposeRuntimeComposer content = (ComposeRuntimeComposer) first;
            // Masking with 0xb and comparing to 2 checks that the lambda's change flags report
            // nothing new; together with a skipping composer, the previous output is kept and the
            // whole body is skipped.
            if ((((Number) second).intValue() & 0xb) == 2 && content.getSkipping()) {
               content.skipToGroupEnd();
            } else {
               // loggedIn is always true here; the value passed to the footer becomes false only
               // when no customer is present.
               boolean loggedIn = true;
               // The scroll state is remembered, so the scroll offset survives recompositions of
               // this lambda.
               ScrollPosition scrollState = ScrollSupport.rememberScrollState(content);
               UiModifier.Companion modifierCompanion = UiModifier.Companion.INSTANCE;
               UiModifier scrollModifier = ScrollSupport.verticalScroll(modifierCompanion, scrollState);
               MenuComposeFragment fragment = MenuComposeFragment.this;
               Iterable items = menuItems;
               content.startReplaceableGroup(-483455358);
               // Top arrangement with start alignment: children are stacked from the top and
               // aligned to the start edge.
               LayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.Companion.start, content);
               content.startReplaceableGroup(-1323940314);
               ScreenDensity density = (ScreenDensity) content.consume(s0_2.e_4);
               LayoutDir layoutDirection = (LayoutDir) content.consume(s0_2.k_4);
               k2_2 viewConfiguration = (k2_2) content.consume(s0_2.o_3);
               TreeNode.Factory constructor = NodeContract.Companion.constructor;
               ContentLambda materializer = LayoutFactories.materializerOf(scrollModifier);
               // The nodes created below are TreeNodes and need a NodeApplier. Otherwise
               // invalidApplier is called, and the throw null after it makes that branch leave the
               // method either way.
               if (!(content.getApplier() instanceof NodeApplier)) {
                  ComposablesKt.invalidApplier();
                  throw null;
               }
               content.startReusableNode();
               // On first composition a new node is made with the constructor; on later ones
               // useNode advances to the node that already exists in the slot table.
               if (content.getInserting()) {
                  content.createNode(constructor);
               } else {
                  content.useNode();
               }
               // Reuse is switched off while measure policy, density, layout direction and view
               // configuration are written, so they are applied to the node, and it is switched
               // back on afterwards.
               content.disableReusing();
               UiFunctions.set(content, columnPolicy, NodeContract.Companion.setMeasurePolicy);
               UiFunctions.set(content, density, NodeContract.Companion.setDensity);
               UiFunctions.set(content, layoutDirection, NodeContract.Companion.setLayoutDirection);
               UiFunctions.set(content, viewConfiguration, NodeContract.Companion.setViewConfiguration);
               content.enableReusing();
               // Applies the scroll modifier chain to the column node after its properties are
               // set.
               materializer.invoke(new SkippableUpdate<>(content), content, 0);
               content.startReplaceableGroup(2058660585);
               content.startReplaceableGroup(-1163856341);
               // Collecting the session's customer flow means each new customer value recomposes
               // this lambda, updating both the header and the footer flag.
               ObservedState customerState = UiFunctions.collectAsState(LoginActivityUtils.sessionStore().getCustomerFlow(), content);
               // Vertical layout from the top: a 26 gap, the profile header, then an 18 gap before
               // the first item.
               UiFunctions.spacer(SizeModifiers.height(modifierCompanion, 26), content, 6);
               fragment.ProfileHeader((Customer) customerState.getValue(), content, 64);
               float itemSpacing = 18;
               UiFunctions.spacer(SizeModifiers.height(modifierCompanion, itemSpacing), content, 6);
               content.startReplaceableGroup(-925986804);
               // Items are emitted in list order, so the order built in the remember block is the
               // on-screen order.
               for (MenuLauncher.ItemData item : (Iterable<MenuLauncher.ItemData>) items) {
                  content.startReplaceableGroup(-925986766);
                  // Gap between the contact entries and the document links
                  if (item.id == -13L) {
                     // The gap is 18 in both directions, which in a column adds 18 of vertical
                     // space before the -13 entry.
                     UiFunctions.spacer(SizeModifiers.size(UiModifier.Companion.INSTANCE, itemSpacing), content, 6);
                  }
                  // The optional gap sits in its own replaceable group for each item, so each
                  // item's slots line up whether or not the gap is emitted.
                  content.endReplaceableGroup();
                  fragment.MenuItemRow(item, content, 64);
               }
               content.endReplaceableGroup();
               UiModifier.Companion bottomModifier = UiModifier.Companion.INSTANCE;
               UiFunctions.spacer(androidx.activity.result.d_2.d(1.0F), content, 0);
               // The footer receives true only when the collected customer is non-null, so the
               // logout button is shown only while someone is signed in.
               fragment.FooterSection(customerState.getValue() == null ? false : loggedIn, content, 64);
               // A final spacer whose height is derived from the system insets keeps the footer
               // clear of them.
               UiFunctions.spacer(SizeModifiers.height(bottomModifier, bc.j_2.o(UiFunctions.systemInsets(content), content)), content, 0);
               // Groups are closed in reverse order of opening: the two content groups, the column
               // node, then the locals group and the column group opened at the start of this
               // body.
               content.endReplaceableGroup();
               content.endReplaceableGroup();
               content.endNode();
               content.endReplaceableGroup();
               content.endReplaceableGroup();
            }
            return Unit.INSTANCE;
         }

         public MenuColumn() {
            super(2);
         }
      }
      // Places MenuColumn in a surface with the one-corner shape, padding and insets padding. The
      // composable lambda is keyed on restartComposer so it can be recomposed independently of
      // CityMenu.
      SurfaceViews.surface(ComposeLambdaHelper.insetsPadding(UiFunctions.paddingWithDefaults(UiModifier.Companion.INSTANCE, 0.0F, 16, 0.0F, 0.0F, 13)), shape, 0L, 0L, null, 20,
            ComposeLambdaHelper.composableLambda(restartComposer, 55695496, new MenuColumn()), restartComposer, 1769472, 28);
      // endRestartGroup returns null when this call needs no restart; only then is the block left
      // unset.
      RestartScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         CurrentCity restartCity = currentCity;
         final class RestartCityMenu extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object first, Object second) {
               ComposeRuntimeComposer restarted = (ComposeRuntimeComposer) first;
               // Recomposes with the city already resolved, the original defaults, and bit 0 of
               // changed set.
               MenuComposeFragment.this.CityMenu(restartCity, restarted, changed | 1, defaults);
               return Unit.INSTANCE;
            }

            public RestartCityMenu() {
               super(2);
            }
         }
         scope.block = new RestartCityMenu();
      }
   }

   /**
    * One clickable row: a 42 icon box with shadow on the left, then a column with the item's title
    * and description. The click is dispatched on data.id.
    */
   public final void MenuItemRow(MenuLauncher.ItemData data, ComposeRuntimeComposer composer, int changed) {
      ComposerEngine restartComposer = composer.startRestartGroup(-783184293);
      BiasAlign.Vertical centerVertically = Alignments.Companion.centerVertically;
      UiModifier.Companion modifierCompanion = UiModifier.Companion.INSTANCE;
      UiModifier rowModifier = SizeModifiers.fillMaxWidth(modifierCompanion);
      final class ItemClick extends Lambda implements Function0 {
         @Override
         public final Object invoke() {
            // The casts below assume the host activity is a MainActivity.
            androidx.fragment.app.FragmentActivity activity = MenuComposeFragment.this.requireActivity();
            MenuLauncher.ItemData item = data;
            // Dispatch by the ids that CityMenu assigns: -10 city chooser, -11 mail, -12 dial, -17
            // ticket offices fragment, and -13 to -16 and -18 site pages. Any other id shows an
            // error message.
            long id = item.id;
            int index = 0;
            // For -11 the description holds the recipient, and the app name is used as the
            // subject.
            if (id == -11L) {
               String email = item.desc;
               String subject = ViewUtilsKt.getAppString(ru.sydatro.app.R.string.app_name);
               Intent intent = new Intent("android.intent.action.SENDTO");
               // The subject extra is only added when the app name is not blank; the subject is
               // also encoded into the URI below.
               if (!StringsKt.isBlank(subject)) {
                  intent.putExtra("android.intent.extra.SUBJECT", (CharSequence) subject);
               }
               Object[] args = new Object[3];
               args[0] = email;
               String encodedSubject = Uri.encode(subject);
               // Uri.encode returning null is turned into an empty subject so the format string
               // never contains the text "null".
               args[1] = encodedSubject == null ? "" : encodedSubject;
               args[2] = "";
               // The subject is percent-encoded, e.g. "My App" becomes subject=My%20App, and the
               // body is always empty.
               String mailto = String.format("mailto:%s?subject=%s&body=%s", Arrays.copyOf(args, 3));
               intent.setData(Uri.parse(mailto));
               // A chooser with no title lets the user pick the mail app; ACTION_SENDTO with a
               // mailto URI limits the choices to apps that handle mail.
               activity.startActivity(Intent.createChooser(intent, null));
            } else if (id == -12L) {
               String phone = item.desc;
               StringBuilder builder = new StringBuilder();
               int length = phone.length();
               // Keeps only digits, e.g. "+1 (234) 56-7" becomes "1234567", so brackets, spaces
               // and dashes never reach the URI.
               for (; index < length; index++) {
                  char symbol = phone.charAt(index);
                  if (Character.isDigit(symbol)) {
                     builder.append(symbol);
                  }
               }
               String digits = builder.toString();
               // A "+" is always put in front of the digits, so a stored number must include its
               // country code.
               Uri uri = Uri.parse("tel:+" + digits);
               // ACTION_DIAL only opens the dialer with the number filled in; it does not place
               // the call.
               activity.startActivity(Intent.createChooser(new Intent("android.intent.action.DIAL", uri), null));
            } else if (id == -13L) {
               // Site pages are opened through MenuLauncher.openPage with a relative path; how the
               // full address is built is up to that method.
               MenuLauncher.openPage(activity, "/pages/public_offer/");
            } else if (id == -14L) {
               MenuLauncher.openPage(activity, "/pages/privacy_policy/");
            } else if (id == -15L) {
               MenuLauncher.openPage(activity, "/pages/rules/");
            } else if (id == -16L) {
               MenuLauncher.openPage(activity, "/pages/refund_rules/");
            } else if (id == -17L) {
               MainActivity.showFragment((MainActivity) activity, new TicketOfficesFragment());
            } else if (id == -18L) {
               MenuLauncher.openPage(activity, "/pages/for_organizations/");
            } else if (id == -10L) {
               // The city entry runs Repository.markInitialized() before CityFragment is shown, so
               // that call happens on every tap of the city entry.
               Repository.markInitialized();
               CityFragment cityFragment = new CityFragment();
               MainActivity.showFragment((MainActivity) activity, cityFragment);
            } else {
               ViewUtilsKt.showError("In developing");
            }
            return Unit.INSTANCE;
         }

         public ItemClick() {
            super(0);
         }
      }
      ItemClick onClick = new ItemClick();
      // The whole full-width row is clickable; padding of 20 is applied to the clickable modifier.
      UiModifier clickableModifier = Clicks.clickable(rowModifier, false, onClick, 7);
      // The same value 20 is the row's horizontal padding and, further down, the icon shadow's
      // size argument.
      float spacing = 20;
      UiModifier paddedModifier = UiFunctions.paddingHorizontal(clickableModifier, spacing, 8);
      restartComposer.startReplaceableGroup(693286680);
      LayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, restartComposer);
      restartComposer.startReplaceableGroup(-1323940314);
      // The three local keys are kept in variables because the same values are read again for the
      // nested box and text column.
      LocalKey densityKey = s0_2.e_4;
      ScreenDensity density = (ScreenDensity) restartComposer.consume(densityKey);
      LocalKey layoutDirectionKey = s0_2.k_4;
      LayoutDir layoutDirection = (LayoutDir) restartComposer.consume(layoutDirectionKey);
      LocalKey viewConfigurationKey = s0_2.o_3;
      k2_2 viewConfiguration = (k2_2) restartComposer.consume(viewConfigurationKey);
      TreeNode.Factory constructor = NodeContract.Companion.constructor;
      ContentLambda rowMaterializer = LayoutFactories.materializerOf(paddedModifier);
      if (!(restartComposer.applier instanceof NodeApplier)) {
         ComposablesKt.invalidApplier();
         throw null;
      }
      restartComposer.startReusableNode();
      if (restartComposer.inserting) {
         restartComposer.createNode(constructor);
      } else {
         restartComposer.useNode();
      }
      restartComposer.reusing = false;
      NodeContract.Companion.MeasurePolicySetter setMeasurePolicy = NodeContract.Companion.setMeasurePolicy;
      UiFunctions.set(restartComposer, rowPolicy, setMeasurePolicy);
      NodeContract.Companion.DensitySetter setDensity = NodeContract.Companion.setDensity;
      UiFunctions.set(restartComposer, density, setDensity);
      NodeContract.Companion.LayoutDirectionSetter setLayoutDirection = NodeContract.Companion.setLayoutDirection;
      UiFunctions.set(restartComposer, layoutDirection, setLayoutDirection);
      NodeContract.Companion.ViewConfigurationSetter setViewConfiguration = NodeContract.Companion.setViewConfiguration;
      UiFunctions.set(restartComposer, viewConfiguration, setViewConfiguration);
      restartComposer.enableReusing();
      rowMaterializer.invoke(new SkippableUpdate<>(restartComposer), restartComposer, 0);
      restartComposer.startReplaceableGroup(2058660585);
      restartComposer.startReplaceableGroup(-678309503);
      // The icon box is 42 square, gets a shadow with the rounded app shape in black and black at
      // alpha 0.01, then a white background drawn over it.
      UiModifier iconSize = SizeModifiers.size(modifierCompanion, 42);
      BaseCornerShape iconShape = AppShapes.INSTANCE.rounded;
      long shadowColor = ColorValue.black;
      UiModifier iconModifier = ComposeLambdaHelper.background(Shadows.shadow(iconSize, spacing, iconShape, true, shadowColor, ColorValue.withAlpha(shadowColor, 0.01F)), ColorValue.white);
      BiasAlign center = Alignments.Companion.center;
      restartComposer.startReplaceableGroup(733328855);
      // A box policy with centre alignment places the icon in the middle of the 42 box.
      LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(center, false, restartComposer);
      restartComposer.startReplaceableGroup(-1323940314);
      ScreenDensity boxDensity = (ScreenDensity) restartComposer.consume(densityKey);
      LayoutDir boxLayoutDirection = (LayoutDir) restartComposer.consume(layoutDirectionKey);
      k2_2 boxViewConfiguration = (k2_2) restartComposer.consume(viewConfigurationKey);
      ContentLambda boxMaterializer = LayoutFactories.materializerOf(iconModifier);
      if (!(restartComposer.applier instanceof NodeApplier)) {
         ComposablesKt.invalidApplier();
         throw null;
      }
      restartComposer.startReusableNode();
      if (restartComposer.inserting) {
         restartComposer.createNode(constructor);
      } else {
         restartComposer.useNode();
      }
      restartComposer.reusing = false;
      UiFunctions.set(restartComposer, boxPolicy, setMeasurePolicy);
      UiFunctions.set(restartComposer, boxDensity, setDensity);
      UiFunctions.set(restartComposer, boxLayoutDirection, setLayoutDirection);
      UiFunctions.set(restartComposer, boxViewConfiguration, setViewConfiguration);
      restartComposer.enableReusing();
      boxMaterializer.invoke(new SkippableUpdate<>(restartComposer), restartComposer, 0);
      restartComposer.startReplaceableGroup(2058660585);
      restartComposer.startReplaceableGroup(-2137368960);
      // The painter is loaded from the item's drawable id; an unspecified tint leaves the
      // drawable's own colours unchanged.
      ImagePainter iconPainter = bc.j_2.B(data.icon, restartComposer);
      long tint = ColorValue.unspecified;
      IconViews.icon(iconPainter, null, SizeModifiers.wrapContentSize(modifierCompanion, null, 3), tint, restartComposer, 3512, 0);
      // Ends the box's content groups and node, and the end after it closes the box group, before
      // the text column opens as the next child of the row.
      NodeGroups.endGroups(restartComposer, false, false, true, false);
      restartComposer.end(false);
      // The text column fills the rest of the row and is padded by 10 on its first side, spacing
      // it from the icon.
      UiModifier textModifier = UiFunctions.paddingWithDefaults(SizeModifiers.fillMaxWidth(modifierCompanion), 10, 0.0F, 0.0F, 0.0F, 14);
      restartComposer.startReplaceableGroup(-483455358);
      LayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.Companion.start, restartComposer);
      restartComposer.startReplaceableGroup(-1323940314);
      ScreenDensity columnDensity = (ScreenDensity) restartComposer.consume(densityKey);
      LayoutDir columnLayoutDirection = (LayoutDir) restartComposer.consume(layoutDirectionKey);
      k2_2 columnViewConfiguration = (k2_2) restartComposer.consume(viewConfigurationKey);
      ContentLambda columnMaterializer = LayoutFactories.materializerOf(textModifier);
      if (!(restartComposer.applier instanceof NodeApplier)) {
         ComposablesKt.invalidApplier();
         throw null;
      }
      restartComposer.startReusableNode();
      if (restartComposer.inserting) {
         restartComposer.createNode(constructor);
      } else {
         restartComposer.useNode();
      }
      restartComposer.reusing = false;
      UiFunctions.set(restartComposer, columnPolicy, setMeasurePolicy);
      UiFunctions.set(restartComposer, columnDensity, setDensity);
      UiFunctions.set(restartComposer, columnLayoutDirection, setLayoutDirection);
      UiFunctions.set(restartComposer, columnViewConfiguration, setViewConfiguration);
      restartComposer.enableReusing();
      columnMaterializer.invoke(new SkippableUpdate<>(restartComposer), restartComposer, 0);
      restartComposer.startReplaceableGroup(2058660585);
      restartComposer.startReplaceableGroup(-1163856341);
      // Title and description use the app's title and subtitle text styles; the description is the
      // e-mail or phone for contact items and a short caption otherwise.
      TextViews.text(data.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTypography.title, restartComposer, 0, 196608,
            32766);
      TextViews.text(data.desc, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTypography.subtitle, restartComposer, 0, 196608,
            32766);
      // The text column is closed first, then the row, mirroring the order in which they were
      // opened.
      NodeGroups.endGroups(restartComposer, false, false, true, false);
      NodeGroups.endGroups(restartComposer, false, false, false, true);
      restartComposer.end(false);
      restartComposer.end(false);
      RestartScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         final class RestartItem extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object first, Object second) {
               ComposeRuntimeComposer restarted = (ComposeRuntimeComposer) first;
               // Recomposes the same item with bit 0 of changed set.
               MenuComposeFragment.this.MenuItemRow(data, restarted, changed | 1);
               return Unit.INSTANCE;
            }

            public RestartItem() {
               super(2);
            }
         }
         scope.block = new RestartItem();
      }
   }

   /**
    * Header row: an avatar and two text lines. A null customer means signed out: a placeholder
    * avatar and sign-in texts are shown, and a click starts login instead of profile editing.
    */
   public final void ProfileHeader(Customer customer, ComposeRuntimeComposer composer, int changed) {
      ComposerEngine restartComposer = composer.startRestartGroup(575005684);
      UiModifier.Companion modifierCompanion = UiModifier.Companion.INSTANCE;
      UiModifier rowModifier = SizeModifiers.fillMaxWidth(modifierCompanion);
      final class ProfileClick extends Lambda implements Function0 {
         @Override
         public final Object invoke() {
            Activity activity = MenuComposeFragment.this.requireActivity();
            SessionStore store = LoginActivityUtils.sessionStore();
            // The customer is read from the session store at click time, not from the composed
            // value, so the choice reflects the session at the moment of the tap.
            if ((Customer) store.customerRef.getValue(store, SessionStore.properties[2]) == null) {
               // findViewById can return null when the host has no drawer with this id; then login
               // starts without closing anything.
               DrawerLayout drawer = (DrawerLayout) activity.findViewById(ru.sydatro.app.R.id.drawer);
               if (drawer != null) {
                  drawer.closeDrawers();
               }
               LoginActivity.Starter.start(activity, false);
            } else {
               Fragment fragment = new ProfileEditFragment();
               Bundle bundle = new Bundle();
               // The edit flag is stored under the name of the first EditModeProperties property,
               // so ProfileEditFragment finds it under that same key.
               KProperty editProperty = EditModeProperties.PROPERTIES[0];
               bundle.putBoolean(editProperty.getName(), true);
               fragment.setArguments(bundle);
               // Showing the fragment needs MainActivity; another host activity would fail at this
               // cast.
               MainActivity.showFragment((MainActivity) activity, fragment);
            }
            return Unit.INSTANCE;
         }

         public ProfileClick() {
            super(0);
         }
      }
      ProfileClick onClick = new ProfileClick();
      UiModifier headerModifier = UiFunctions.paddingHorizontal(Clicks.clickable(rowModifier, false, onClick, 7), 20, 8);
      BiasAlign.Vertical centerVertically = Alignments.Companion.centerVertically;
      restartComposer.startReplaceableGroup(693286680);
      LayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, restartComposer);
      restartComposer.startReplaceableGroup(-1323940314);
      ScreenDensity density = (ScreenDensity) restartComposer.consume(s0_2.e_4);
      LayoutDir layoutDirection = (LayoutDir) restartComposer.consume(s0_2.k_4);
      k2_2 viewConfiguration = (k2_2) restartComposer.consume(s0_2.o_3);
      TreeNode.Factory constructor = NodeContract.Companion.constructor;
      ContentLambda rowMaterializer = LayoutFactories.materializerOf(headerModifier);
      if (!(restartComposer.applier instanceof NodeApplier)) {
         ComposablesKt.invalidApplier();
         throw null;
      }
      restartComposer.startReusableNode();
      if (restartComposer.inserting) {
         restartComposer.createNode(constructor);
      } else {
         restartComposer.useNode();
      }
      restartComposer.reusing = false;
      UiFunctions.set(restartComposer, rowPolicy, NodeContract.Companion.setMeasurePolicy);
      UiFunctions.set(restartComposer, density, NodeContract.Companion.setDensity);
      UiFunctions.set(restartComposer, layoutDirection, NodeContract.Companion.setLayoutDirection);
      UiFunctions.set(restartComposer, viewConfiguration, NodeContract.Companion.setViewConfiguration);
      restartComposer.enableReusing();
      rowMaterializer.invoke(new SkippableUpdate<>(restartComposer), restartComposer, 0);
      restartComposer.startReplaceableGroup(2058660585);
      restartComposer.startReplaceableGroup(-678309503);
      // Signed out: a 42 placeholder image replaces the coloured initials.
      if (customer == null) {
         restartComposer.startReplaceableGroup(-2078783338);
         ImageViews.image(bc.j_2.B(ru.sydatro.app.R.drawable.ic_empty_ava, restartComposer), null, SizeModifiers.size(modifierCompanion, 42), null, null, 0.0F, null, restartComposer,
               440, 120);
         restartComposer.end(false);
      } else {
         restartComposer.startReplaceableGroup(-2078783105);
         // The colour index is |hash of e-mail| modulo 10, e.g. a hash of -23 gives index 3, the
         // fourth colour. String.hashCode is fixed for a given string, so one e-mail keeps the
         // same colour across launches.
         long avatarColor = palette.get(Math.abs(customer.getEmail().hashCode()) % palette.size()).value;
         restartComposer.startReplaceableGroup(1157296644);
         // The initials are remembered with the customer as key, so an edited name gives new ones.
         boolean customerChanged = restartComposer.changed(customer);
         Object initials = restartComposer.rememberedValue();
         if (customerChanged || initials == ComposeRuntimeComposer.Companion.EMPTY) {
            // First and last name are each trimmed; null or blank names are skipped, and otherwise
            // their first character is kept.
            Iterable names = ComposeLambdaHelper.listOf(new String[]{customer.getFirstName(), customer.getLastName()});
            ArrayList letters = new ArrayList<>();
            for (String name : (Iterable<String>) names) {
               String letter;
               if (name != null) {
                  String trimmed = StringsKt.trim(name).toString();
                  if (trimmed != null) {
                     if (StringsKt.isBlank(trimmed)) {
                        trimmed = null;
                     }
                     if (trimmed != null) {
                        letter = StringsKt.take(trimmed, 1);
                     } else {
                        letter = null;
                     }
                  } else {
                     letter = null;
                  }
               } else {
                  letter = null;
               }
               if (letter != null) {
                  letters.add(letter);
               }
            }
            // Letters are joined with no separator and upper-cased, e.g. " anna " and "petrov"
            // give "AP", and only "petrov" gives "P". Two blank names give an empty avatar text.
            initials = CollectionsKt.joinToString(letters, "", "", "", -1, "...", UpperCaseFunction.INSTANCE);
            restartComposer.updateRememberedValue(initials);
         }
         restartComposer.end(false);
         String avatarText = (String) initials;
         // A 42 circle filled with the palette colour; wrapContentSize centres the text inside it.
         UiModifier avatarModifier = SizeModifiers.wrapContentSize(ComposeLambdaHelper.shapedBackground(SizeModifiers.size(UiModifier.Companion.INSTANCE, 42), avatarColor, ShapeDefaults.circle), null, 3);
         long fontSize = ComposeLambdaHelper.sp(18);
         // Initials are drawn in white at 18sp over the coloured circle.
         TextViews.text(avatarText, avatarModifier, ColorValue.white, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 3462, 0, 65520);
         restartComposer.end(false);
      }
      UiModifier textModifier = UiFunctions.paddingWithDefaults(SizeModifiers.fillMaxWidth(UiModifier.Companion.INSTANCE), 10, 0.0F, 0.0F, 0.0F, 14);
      restartComposer.startReplaceableGroup(-483455358);
      LayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.Companion.start, restartComposer);
      restartComposer.startReplaceableGroup(-1323940314);
      ScreenDensity columnDensity = (ScreenDensity) restartComposer.consume(s0_2.e_4);
      LayoutDir columnLayoutDirection = (LayoutDir) restartComposer.consume(s0_2.k_4);
      k2_2 columnViewConfiguration = (k2_2) restartComposer.consume(s0_2.o_3);
      TreeNode.Factory columnConstructor = NodeContract.Companion.constructor;
      ContentLambda columnMaterializer = LayoutFactories.materializerOf(textModifier);
      if (!(restartComposer.applier instanceof NodeApplier)) {
         ComposablesKt.invalidApplier();
         throw null;
      }
      restartComposer.startReusableNode();
      if (restartComposer.inserting) {
         restartComposer.createNode(columnConstructor);
      } else {
         restartComposer.useNode();
      }
      restartComposer.reusing = false;
      UiFunctions.set(restartComposer, columnPolicy, NodeContract.Companion.setMeasurePolicy);
      UiFunctions.set(restartComposer, columnDensity, NodeContract.Companion.setDensity);
      UiFunctions.set(restartComposer, columnLayoutDirection, NodeContract.Companion.setLayoutDirection);
      UiFunctions.set(restartComposer, columnViewConfiguration, NodeContract.Companion.setViewConfiguration);
      restartComposer.enableReusing();
      columnMaterializer.invoke(new SkippableUpdate<>(restartComposer), restartComposer, 0);
      restartComposer.startReplaceableGroup(2058660585);
      restartComposer.startReplaceableGroup(-1163856341);
      restartComposer.startReplaceableGroup(-643395468);
      String title;
      // Signed out: the title is a fixed string and no name is computed.
      if (customer == null) {
         title = "\u0410\u0432\u0442\u043e\u0440\u0438\u0437\u0430\u0446\u0438\u044f";
      } else {
         restartComposer.startReplaceableGroup(1157296644);
         // The full name is remembered with the customer as key, like the initials. It is built
         // from the trimmed non-blank names joined with a space.
         boolean nameChanged = restartComposer.changed(customer);
         Object fullName = restartComposer.rememberedValue();
         if (nameChanged || fullName == ComposeRuntimeComposer.Companion.EMPTY) {
            Iterable names = ComposeLambdaHelper.listOf(new String[]{customer.getFirstName(), customer.getLastName()});
            ArrayList parts = new ArrayList<>();
            for (String name : (Iterable<String>) names) {
               String part;
               if (name == null || (part = StringsKt.trim(name).toString()) == null || StringsKt.isBlank(part)) {
                  part = null;
               }
               if (part != null) {
                  parts.add(part);
               }
            }
            // Names are joined with a single space, e.g. " Anna " and "Petrova" give "Anna
            // Petrova". If only one name is filled, only that one is shown; if both are blank, the
            // title is empty.
            fullName = CollectionsKt.joinToString(parts, " ", "", "", -1, "...", null);
            restartComposer.updateRememberedValue(fullName);
         }
         restartComposer.end(false);
         title = (String) fullName;
      }
      restartComposer.end(false);
      TextViews.text(title, null, 0L, ComposeLambdaHelper.sp(17), null, AppTypography.titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 199680, 0,
            65494);
      // The second line is one of two fixed strings, chosen by whether a customer is signed in,
      // and is drawn at 13sp in the palette's accent colour.
      String action = customer == null ? "\u0412\u043e\u0439\u0442\u0438"
            : "\u0420\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u043f\u0440\u043e\u0444\u0438\u043b\u044c";
      long actionSize = ComposeLambdaHelper.sp(13);
      TextViews.text(action, null, ((ColorPalette) restartComposer.consume(PaletteLocals.LOCAL_PALETTE)).accent(), actionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
            null, restartComposer, 3072, 0, 65522);
      NodeGroups.endGroups(restartComposer, false, false, true, false);
      NodeGroups.endGroups(restartComposer, false, false, false, true);
      restartComposer.end(false);
      restartComposer.end(false);
      RestartScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         final class RestartProfile extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object first, Object second) {
               ComposeRuntimeComposer restarted = (ComposeRuntimeComposer) first;
               MenuComposeFragment.this.ProfileHeader(customer, restarted, changed | 1);
               return Unit.INSTANCE;
            }

            public RestartProfile() {
               super(2);
            }
         }
         scope.block = new RestartProfile();
      }
   }

   /**
    * Footer box: a logout text button at the top start, present only when loggedIn is true, and a
    * version label aligned to the centre end of the same box.
    */
   public final void FooterSection(boolean loggedIn, ComposeRuntimeComposer composer, int changed) {
      ComposerEngine restartComposer = composer.startRestartGroup(1722872003);
      UiModifier fullWidth = SizeModifiers.fillMaxWidth(UiModifier.Companion.INSTANCE);
      float horizontalPadding = 20;
      // The horizontal value 20 goes into the first and third padding slots, and 24 and 8 into the
      // other two.
      UiModifier paddedModifier = UiFunctions.padding(fullWidth, horizontalPadding, 24, horizontalPadding, 8);
      restartComposer.startReplaceableGroup(733328855);
      LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.Companion.topStart, false, restartComposer);
      restartComposer.startReplaceableGroup(-1323940314);
      ScreenDensity density = (ScreenDensity) restartComposer.consume(s0_2.e_4);
      LayoutDir layoutDirection = (LayoutDir) restartComposer.consume(s0_2.k_4);
      k2_2 viewConfiguration = (k2_2) restartComposer.consume(s0_2.o_3);
      TreeNode.Factory constructor = NodeContract.Companion.constructor;
      ContentLambda materializer = LayoutFactories.materializerOf(paddedModifier);
      if (!(restartComposer.applier instanceof NodeApplier)) {
         ComposablesKt.invalidApplier();
         throw null;
      }
      restartComposer.startReusableNode();
      if (restartComposer.inserting) {
         restartComposer.createNode(constructor);
      } else {
         restartComposer.useNode();
      }
      restartComposer.reusing = false;
      UiFunctions.set(restartComposer, boxPolicy, NodeContract.Companion.setMeasurePolicy);
      UiFunctions.set(restartComposer, density, NodeContract.Companion.setDensity);
      UiFunctions.set(restartComposer, layoutDirection, NodeContract.Companion.setLayoutDirection);
      // Sets the view configuration last and runs the materializer, with the same two content
      // group keys that the other nodes open after materializing.
      ContentGroups.startContent(0, materializer, UpdaterSteps.setLast(restartComposer, viewConfiguration, NodeContract.Companion.setViewConfiguration, restartComposer), restartComposer, 2058660585, -2137368960);
      // This group is opened and closed whether or not the button is emitted, so the version text
      // keeps the same slot position in both states.
      restartComposer.startReplaceableGroup(-1258276129);
      if (loggedIn) {
         final class LogoutClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
               androidx.fragment.app.FragmentActivity activity = MenuComposeFragment.this.requireActivity();
               androidx.appcompat.app.b_2.a_2 builder = new androidx.appcompat.app.b_2.a_2(activity);
               builder.a.f = "\u0412\u044b \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0442\u0435\u043b\u044c\u043d\u043e \u0445\u043e\u0442\u0438\u0442\u0435 \u0432\u044b\u0439\u0442\u0438?";
               builder.b();
               builder.c(new LogoutClickListener(activity));
               builder.d().show();
               return Unit.INSTANCE;
            }

            public LogoutClick() {
               super(0);
            }
         }
         LogoutClick onLogout = new LogoutClick();
         // Text button coloured with AppColors.secondary; its label content is
         // MenuComposables.logoutButton.
         ButtonViews.textButton(onLogout, null, ButtonStyles.textButtonColors(0L, AppColors.secondary, restartComposer, 5), MenuComposables.logoutButton, restartComposer, 805306368, 382);
      }
      restartComposer.end(false);
      BiasAlign versionAlignment = Alignments.Companion.centerEnd;
      // The version shown is a string literal in this code, not read from the package, and it is
      // drawn at 12sp in the secondary colour.
      TextViews.text("\u0412\u0435\u0440\u0441\u0438\u044f: 0.9.39", new AlignedChild(versionAlignment, false), AppColors.secondary, ComposeLambdaHelper.sp(12), null, null,
            null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 3456, 0, 65520);
      NodeGroups.endGroups(restartComposer, false, false, true, false);
      restartComposer.end(false);
      RestartScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         final class RestartFooter extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object first, Object second) {
               ComposeRuntimeComposer restarted = (ComposeRuntimeComposer) first;
               // Recomposes the footer with the same loggedIn value and bit 0 of changed set.
               MenuComposeFragment.this.FooterSection(loggedIn, restarted, changed | 1);
               return Unit.INSTANCE;
            }

            public RestartFooter() {
               super(2);
            }
         }
         scope.block = new RestartFooter();
      }
   }
}
