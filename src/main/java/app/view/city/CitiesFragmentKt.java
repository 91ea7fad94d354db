/*
 * Builds the city search screen from composable functions. SearchFrame fills a box with a region
 * list that shares one list state, a progress indicator while isLoading is true, the SearchField
 * and a bottom strip. SearchField draws a padded surface around a text input whose decoration is
 * SearchBarContent, and RegionItem draws one button per region, coloured by whether it is
 * selected. Each function takes a changed bitmask, with a slot of bits per parameter, and a
 * defaultBits mask whose bit n marks parameter n as omitted, to be replaced by "", false, a fixed
 * list or a no-op callback. Each ends by storing a restart lambda that calls it again with the
 * resolved arguments and changed | 1.
 */
package app.view.city;

import a3.z1_2;

import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.l1_2;
import androidx.compose.ui.platform.s0_2;
import androidx.compose.ui.platform.y1_2;

import b0.t0_2;

import e0.c1_2;
import e0.c2_2;
import e0.w0_2;

import java.util.List;

import k1.j_2$a;

import ru.sydatro.app.data.models.Region;

import u.a1_2;
import u.k1_2;

import u0.m0_2;

import v.o0_2;

import z.q0_2;
import z.r0_2;

public final class CitiesFragmentKt {
    public static final void SearchField(String text, mb.l_2<? super String, ab.k_2> onQueryChange, e0.h_2 composer, int changed, int defaultBits) {
        // dirty starts from the caller's flags. Each parameter owns a slot (text in 0xe,
        // onQueryChange in 0x70), and the slot is filled here only when the caller left it at
        // zero.
        int dirty = changed;
        e0.j_2 composerImpl = composer.p(-126061353);
        int defaultText = defaultBits & 1;
        String textValue;
        if (defaultText != 0) {
            // A defaulted parameter is marked 6. Under the skip mask 0x5b this reads as 2, the
            // unchanged mark, so an omitted argument never forces a rebuild by itself.
            dirty = changed | 6;
            textValue = text;
        } else if ((changed & 0xe) == 0) {
            textValue = text;
            // 4 marks the text as changed and 2 as unchanged, as D on the composer reports.
            dirty = (composerImpl.D(text) ? 4 : 2) | changed;
        } else {
            textValue = text;
        }
        int defaultChange = defaultBits & 2;
        mb.l_2 onChange;
        if (defaultChange != 0) {
            dirty |= 0x30;
            onChange = onQueryChange;
        } else if ((changed & 0x70) == 0) {
            onChange = onQueryChange;
            dirty |= composerImpl.D(onQueryChange) ? 32 : 16;
        } else {
            onChange = onQueryChange;
        }
        int mask = dirty;
        // 0x5b keeps bit 0 plus bits 1, 3, 4 and 6. Example: an unchanged text (2) and an
        // unchanged callback (16) give 18, so the body is not rebuilt. A changed text gives 4 + 16
        // = 20, which masks to 16. A restart call sets bit 0 (19). Either case rebuilds.
        if ((mask & 0x5b) == 18 && composerImpl.r()) {
            composerImpl.v();
        } else {
            if (defaultText != 0) {
                // Defaults are filled in only on the rebuild path. The restart lambda passes
                // defaultBits again, so a later rebuild applies them once more.
                textValue = "";
            }
            if (defaultChange != 0) {
                onChange = IgnoreStringCallback.INSTANCE;
            }
            y1_2 keyboardController = l1_2.a(composerImpl);
            composerImpl.e(-492369756);
            Object cached = composerImpl.Z();
            // The focus object is built only when the slot read by Z() holds the empty marker, and
            // E0 stores it. Later passes reuse the same instance, which the input modifier, the
            // keyboard handler and the clear action all act on.
            if (cached == e0.h_2.a_2.a) {
                cached = new s0.u_2();
                composerImpl.E0(cached);
            }
            composerImpl.P(false);
            s0.u_2 focusState = (s0.u_2) cached;
            p0.h_2 modifier = k1_2.f(j7.a_2.m0(p0.h_2.a_2.w));
            float paddingDp = 20;
            // These copies are effectively final. textValue and onChange are reassigned above, and
            // a local class may capture only effectively final variables.
            String capturedText = textValue;
            mb.l_2 capturedChange = onChange;
            // This is the arity-two content lambda for the surface. Each run builds new keyboard
            // options, a new text style and a new SearchBarContent from the values captured on
            // this pass.
            final class SearchFieldContent extends nb.l_2 implements mb.p_2 {
                @Override
                public final Object e0(Object composerArg, Object changedArg) {
                    e0.h_2 innerComposer = (e0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.r()) {
                        innerComposer.v();
                    } else {
                        // The input fills the width at a height of 40 and is tied to focusState,
                        // so the clear and keyboard actions can change its focus.
                        p0.h_2 innerModifier = s0.w_2.a(k1_2.g(k1_2.f(p0.h_2.a_2.w), 40), focusState);
                        r0_2 keyboardOptions = new r0_2(2, 1, 3, 2);
                        q0_2 keyboardActions = new q0_2(null, new KeyboardActionHandler(keyboardController, focusState), 47);
                        q1.w_2 textStyle = q1.w_2.a(xd.TextStyles.search, xd.ComposeTheme.textColor, null, 0L, 262142);
                        m0_2 selectionColors = new m0_2(((b0.g_2) innerComposer.u(b0.h_2.a_5)).f());
                        String innerText = capturedText;
                        mb.l_2<String, ab.k_2> innerChange = capturedChange;
                        // The listener is rebuilt only when D reports the callback as changed or
                        // the slot is empty. Otherwise the stored SearchTextListener is reused
                        // while the callback stays the same.
                        innerComposer.e(1157296644);
                        boolean changedChange = innerComposer.D(innerChange);
                        Object listener = innerComposer.f();
                        if (changedChange || listener == e0.h_2.a_2.a) {
                            listener = new SearchTextListener(innerChange);
                            innerComposer.z(listener);
                        }
                        innerComposer.B();
                        ((z.e_2) null)
                                .a(innerText, (mb.l_2) listener, innerModifier, false, false, textStyle, keyboardOptions, keyboardActions, true, 0, null, null, null, selectionColors,
                                j7.a_2.z(innerComposer, -956533014, new SearchBarContent(capturedText, focusState, keyboardController, capturedChange)), innerComposer, 0x6000000 | mask & 0xe | 0, 24576, 7704);
                    }
                    return ab.k_2.a;
                }

                public SearchFieldContent() {
                    super(2);
                }
            }
            // The surface is padded by paddingDp and 12 and takes its shape from the theme.
            // paddingDp is also passed again as its sixth argument.
            t0_2.a(a4.a_2.H(modifier, paddingDp, 12), xd.ComposeTheme.shapes.a, 0L, 0L, null, paddingDp, j7.a_2.z(composerImpl, -730447085, new SearchFieldContent()), composerImpl,
                    1769472, 28);
        }
        c2_2 scope = composerImpl.S();
        // S() may return null, and then no restart lambda is stored.
        if (scope != null) {
            String capturedText = textValue;
            mb.l_2 capturedChange = onChange;
            final class SearchFieldUpdate extends nb.l_2 implements mb.p_2 {
                @Override
                public final Object e0(Object composerArg, Object changedArg) {
                    e0.h_2 innerComposer = (e0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which fails the 0x5b skip test, so a restarted call
                    // always rebuilds. The same defaultBits go along, so omitted parameters are
                    // defaulted again.
                    CitiesFragmentKt.SearchField(capturedText, capturedChange, innerComposer, changed | 1, defaultBits);
                    return ab.k_2.a;
                }

                public SearchFieldUpdate() {
                    super(2);
                }
            }
            scope.d = new SearchFieldUpdate();
        }
    }

    public static final void RegionItem(p0.h_2 modifier, Region region, boolean selected, mb.a_2 onClick, e0.h_2 composer, int changed, int defaultBits) {
        // Slots are laid out as: modifier 0xe, region 0x70, selected 0x380, onClick 0x1c00.
        e0.j_2 composerImpl = composer.p(-114968621);
        int defaultMod = defaultBits & 1;
        int dirty;
        p0.h_2 modifierValue;
        if (defaultMod != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = (composerImpl.D(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        if ((defaultBits & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.D(region) ? 32 : 16;
        }
        if ((defaultBits & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(selected) ? 256 : 128;
        }
        int defaultClick = defaultBits & 8;
        mb.a_2 onClickValue;
        if (defaultClick != 0) {
            dirty |= 0xc00;
            onClickValue = onClick;
        } else if ((changed & 0x1c00) == 0) {
            onClickValue = onClick;
            dirty |= composerImpl.D(onClick) ? 2048 : 1024;
        } else {
            onClickValue = onClick;
        }
        // 1170 is 2 + 16 + 128 + 1024, the unchanged mark in each of the four slots. Any changed
        // parameter, or bit 0 from a restart, makes the masked value differ and forces a rebuild.
        if ((dirty & 0x16db) == 1170 && composerImpl.r()) {
            composerImpl.v();
        } else {
            if (defaultMod != 0) {
                modifierValue = p0.h_2.a_2.w;
            }
            if (defaultClick != 0) {
                onClickValue = EmptyClickAction.INSTANCE;
            }
            // The button fills the width at a height of 56 and is padded by 20 and 6.
            p0.h_2 innerModifier = k1_2.g(k1_2.f(modifierValue), 56);
            float paddingDp = 20;
            p0.h_2 paddedModifier = a4.a_2.H(innerModifier, paddingDp, 6);
            b0.l_2 colors;
            // Selected regions take colours from b0.b_2.a and others from b0.b_2.c. Each branch
            // opens with its own key, and the single P(false) below closes whichever one ran.
            if (selected) {
                composerImpl.e(-1456832795);
                colors = b0.b_2.a(composerImpl, 32768);
            } else {
                composerImpl.e(-1456832760);
                colors = b0.b_2.c(composerImpl);
            }
            composerImpl.P(false);
            // dirty >> 9 & 0xe moves onClick's slot (0x1c00) into the first slot, because onClick
            // is the button's first argument. Example: a changed mark of 0x800 becomes 0x4.
            b0.f_2.a(onClickValue, paddedModifier, false, null, b0.b_2.b(paddingDp, composerImpl, 30), y.g_2.a(8), null, colors, new a1_2(paddingDp, 0, paddingDp, 0),
                    j7.a_2.z(composerImpl, 733337539, new RegionTitleContent(region)), composerImpl, dirty >> 9 & 0xe | 0x36000000, 76);
        }
        c2_2 scope = composerImpl.S();
        if (scope != null) {
            // The stored values are the resolved ones, but defaultBits still marks which were
            // omitted.
            scope.d = new RegionItemUpdate(modifierValue, region, selected, onClickValue, changed, defaultBits);
        }
    }

    public static final void SearchFrame(List regions, boolean isLoading, String query, String title, mb.l_2 onQueryChange, mb.l_2 onRegionSelect, e0.h_2 composer, int changed,
            int defaultBits) {
        // Slots are laid out as: regions 0xe, isLoading 0x70, query 0x380, title 0x1c00,
        // onQueryChange 0xe000, onRegionSelect 0x70000.
        e0.j_2 composerImpl = composer.p(983307683);
        int defaultRegions = defaultBits & 1;
        int dirty;
        if (defaultRegions != 0) {
            // The list is never compared. A defaulted list is marked 2 (unchanged), and a supplied
            // list keeps whatever the caller's flags hold.
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int defaultLoading = defaultBits & 2;
        if (defaultLoading != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(isLoading) ? 32 : 16;
        }
        int defaultQuery = defaultBits & 4;
        String queryValue;
        if (defaultQuery != 0) {
            dirty |= 0x180;
            queryValue = query;
        } else if ((changed & 0x380) == 0) {
            queryValue = query;
            dirty |= composerImpl.D(query) ? 256 : 128;
        } else {
            queryValue = query;
        }
        int defaultTitle = defaultBits & 8;
        String titleValue;
        if (defaultTitle != 0) {
            dirty |= 0xc00;
            titleValue = title;
        } else if ((changed & 0x1c00) == 0) {
            titleValue = title;
            dirty |= composerImpl.D(title) ? 2048 : 1024;
        } else {
            titleValue = title;
        }
        int defaultChange = defaultBits & 0x10;
        mb.l_2 changeValue;
        if (defaultChange != 0) {
            dirty |= 0x6000;
            changeValue = onQueryChange;
        } else if ((0xe000 & changed) == 0) {
            changeValue = onQueryChange;
            dirty |= composerImpl.D(onQueryChange) ? 16384 : 8192;
        } else {
            changeValue = onQueryChange;
        }
        int defaultSelect = defaultBits & 0x20;
        mb.l_2 selectValue;
        if (defaultSelect != 0) {
            dirty |= 0x30000;
            selectValue = onRegionSelect;
        } else if ((0x70000 & changed) == 0) {
            selectValue = onRegionSelect;
            dirty |= composerImpl.D(onRegionSelect) ? 131072 : 65536;
        } else {
            selectValue = onRegionSelect;
        }
        List regionList;
        // Skipping needs a defaulted list and every slot unchanged. 74898 is 2 + 16 + 128 + 1024 +
        // 8192 + 65536. A caller-supplied list therefore always leads to a rebuild.
        if (defaultRegions == 1 && (0x5b6db & dirty) == 74898 && composerImpl.r()) {
            composerImpl.v();
            regionList = regions;
        } else {
            composerImpl.r0();
            // When bit 0 of changed is set and W() is false, the defaults are not filled in and
            // the raw arguments are kept. In both branches a defaulted list has its slot bits
            // cleared.
            if ((changed & 1) != 0 && !composerImpl.W()) {
                composerImpl.v();
                if (defaultRegions != 0) {
                    dirty &= ~0xe;
                }
                regionList = regions;
            } else {
                if (defaultRegions != 0) {
                    regionList = bb.p_2.w;
                    dirty &= ~0xe;
                } else {
                    regionList = regions;
                }
                if (defaultLoading != 0) {
                    isLoading = false;
                }
                if (defaultQuery != 0) {
                    queryValue = "";
                }
                if (defaultTitle != 0) {
                    titleValue = "";
                }
                if (defaultChange != 0) {
                    changeValue = NoOpStringCallback.INSTANCE;
                }
                if (defaultSelect != 0) {
                    selectValue = NoOpRegionCallback.INSTANCE;
                }
            }
            // Q() closes the block that r0() opened around resolving the defaults.
            composerImpl.Q();
            p0.h_2 companionModifier = p0.h_2.a_2.w;
            p0.h_2 fillModifier = k1_2.e();
            composerImpl.e(733328855);
            i1.z_2 measurePolicy = u.g_2.c(p0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            c2.b_2 density = (c2.b_2) composerImpl.u(s0_2.e_4);
            c2.j_2 layoutDirection = (c2.j_2) composerImpl.u(s0_2.k_4);
            k2_2 viewConfiguration = (k2_2) composerImpl.u(s0_2.o_3);
            k1.a_2.g.getClass();
            j_2$a factory = k1.a_2.a_3.b_4;
            l0.a_2 materializer = c8.i_2.k(fillModifier);
            // H() is called and throw null ends this path whenever a_5 is not an e0.d_2.
            if (!(composerImpl.a_5 instanceof e0.d_2)) {
                z1_2.H();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.K) {
                composerImpl.l(factory);
            } else {
                composerImpl.y();
            }
            composerImpl.x = false;
            a4.a_2.O(composerImpl, measurePolicy, k1.a_2.a_3.e_4);
            a4.a_2.O(composerImpl, density, k1.a_2.a_3.d_4);
            a4.a_2.O(composerImpl, layoutDirection, k1.a_2.a_3.f);
            bc.n_2.c(0, materializer, c1_2.b(composerImpl, viewConfiguration, k1.a_2.a_3.g, composerImpl), composerImpl, 2058660585, -2137368960);
            y1_2 keyboardController = l1_2.a(composerImpl);
            // One list state serves both the list below and the scrolling read, so the scrolling
            // flag describes this list.
            o0_2 listState = a6.k_2.J(composerImpl);
            boolean scrolling = listState.a();
            Boolean scrollingKey = scrolling;
            Boolean scrollingValue = scrolling;
            composerImpl.e(511388516);
            // The non-short-circuit | runs both D calls on every pass, so both keys are recorded
            // even when the first one already changed.
            boolean invalid = composerImpl.D(scrollingValue) | composerImpl.D(keyboardController);
            Object effect = composerImpl.Z();
            if (invalid || effect == e0.h_2.a_2.a) {
                // The effect captures scrolling when it is built. It is rebuilt whenever scrolling
                // or the controller changes, so its stored flag stays current.
                effect = new HideKeyboardEffect(scrolling, keyboardController, null);
                composerImpl.E0(effect);
            }
            composerImpl.P(false);
            w0_2.d(scrollingKey, (mb.p_2) effect, composerImpl);
            u.f_2 boxData = new u.f_2(p0.a_2.a_3.e, true);
            companionModifier.S(boxData);
            // The list content gets the resolved values and dirty. The list's padding is built
            // from the values 64 and 14.
            v.f_2.a(boxData, listState, bc.j_2.d(null, new c2.d_2(64), new c2.d_2(14), composerImpl, 1663), false, null, null, null, false,
                    new SearchFrameContent(regionList, isLoading, queryValue, titleValue, selectValue, dirty), composerImpl, 0, 248);
            composerImpl.e(1847393624);
            // The indicator is added only while isLoading is true, inside its own keyed group.
            if (isLoading) {
                p0.b_2 loadingAlign = p0.a_2.a_3.e;
                u.f_2 loadingData = new u.f_2(loadingAlign, false);
                companionModifier.S(loadingData);
                b0.o0_2.a(loadingData, 0L, 0.0F, composerImpl, 0, 6);
            }
            composerImpl.P(false);
            // query's slot 0x380 >> 6 & 0xe lands in SearchField's first slot, and onQueryChange's
            // slot 0xe000 >> 9 & 0x70 lands in its second. defaultBits is 0 because both values
            // are passed explicitly.
            SearchField(queryValue, changeValue, composerImpl, dirty >> 6 & 0xe | dirty >> 9 & 0x70, 0);
            p0.b_2 bottomAlign = p0.a_2.a_3.i;
            u.f_2 bottomData = new u.f_2(bottomAlign, false);
            companionModifier.S(bottomData);
            // The bottom strip fills the width. Its height comes from bc.j_2.o of a4.a_2.y, and
            // its background from the navigation_bar_overlay colour resource.
            a4.a_2.i(j7.a_2.q(k1_2.g(k1_2.f(bottomData), bc.j_2.o(a4.a_2.y(composerImpl), composerImpl)),
                    z1_2.t(ru.sydatro.app.R.color.navigation_bar_overlay, composerImpl)), composerImpl, 0);
            // These calls close, in turn, the groups and the node opened for the box above. Adding
            // or removing a layout step means keeping them matched.
            composerImpl.P(false);
            composerImpl.P(false);
            composerImpl.P(true);
            composerImpl.P(false);
            composerImpl.P(false);
        }
        c2_2 scope = composerImpl.S();
        if (scope != null) {
            // The stored values are the resolved ones, and defaultBits travels with them.
            scope.d = new SearchFrameUpdate(regionList, isLoading, queryValue, titleValue, changeValue, selectValue, changed, defaultBits);
        }
    }
}
