/*
 * Builds an order details screen as Compose UI written against the composer directly: a full-size
 * box stacks a column (header plus vertically scrolling body) under a bottom action button and a
 * translucent bottom strip. OrderDetails derives the header title, status text and available
 * actions from the order state string and passes them to TicketHeader, then lists seats and the
 * organizer through InfoRow label/value lines. Each function opens a restart group, decides from
 * its changed bitmask whether it may skip, and registers a lambda that reruns it with bit 0 forced
 * on. Every start call is closed by a matching end in reverse order, so groups must be added or
 * removed in pairs.
 */
package app.order.ui;

import androidx.compose.ui.graphics.ColorKt;
import runtime.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import animation.AnimateAsStateKt;
import animation.AnimatedValueState;

import kotlin.Unit;

import androidx.compose.runtime.ComposablesKt;

import composeutils.ComposeFunctions;

import content.ContentStarter;

import font.TextWeight;

import app.event.EventFormatKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.ColorFunctions;

import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;

import layout.Arrangement;
import layout.BoxChildData;
import layout.BoxKt;
import layout.ColumnKt;
import layout.InsetsPaddingModifier;
import layout.RowKt;
import layout.SizeKt;
import layout.WindowInsets;

import material.NodeHelpers;
import material.SurfaceKt;
import material.TextKt;
import material.ThemeColors;
import material.ThemeLocals;

import materialize.Materializer;

import measure.MeasurePolicy;
import measure.RowModifiers;

import node.ComposeUiNode;
import node.LayoutNode;

import theme.AppColors;

import richtext.AnnotatedString;
import richtext.SpanStyle;

import ru.sydatro.app.data.models.Order;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.NodeSetters;
import runtime.RecomposeScopeImpl;
import runtime.StaticProvidableCompositionLocal;

import scroll.ScrollState;

import scrolling.ScrollFunctions;

import kotlin.text.StringsKt;


import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import uiutils.ComposeExtensions;

import units.Density;
import units.Dp;
import units.LayoutDirection;

public final class OrderScreen {
    /**
     * Draws one info line. The changed mask holds three bits per parameter, label in 0xe and value
     * in 0x70; in each slot 4 means the argument differs from the last composition, 2 means it is
     * the same and 6 is set for a defaulted parameter, while bit 0 forces a rerun. Bit 1 of
     * defaults defaults the label, bit 2 defaults the value to null.
     */
    public static final void InfoRow(String label, String value, Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl composer = parentComposer.startRestartGroup(628541294);
        // A slot is only filled by asking the composer when the caller left it zero; a slot the
        // caller already filled is kept as given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        }
        int valueDefault = defaults & 2;
        String shownValue;
        // The default value is applied to shownValue only after the skip test, so a skipped call
        // keeps the argument as passed.
        if (valueDefault != 0) {
            dirty |= 0x30;
            shownValue = value;
        } else if ((changed & 0x70) == 0) {
            shownValue = value;
            dirty |= composer.changed(value) ? 32 : 16;
        } else {
            shownValue = value;
        }
        // 0x5b checks bit 0 plus the same and high bits of both slots, so the body is skipped only
        // when neither argument changed and no rerun is forced. Example: changed 6 with an
        // unchanged value gives dirty 6|16 = 22, and 22 & 0x5b = 18, so it skips while the
        // composer is skipping; a changed value gives 6|32 = 38, which masks to 2, and the body
        // runs.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (valueDefault != 0) {
                shownValue = null;
            }
            // A null value draws only the label across the full width in the secondary color; the
            // sector, row/seat and organizer lines below rely on this.
            if (shownValue == null) {
                composer.startReplaceableGroup(-1045509185);
                Modifier labelModifier = SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE);
                long fontSize = ComposeExtensions.sp(14);
                // dirty & 0xe passes the label's changed bits straight into the slot of Text's
                // first argument.
                TextKt.Text(label, labelModifier, AppColors.SECONDARY_TEXT, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, null, composer, dirty & 0xe | 0xdb0, 0, 65520);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1045509023);
                Modifier rowModifier = SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE);
                // Otherwise a start-arranged, top-aligned row holds the label and then the bold
                // value.
                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, composer);
                composer.startReplaceableGroup(-1323940314);
                Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
                LayoutNode.ConstructorFunction constructor = ComposeUiNode.Companion.Constructor;
                ComposableLambda materializer = Materializer.materializerOf(rowModifier);
                // Nodes can only be emitted under an Applier; any other applier ends this branch
                // in a throw.
                if (!(composer.applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // On first composition (inserting) a fresh layout node is created; on
                // recomposition the existing node at this position is reused and its properties
                // updated through the setters that follow.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.reusing = false;
                // Measure policy, density and layout direction go into the node before the
                // modifier materializer runs with view configuration set.
                ComposeFunctions.set(composer, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                ComposeFunctions.set(composer, density, ComposeUiNode.Companion.SetDensity);
                ComposeFunctions.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                materializer.invoke(NodeSetters.setViewConfiguration(composer, viewConfiguration,
                        ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-678309503);
                Modifier weightedModifier = RowModifiers.weightModifier();
                long fontSize = ComposeExtensions.sp(14);
                long labelColor;
                // The label takes the weight modifier from RowModifiers; its color is kept in
                // labelColor so the value text below uses the same secondary color.
                TextKt.Text(label, weightedModifier, labelColor = AppColors.SECONDARY_TEXT, fontSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, null, composer, dirty & 0xe | 0xd80, 0, 65520);
                TextWeight valueWeight = TextWeight.Bold;
                // dirty >> 3 & 0xe moves the value's slot from 0x70 down to 0xe, the slot of
                // Text's first argument, so Text can skip when the value is unchanged.
                TextKt.Text(shownValue, null, labelColor, ComposeExtensions.sp(14), null, valueWeight, null, ComposeExtensions.sp(1), null,
                        null, 0L, 0, false, 0, null, null, composer, dirty >> 3 & 0xe | 0xc30d80, 0, 65362);
                // The closing calls unwind the row's node and groups in reverse order of the
                // starts above.
                NodeHelpers.endGroups(composer, false, false, true, false);
                composer.end(false);
                composer.end(false);
            }
        }
        // The scope is null when nothing in this call can trigger a rerun; otherwise its block is
        // replaced with a lambda that redraws the row.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            String restartValue = shownValue;
            // Re-runs this row when its scope is invalidated.
            final class InfoRowRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object ignored) {
                    // changed | 1 sets bit 0, which the skip test requires clear, so a restarted
                    // row always runs its body; defaults are passed unchanged, so a defaulted
                    // value again resolves to null.
                    OrderScreen.InfoRow(label, restartValue, (Composer) nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public InfoRowRestart() {
                    super(2);
                }
            }
            scope.block = new InfoRowRestart();
        }
    }

    /**
     * Shows one order. The state string selects the header title, status label, header action and
     * bottom button: bought offers download and shows only eventSeat, reserved offers pay, and
     * other states offer none. eventSeat supplies performance, showtime, building and organizer
     * details for every state, so it must be non-null.
     */
    public static final void OrderDetails(Order order, Order.EventSeat eventSeat, Function0<Unit> onClose, Function0<Unit> onPay,
            Function0<Unit> onDownload, Composer parentComposer, int changed, int defaults) {
        ComposerImpl composer = parentComposer.startRestartGroup(2102428439);
        Function0 closeAction;
        // Bits 4, 8 and 0x10 of defaults mark onClose, onPay and onDownload as omitted; each is
        // then replaced by its shared no-op instance rather than null.
        if ((defaults & 4) != 0) {
            closeAction = NoOpCloseAction.INSTANCE;
        } else {
            closeAction = onClose;
        }
        Function0 payAction;
        if ((defaults & 8) != 0) {
            payAction = NoOpPayAction.INSTANCE;
        } else {
            payAction = onPay;
        }
        Function0 downloadAction;
        if ((defaults & 0x10) != 0) {
            downloadAction = NoOpDownloadAction.INSTANCE;
        } else {
            downloadAction = onDownload;
        }
        // Computed once here and reused for the building color and for which seats to list.
        boolean bought = Intrinsics.areEqual(order.getState(), "bought");
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        Modifier boxModifier = SizeKt.fillMaxSize();
        // Outer box fills the screen with top-start alignment; its children are the main column,
        // then the bottom button and strip drawn over it.
        composer.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        StaticProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
        Density density = (Density) composer.consume(localDensity);
        StaticProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        StaticProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        LayoutNode.ConstructorFunction constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambda boxMaterializer = Materializer.materializerOf(boxModifier);
        if (!(composer.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        ComposeUiNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        ComposeFunctions.set(composer, boxPolicy, setMeasurePolicy);
        ComposeUiNode.Companion.DensitySetter setDensity = ComposeUiNode.Companion.SetDensity;
        ComposeFunctions.set(composer, density, setDensity);
        ComposeUiNode.Companion.LayoutDirectionSetter setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
        ComposeFunctions.set(composer, layoutDirection, setLayoutDirection);
        ComposeUiNode.Companion.ViewConfigurationSetter setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
        boxMaterializer.invoke(NodeSetters.setViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-2137368960);
        // The main column stacks the header above the scrolling body; because the header sits
        // outside the scroll modifier it stays fixed while the body scrolls.
        Modifier columnModifier = SizeKt.fillMaxSize();
        composer.startReplaceableGroup(-483455358);
        Arrangement.Vertical top = Arrangement.Top;
        BiasAlignment.Horizontal start = Alignment.Companion.Start;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer);
        composer.startReplaceableGroup(-1323940314);
        Density columnDensity = (Density) composer.consume(localDensity);
        LayoutDirection columnLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        ComposableLambda columnMaterializer = Materializer.materializerOf(columnModifier);
        if (!(composer.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        ContentStarter.invokeAndStartGroups(0, columnMaterializer,
                NodeHelpers.applyNodeUpdates(composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer,
                        columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer),
                composer, 2058660585, -1163856341);
        // The scroll state is shared: the body scrolls with it and the header reads it to decide
        // its elevation.
        ScrollState scrollState = ScrollFunctions.rememberScrollState(composer);
        composer.startReplaceableGroup(1157296644);
        boolean scrollChanged = composer.changed(scrollState);
        Object rememberedCheck = composer.rememberedValue();
        // The check lambda is rebuilt only on first composition or when a different ScrollState
        // instance arrives, so the same lambda is otherwise reused.
        if (scrollChanged || rememberedCheck == Composer.Companion.Empty) {
            // The header is elevated once the content has been scrolled.
            final class IsScrolled extends Lambda implements Function0 {
                public IsScrolled() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    return scrollState.getValue() > 0;
                }
            }
            rememberedCheck = new IsScrolled();
            composer.updateRememberedValue(rememberedCheck);
        }
        composer.end(false);
        // Read through derived state, the value is true as soon as the scroll position is above 0,
        // e.g. 0 gives false and 1 gives true.
        boolean scrolled = (Boolean) ComposeFunctions.derivedStateOf((Function0) rememberedCheck).getValue();
        String headerTitle;
        // Bought orders title the header with the ticket id zero-padded to eight digits after a
        // fixed prefix, e.g. id 4217 becomes 00004217; other states show a fixed prefix followed
        // by the order id.
        if (Intrinsics.areEqual(order.getState(), "bought")) {
            headerTitle = String.format("\u0411\u0438\u043b\u0435\u0442 \u2116%08d",
                    Arrays.copyOf(new Object[]{Long.valueOf(eventSeat.getTicket().getId())}, 1));
        } else {
            headerTitle = new StringBuilder("\u0417\u0430\u043a\u0430\u0437 ").append(order.getId()).toString();
        }
        String state = order.getState();
        String status;
        // Each of the four known states maps to a fixed status label; any other state leaves
        // status null and the header draws no status line. A null state makes this string switch
        // throw NullPointerException.
        switch (state) {
            case "bought":
                status = "\u041e\u043f\u043b\u0430\u0447\u0435\u043d";
                break;
            case "refunded":
                status = "\u0412\u043e\u0437\u0432\u0440\u0430\u0442";
                break;
            case "annulled":
                status = "\u041e\u0442\u043c\u0435\u043d\u0430";
                break;
            case "reserved":
                status = "\u041e\u0436\u0438\u0434\u0430\u0435\u0442 \u043e\u043f\u043b\u0430\u0442\u044b";
                break;
            default:
                status = null;
                break;
        }
        // Pay is passed only for reserved and download only for bought; the other stays null, so
        // the header shows at most one right-hand button. changed << 3 & 0x1c00 moves onClose's
        // slot from 0x380 here to 0x1c00, onClose's slot in TicketHeader.
        TicketHeader(scrolled, headerTitle, status, closeAction, Intrinsics.areEqual(order.getState(), "reserved") ? payAction : null,
                Intrinsics.areEqual(order.getState(), "bought") ? downloadAction : null, composer, changed << 3 & 0x1c00, 0);
        // Padding comes after verticalScroll in the chain, so the 20 side, 24 top and 104 bottom
        // spacing lies inside the scrolled content and scrolls with it; navigation bar padding is
        // added last.
        Modifier scrollModifier = ScrollFunctions.verticalScroll(SizeKt.fillMaxSize(), scrollState);
        float horizontalPadding = 20;
        float topPadding = 24;
        Modifier contentModifier = ComposeExtensions.navigationBarsPadding(
                ComposeFunctions.padding(scrollModifier, horizontalPadding, topPadding, horizontalPadding, 104));
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(top, start, composer);
        composer.startReplaceableGroup(-1323940314);
        Density contentDensity = (Density) composer.consume(localDensity);
        LayoutDirection contentLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        ViewConfiguration contentViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        ComposableLambda contentMaterializer = Materializer.materializerOf(contentModifier);
        if (!(composer.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        ContentStarter.invokeAndStartGroups(0, contentMaterializer,
                NodeHelpers.applyNodeUpdates(composer, contentPolicy, setMeasurePolicy, composer, contentDensity, setDensity, composer,
                        contentLayoutDirection, setLayoutDirection, composer, contentViewConfiguration, setViewConfiguration, composer),
                composer, 2058660585, -1163856341);
        String performanceTitle = eventSeat.getPerformance().getTitle();
        TextWeight bold;
        TextWeight titleWeight = bold = TextWeight.Bold;
        TextKt.Text(performanceTitle, null, 0L, ComposeExtensions.sp(20), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null,
                null, composer, 199680, 0, 65494);
        composer.startReplaceableGroup(-459720419);
        // Builds the place block as one styled string: showtime in bold, the building title, then
        // the address, separated by newlines.
        AnnotatedString.Builder builder = new AnnotatedString.Builder();
        int dateStyleIndex = builder.pushStyle(
                new SpanStyle(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 16379));
        // pop runs in finally so the style pushed above is always removed, even if formatting the
        // showtime throws, keeping later text unstyled.
        try {
            Date showtime = eventSeat.getEvent().getShowtime();
            String showtimeText = EventFormatKt.fullDateFormat.format(showtime);
            builder.append(showtimeText);
        } finally {
            builder.pop(dateStyleIndex);
        }
        builder.text.append('\n');
        SpanStyle buildingStyle;
        // The building title uses the theme accent color for bought orders and the secondary text
        // color otherwise.
        buildingStyle = new SpanStyle(bought ? ((ThemeColors) composer.consume(ThemeLocals.LocalColors)).getAccent() : AppColors.SECONDARY_TEXT,
                0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382);
        int buildingStyleIndex = builder.pushStyle(buildingStyle);
        try {
            builder.append(eventSeat.getBuilding().getTitle());
        } finally {
            builder.pop(buildingStyleIndex);
        }
        builder.text.append('\n');
        String address = eventSeat.getBuilding().getAddress();
        // A missing address is shown as a question mark instead of failing.
        builder.append(address == null ? "?" : address);
        AnnotatedString placeText = builder.toAnnotatedString();
        composer.end(false);
        TextKt.Text(placeText, ComposeFunctions.paddingDefault(SizeKt.fillMaxWidth(companion), 0.0F, 32, 0.0F, 0.0F, 13), 0L,
                ComposeExtensions.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, null, composer, 3120, 0, 131060);
        // Remembered with no key, so the list chosen on first composition stays in place on later
        // compositions even if order or eventSeat change.
        composer.startReplaceableGroup(-492369756);
        Object rememberedSeats = composer.rememberedValue();
        if (rememberedSeats == Composer.Companion.Empty) {
            // A bought ticket shows only its own seat; otherwise every seat of the order is listed.
            if (bought) {
                rememberedSeats = ComposeExtensions.listOf(eventSeat);
            } else {
                rememberedSeats = order.getEventSeats();
            }
            composer.updateRememberedValue(rememberedSeats);
        }
        composer.end(false);
        List seats = (List) rememberedSeats;
        composer.startReplaceableGroup(-459719409);
        // index counts from 0 and number is its 1-based form used in the ticket heading.
        Iterator iterator = seats.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int number = index + 1;
            // index turns negative only after integer overflow on a huge list; that case is
            // rejected with a throw.
            if (index < 0) {
                ComposeExtensions.throwIndexOverflow();
                throw null;
            }
            Order.EventSeat seat = (Order.EventSeat) next;
            // The ticket heading gets a number only when the list has two or more seats: one seat
            // gives the bare word, three seats give the word followed by 1, 2 and 3.
            String ticketLabel = "\u0411\u0438\u043b\u0435\u0442" + (seats.size() < 2 ? "" : " " + number);
            TextWeight ticketWeight = TextWeight.Bold;
            long ticketSize = ComposeExtensions.sp(14);
            TextKt.Text(ticketLabel, ComposeFunctions.paddingDefault(Modifier.Companion.INSTANCE, 0.0F, topPadding, 0.0F, 0.0F, 13), 0L,
                    ticketSize, null, ticketWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199728, 0, 65492);
            // The price is formatted with default-locale grouping and no decimals, rounding half
            // up, then a fixed suffix; e.g. 1234.5 becomes 1,235 in an English locale.
            String price = String.format("%,.00f \u20bd", Arrays.copyOf(new Object[]{Double.valueOf(seat.getPrice())}, 1));
            // changed 6 marks the literal label as static, so only the formatted value is compared
            // by InfoRow.
            InfoRow("\u0426\u0435\u043d\u0430", price, composer, 6, 0);
            String serviceFee = String.format("%,.00f \u20bd",
                    Arrays.copyOf(new Object[]{Double.valueOf(seat.getServiceFee())}, 1));
            InfoRow("\u0421\u0435\u0440\u0432\u0438\u0441\u043d\u044b\u0439 \u0441\u0431\u043e\u0440", serviceFee, composer, 6, 0);
            // defaults 2 sets the value to its null default, so sector and row/seat lines render
            // as single full-width labels.
            InfoRow("\u0421\u0435\u043a\u0442\u043e\u0440: " + seat.getSeat().getSectionTitle(), null, composer, 0, 2);
            InfoRow("\u0420\u044f\u0434 " + seat.getSeat().getRow() + ", \u041c\u0435\u0441\u0442\u043e "
                    + seat.getSeat().getNumber(), null, composer, 0, 2);
            index = number;
        }
        composer.end(false);
        TextWeight organizerWeight = TextWeight.Bold;
        long organizerSize = ComposeExtensions.sp(14);
        Modifier baseModifier = Modifier.Companion.INSTANCE;
        TextKt.Text("\u041e\u0440\u0433\u0430\u043d\u0438\u0437\u0430\u0442\u043e\u0440",
                ComposeFunctions.paddingDefault(baseModifier, 0.0F, topPadding, 0.0F, 0.0F, 13), 0L, organizerSize, null, organizerWeight,
                null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199734, 0, 65492);
        // The organizer name is shown the same way, as a single full-width label.
        InfoRow(eventSeat.getOrganization().getTitle(), null, composer, 0, 2);
        // These calls close the body column's groups and node, then the main column's, in reverse
        // order of their starts.
        composer.end(false);
        composer.end(false);
        composer.end(true);
        composer.end(false);
        NodeHelpers.endGroups(composer, false, false, false, true);
        composer.end(false);
        composer.end(false);
        // The bottom-center button mirrors the header action: download for bought, pay for
        // reserved, nothing otherwise.
        String currentState = order.getState();
        if (Intrinsics.areEqual(currentState, "bought")) {
            composer.startReplaceableGroup(310048832);
            BiasAlignment downloadAlignment = Alignment.Companion.BottomCenter;
            BoxChildData downloadData = new BoxChildData(downloadAlignment, false);
            baseModifier.then(downloadData);
            // changed >> 6 & 0x380 moves onDownload's changed bits from 0xe000 down to 0x380 for
            // the button call.
            Buttons.showActionButton(changed >> 6 & 0x380 | 0x30, 0, composer,
                    ComposeFunctions.paddingDefault(ComposeExtensions.navigationBarsPadding(downloadData), 0.0F, 0.0F, 0.0F, 40, 7),
                    "\u0421\u043a\u0430\u0447\u0430\u0442\u044c", (mb.a_2) downloadAction);
            composer.end(false);
        } else if (Intrinsics.areEqual(currentState, "reserved")) {
            composer.startReplaceableGroup(310049150);
            BiasAlignment payAlignment = Alignment.Companion.BottomCenter;
            BoxChildData payData = new BoxChildData(payAlignment, false);
            baseModifier.then(payData);
            // For pay, changed >> 3 & 0x380 moves onPay's bits from 0x1c00 to the same 0x380
            // position.
            Buttons.showActionButton(changed >> 3 & 0x380 | 0x30, 0, composer,
                    ComposeFunctions.paddingDefault(ComposeExtensions.navigationBarsPadding(payData), 0.0F, 0.0F, 0.0F, 40, 7),
                    "\u041e\u043f\u043b\u0430\u0442\u0438\u0442\u044c", (mb.a_2) payAction);
            composer.end(false);
        } else {
            // An empty group keeps the group structure consistent when no button is shown.
            composer.startReplaceableGroup(310049437);
            composer.end(false);
        }
        BiasAlignment overlayAlignment = Alignment.Companion.BottomCenter;
        BoxChildData overlayData = new BoxChildData(overlayAlignment, false);
        baseModifier.then(overlayData);
        Modifier overlayModifier = SizeKt.fillMaxWidth(overlayData);
        // Bottom window insets size the strip, which spans the full width at the box's bottom
        // center over the scrolled body.
        WindowInsets insets = ComposeFunctions.bottomInsets(composer);
        // Translucent strip behind the system bar at the bottom of the screen.
        ComposeFunctions.spacer(ComposeExtensions.background(overlayModifier.then(new InsetsPaddingModifier(insets)),
                ColorFunctions.withAlpha(((ThemeColors) composer.consume(ThemeLocals.LocalColors)).getBackground(), 0.9F)), composer, 0);
        // Closes the outer box's groups and node.
        composer.end(false);
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved actions, so defaulted ones are passed back
            // as no-op instances along with the original defaults.
            Function0 restartClose = closeAction;
            Function0 restartPay = payAction;
            Function0 restartDownload = downloadAction;
            // Re-runs the order details when their scope is invalidated.
            final class OrderDetailsRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object ignored) {
                    OrderScreen.OrderDetails(order, eventSeat, restartClose, restartPay, restartDownload, (Composer) nextComposer,
                            changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public OrderDetailsRestart() {
                    super(2);
                }
            }
            scope.block = new OrderDetailsRestart();
        }
    }

    /**
     * Draws the header: a surface whose elevation follows scrolled, a 56-high bar with a close
     * button at start, centered title and optional status, and one optional action on the end
     * side. Parameters occupy changed slots 0xe, 0x70, 0x380, 0x1c00, 0xe000 and 0x70000 in order;
     * defaults bits 1 to 0x20 mark each parameter as defaulted.
     */
    public static final void TicketHeader(boolean scrolled, String title, String status, Function0<Unit> onClose,
            Function0<Unit> onPay, Function0<Unit> onDownload, Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl composer = parentComposer.startRestartGroup(-854268612);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(scrolled) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(status) ? 256 : 128;
        }
        // Defaulted actions get slot value 6 and keep the raw argument until the body runs; only
        // an unset slot asks the composer.
        int closeDefault = defaults & 8;
        Function0 closeAction;
        if (closeDefault != 0) {
            dirty |= 0xc00;
            closeAction = onClose;
        } else if ((changed & 0x1c00) == 0) {
            closeAction = onClose;
            dirty |= composer.changed(onClose) ? 2048 : 1024;
        } else {
            closeAction = onClose;
        }
        int payDefault = defaults & 0x10;
        Function0<Unit> payAction;
        if (payDefault != 0) {
            dirty |= 0x6000;
            payAction = onPay;
        } else if ((changed & 0xe000) == 0) {
            payAction = onPay;
            dirty |= composer.changed(onPay) ? 16384 : 8192;
        } else {
            payAction = onPay;
        }
        int downloadDefault = defaults & 0x20;
        Function0<Unit> downloadAction;
        if (downloadDefault != 0) {
            dirty |= 0x30000;
            downloadAction = onDownload;
        } else if ((0x70000 & changed) == 0) {
            downloadAction = onDownload;
            dirty |= composer.changed(onDownload) ? 131072 : 65536;
        } else {
            downloadAction = onDownload;
        }
        // 0x5b6db selects bit 0 and the same and high bits of all six slots, and 74898 (0x12492)
        // is the same bit of each, so skipping needs every argument unchanged and no forced rerun.
        // Example: all six slots at 2 give 0x12492 exactly; one slot at 4 clears its same bit and
        // the body runs.
        if ((dirty & 0x5b6db) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults resolve only when the body runs: close becomes the no-op header action, pay
            // and download become null so their buttons are omitted.
            if (closeDefault != 0) {
                closeAction = NoOpHeaderCloseAction.INSTANCE;
            }
            if (payDefault != 0) {
                payAction = null;
            }
            if (downloadDefault != 0) {
                downloadAction = null;
            }
            int downloadable = downloadAction != null ? 1 : 0;
            // Elevation animates toward 20 while scrolled and toward 0 otherwise.
            AnimatedValueState elevationState = AnimateAsStateKt.animateDpAsState(scrolled ? (float) 20 : 0, null, composer, 0, 6);
            // buttonOffset shrinks as elevation grows: 20 - 0.8 x elevation, so 0 gives 20, 10
            // gives 12 and the full 20 gives 4; every labeled button receives it.
            float buttonOffset = 20 - ((Dp) elevationState.getValue()).value * 0.8F;
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Modifier headerModifier = SizeKt.fillMaxWidth(companion);
            // Header box: the elevated surface is drawn first and the bar is laid over it at top
            // start.
            composer.startReplaceableGroup(733328855);
            BiasAlignment topStart = Alignment.Companion.TopStart;
            MeasurePolicy headerPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            StaticProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composer.consume(localDensity);
            StaticProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            StaticProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            LayoutNode.ConstructorFunction constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda headerMaterializer = Materializer.materializerOf(headerModifier);
            if (!(composer.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposeUiNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            ComposeFunctions.set(composer, headerPolicy, setMeasurePolicy);
            ComposeUiNode.Companion.DensitySetter setDensity = ComposeUiNode.Companion.SetDensity;
            ComposeFunctions.set(composer, density, setDensity);
            ComposeUiNode.Companion.LayoutDirectionSetter setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            ComposeFunctions.set(composer, layoutDirection, setLayoutDirection);
            ComposeUiNode.Companion.ViewConfigurationSetter setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            ContentStarter.invokeAndStartGroups(0, headerMaterializer,
                    NodeSetters.setViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                    -2137368960);
            Modifier surfaceModifier = SizeKt.fillMaxWidth(companion);
            float elevation = ((Dp) elevationState.getValue()).value;
            // The surface spans the width in the theme background color and takes the animated
            // elevation each composition.
            SurfaceKt.Surface(surfaceModifier, null, ((ThemeColors) composer.consume(ThemeLocals.LocalColors)).getBackground(), 0L, null,
                    elevation, j7.a_2.A(-226778114, SeatsHeaderContent.instance, false), composer, 1572870, 26);
            // The bar sits under the status bar inset, is 56 tall and padded by 12.
            Modifier barModifier = ComposeFunctions.symmetricPadding(
                    SizeKt.height(ComposeExtensions.statusBarsPadding(SizeKt.fillMaxWidth(companion)), 56), 12, 0.0F, 2);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy barPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            Density barDensity = (Density) composer.consume(localDensity);
            LayoutDirection barLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration barViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposableLambda barMaterializer = Materializer.materializerOf(barModifier);
            if (!(composer.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ContentStarter.invokeAndStartGroups(0, barMaterializer,
                    NodeHelpers.applyNodeUpdates(composer, barPolicy, setMeasurePolicy, composer, barDensity, setDensity, composer,
                            barLayoutDirection, setLayoutDirection, composer, barViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585, -2137368960);
            BiasAlignment centerStart = Alignment.Companion.CenterStart;
            BoxChildData closeData = new BoxChildData(centerStart, false);
            companion.then(closeData);
            // dirty << 3 & 0xe000 moves onClose's bits from 0x1c00 into 0xe000 for the button
            // call; the close button sits at center start.
            Buttons.showLabeledButton(closeData, ru.sydatro.app.R.drawable.ic_close, "\u041d\u0430\u0437\u0430\u0434", buttonOffset,
                    (mb.a_2) closeAction, composer, dirty << 3 & 0xe000 | 0x180, 0);
            Modifier titleBase = SizeKt.fillMaxWidth(companion);
            BiasAlignment center = Alignment.Companion.Center;
            // The title and status stack in a horizontally centered column, padded by 48 and
            // centered in the bar.
            Modifier titleModifier = ComposeFunctions.symmetricPadding(titleBase.then(new BoxChildData(center, false)), 48, 0.0F, 2);
            BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            Density titleDensity = (Density) composer.consume(localDensity);
            LayoutDirection titleLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration titleViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposableLambda titleMaterializer = Materializer.materializerOf(titleModifier);
            if (!(composer.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ContentStarter.invokeAndStartGroups(0, titleMaterializer,
                    NodeHelpers.applyNodeUpdates(composer, titlePolicy, setMeasurePolicy, composer, titleDensity, setDensity, composer,
                            titleLayoutDirection, setLayoutDirection, composer, titleViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585, -1163856341);
            long titleSize = ComposeExtensions.sp(13);
            int shiftedDirty = dirty >> 3;
            // shiftedDirty & 0xe is the title's slot moved from 0x70 to Text's first slot.
            TextKt.Text(title, null, 0L, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                    shiftedDirty & 0xe | 0xc00, 0, 65526);
            composer.startReplaceableGroup(838120124);
            // The status line is drawn only for a non-null, non-blank status; the wrapping group
            // is entered either way.
            if ((status != null && !StringsKt.isBlank(status) ? 0 : 1) == 0) {
                long statusSize = ComposeExtensions.sp(13);
                TextWeight statusWeight = TextWeight.Medium;
                // Status color is the fixed color literal when a download action exists, else the
                // highlight color; dirty >> 6 & 0xe moves status bits from 0x380 to Text's first
                // slot.
                TextKt.Text(status, null, downloadable != 0 ? ColorKt.Color(4280070744L) : AppColors.HIGHLIGHT, statusSize, null,
                        statusWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, dirty >> 6 & 0xe | 0x30c00, 0, 65490);
            }
            NodeHelpers.endGroups(composer, false, false, false, true);
            composer.end(false);
            composer.end(false);
            // At most one end-side button appears; download wins when both download and pay are
            // given.
            if (downloadAction != null) {
                composer.startReplaceableGroup(838120501);
                BiasAlignment centerEnd = Alignment.Companion.CenterEnd;
                BoxChildData downloadData = new BoxChildData(centerEnd, false);
                companion.then(downloadData);
                // shiftedDirty & 0xe000 is onDownload's slot moved from 0x70000; pay's slot is
                // already 0xe000 and passes unshifted below.
                Buttons.showLabeledButton(downloadData, ru.sydatro.app.R.drawable.download, "\u0421\u043a\u0430\u0447\u0430\u0442\u044c",
                        buttonOffset, (mb.a_2) downloadAction, composer, shiftedDirty & 0xe000 | 0x180, 0);
                composer.end(false);
            } else if (payAction != null) {
                composer.startReplaceableGroup(838120865);
                BiasAlignment centerEnd = Alignment.Companion.CenterEnd;
                BoxChildData payData = new BoxChildData(centerEnd, false);
                companion.then(payData);
                Buttons.showLabeledButton(payData, ru.sydatro.app.R.drawable.pay, "\u041e\u043f\u043b\u0430\u0442\u0438\u0442\u044c",
                        buttonOffset, (mb.a_2) payAction, composer, dirty & 0xe000 | 0x180, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(838121190);
                composer.end(false);
            }
            // These close the bar's box, then the header box, in reverse order of their starts.
            NodeHelpers.endGroups(composer, false, false, true, false);
            NodeHelpers.endGroups(composer, false, false, false, true);
            composer.end(false);
            composer.end(false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures actions as resolved by the body; after a skip they are the raw arguments,
            // and the unchanged defaults resolve them again on rerun.
            Function0 restartClose = closeAction;
            Function0 restartPay = payAction;
            Function0 restartDownload = downloadAction;
            // Re-runs the header when its scope is invalidated.
            final class TicketHeaderRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object ignored) {
                    // changed | 1 sets bit 0 so the rerun fails the skip test and redraws.
                    OrderScreen.TicketHeader(scrolled, title, status, restartClose, restartPay, restartDownload, (Composer) nextComposer,
                            changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public TicketHeaderRestart() {
                    super(2);
                }
            }
            scope.block = new TicketHeaderRestart();
        }
    }
}
