/*
 * Composable functions for the event details purchase area, plus a Bundle accessor for the slug
 * argument. BuyContainer hands a ContentLayout built from the caller's content to
 * ComposeTheme.AppTheme. BuyEventButton lays out a row with two text lines beside a button built
 * from the given action. ChooseEventButton shows a single button. Each composable turns its
 * changed flags into a dirty bit mask, then either takes a branch that only calls v or emits its
 * UI. Last, it stores a restart object carrying the same arguments on the scope returned by S.
 * getSlug reads the slug string from a Bundle, using the property name recorded in properties as
 * the key.
 */
package app.event;

import a3.z1_2;

import android.os.Bundle;

import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.s0_2;

import b0.q1_2;

import e0.c1_2;
import e0.c2_2;
import e0.d3_2;

import java.util.Objects;

import k1.a_2$a_3$a;
import k1.a_2$a_3$b;
import k1.a_2$a_3$c;
import k1.a_2$a_3$e;
import k1.j_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import xd.ComposeTheme;

import u.e1_2;
import u.k1_2;

public final class EventDetailsKt {

    /**
     * Holds one property reference named "slug". getSlug uses its getName() as the Bundle key, so
     * whoever writes the argument must use that same name.
     */
    public static final KProperty<Object>[] properties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(EventDetailsKt.class, "slug", "getSlug(Landroid/os/Bundle;)Ljava/lang/String;", 1))};
    /**
     * Supplies the fallback that getSlug returns when the Bundle has no slug entry; it is
     * constructed with null.
     */
    public static final v1.BundleProperty slugHolder = new v1.BundleProperty((Object) null);

    public static final void BuyContainer(final kotlin.jvm.functions.Function3 content, e0.h_2 composer, final int changed) {
        e0.j_2 composerImpl = composer.p(700191622);
        int dirty;
        // Bits 1–3 (mask 14) are content's slot. When the caller left them zero, D's result picks
        // 4 or 2 for the slot; otherwise the caller's bits are kept as they are.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.D(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 keeps bits 0, 1 and 3, so the test holds when the slot has bit 1 set and bits 0
        // and 3 clear. For example, slot 2 gives 2 and takes the v branch if r() is true, while
        // slot 4 gives 0 and draws.
        if ((dirty & 11) == 2 && composerImpl.r()) {
            composerImpl.v();
        } else {
            ComposeTheme.AppTheme(j7.a_2.z(composerImpl, 638659953, new ContentLayout(content, dirty)), composerImpl, 6);
        }
        // The restart object keeps the original changed value, not dirty, together with content.
        c2_2 scope = composerImpl.S();
        if (scope != null) {
            scope.d = new BuyContainerRestart(content, changed);
        }
    }

    public static final void BuyEventButton(final String value, final String secondary, final Function0<Unit> action, e0.h_2 composer, final int changed) {
        e0.j_2 composerImpl = composer.p(-1030231234);
        int dirty;
        // Each parameter owns a three-bit slot: value uses mask 14, secondary 112 and action 896.
        // An empty slot is filled with 4/2, 32/16 or 256/128 according to D.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.D(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.D(secondary) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.D(action) ? 256 : 128;
        }
        // 731 keeps bit 0 and the lower two bits of each slot, and 146 is 2 + 16 + 128, every slot
        // in its lower state. So dirty 146 with r() true takes the v branch, while 148 (value slot
        // 4) gives 144 and draws.
        if ((dirty & 731) == 146 && composerImpl.r()) {
            composerImpl.v();
        } else {
            p0.h_2.a_2 modifierCompanion = p0.h_2.a_2.w;
            p0.h_2 rowModifier = a4.a_2.H(k1_2.f(modifierCompanion), 20, 18);
            p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.k;
            // Row holding the text column and the button
            composerImpl.e(693286680);
            i1.z_2 rowMeasurePolicy = e1_2.a(u.b_2.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            d3_2 localDensity = s0_2.e_4;
            c2.b_2 density = (c2.b_2) composerImpl.u(localDensity);
            d3_2 localLayoutDirection = s0_2.k_4;
            c2.j_2 layoutDirection = (c2.j_2) composerImpl.u(localLayoutDirection);
            d3_2 localViewConfiguration = s0_2.o_3;
            k2_2 viewConfiguration = (k2_2) composerImpl.u(localViewConfiguration);
            k1.a_2.g.getClass();
            j_2$a nodeConstructor = k1.a_2.a_3.b_4;
            l0.a_2 rowMaterializer = c8.i_2.k(rowModifier);
            // The same guard repeats for the column below. If a_5 is not an e0.d_2, z1_2.H() is
            // called and a null throw follows, so this path never returns normally.
            if (!(composerImpl.a_5 instanceof e0.d_2)) {
                z1_2.H();
                throw null;
            }
            composerImpl.q();
            // K chooses between l(nodeConstructor) and y(); the nested column makes the same
            // choice with the same constructor.
            if (composerImpl.K) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.y();
            }
            composerImpl.x = false;
            a_2$a_3$c setMeasurePolicy = k1.a_2.a_3.e_4;
            a4.a_2.O(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = k1.a_2.a_3.d_4;
            a4.a_2.O(composerImpl, density, setDensity);
            a_2$a_3$b setLayoutDirection = k1.a_2.a_3.f;
            a4.a_2.O(composerImpl, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = k1.a_2.a_3.g;
            rowMaterializer.B(c1_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            composerImpl.e(-678309503);
            p0.h_2 columnModifier = i1.q_2.g();
            // Column with the two text lines
            composerImpl.e(-483455358);
            // The column reads the density, layout direction and view configuration locals again
            // with the keys fetched for the row.
            i1.z_2 columnMeasurePolicy = u.k_2.a(u.b_2.c, p0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            c2.b_2 columnDensity = (c2.b_2) composerImpl.u(localDensity);
            c2.j_2 columnLayoutDirection = (c2.j_2) composerImpl.u(localLayoutDirection);
            k2_2 columnViewConfiguration = (k2_2) composerImpl.u(localViewConfiguration);
            l0.a_2 columnMaterializer = c8.i_2.k(columnModifier);
            if (!(composerImpl.a_5 instanceof e0.d_2)) {
                z1_2.H();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.K) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.y();
            }
            composerImpl.x = false;
            columnMaterializer.B(b0.e0_2.a(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            composerImpl.e(-1163856341);
            // value is drawn with a q1.w_2 style built from j7.a_2.L(18) and v1.o_2.z. dirty & 14
            // forwards only value's slot.
            q1_2.c(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    new q1.w_2(0L, j7.a_2.L(18), v1.o_2.z, null, null, 0L, null, null, 0L, 262137), composerImpl, dirty & 14, 0,
                    32766);
            // This same 4-unit spacer is placed between the two texts and again between the column
            // and the button.
            float spacing = 4;
            a4.a_2.i(k1_2.i(modifierCompanion, spacing), composerImpl, 6);
            // (dirty >> 3) & 14 moves secondary's slot (bits 4–6) down to the first-slot position;
            // for example, dirty 32 becomes 4.
            q1_2.c(secondary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, (dirty >> 3) & 14,
                    0, 65534);
            b0.e0_2.b(composerImpl, false, false, true, false);
            composerImpl.P(false);
            a4.a_2.i(k1_2.i(modifierCompanion, spacing), composerImpl, 6);
            // (dirty >> 6) & 14 brings action's slot (bits 7–9) into the first position. The
            // button's content is ComposableSingletons.buyTicketsButton.
            b0.f_2.a(action, k1_2.h(48, 0.0F, 2), false, null, null, null, null, null, null, ComposableSingletons.buyTicketsButton, composerImpl,
                    ((dirty >> 6) & 14) | 805330992, 492);
            b0.e0_2.b(composerImpl, false, false, true, false);
            composerImpl.P(false);
        }
        c2_2 scope = composerImpl.S();
        if (scope != null) {
            scope.d = new BuyEventButtonRestart(value, secondary, action, changed);
        }
    }

    public static final void ChooseEventButton(final Function0<Unit> action, e0.h_2 composer, final int changed) {
        e0.j_2 composerImpl = composer.p(347973697);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.D(action) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImpl.r()) {
            composerImpl.v();
        } else {
            // With only one parameter, the skip test above is the same (dirty & 11) == 2 as in
            // BuyContainer.
            b0.f_2.a(action, k1_2.d(a4.a_2.H(k1_2.f(p0.h_2.a_2.w), 34, 18), 48, 1), false, null, null, null, null, null,
                    null, ComposableSingletons.scheduleButton, composerImpl, (dirty & 14) | 805330944, 492);
        }
        c2_2 scope = composerImpl.S();
        if (scope != null) {
            scope.d = new ChooseEventButtonRestart(action, changed);
        }
    }

    public static final String getSlug(Bundle bundle) {
        v1.BundleProperty slugDelegate = slugHolder;
        KProperty<Object> kProperty = properties[0];
        Objects.requireNonNull(slugDelegate);
        Intrinsics.checkParameterIsNotNull(kProperty, "p");
        // Returns the string stored under the "slug" key, or the holder's defaultValue when the
        // key is absent. The null checks on the delegate and the property run first and throw
        // before any lookup.
        return bundle.getString(kProperty.getName(), (String) slugDelegate.defaultValue);
    }
}
