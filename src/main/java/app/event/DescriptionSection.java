/*
 * Renders the description tab of the performance screen. On each run it reads the tab type from
 * the fragment's arguments through the DetailsArgs delegate. It draws only when that tab is
 * DESCRIPTION and the collected description flow holds a non-null list. It then shows a titled
 * scaffold whose lazy list has one text row per paragraph.
 */
package app.event;

import android.os.BaseBundle;

import java.util.List;

import id.ScreenComponentsKt;
import delegates.EnumDelegate;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DescriptionSection extends Lambda implements Function2 {

    public final PerformanceFragment fragment;

    public final zb.f_2<List<String>> descriptionFlow;

    public DescriptionSection(PerformanceFragment fragment, zb.f_2<? extends List<String>> flow) {
        super(2);
        this.fragment = fragment;
        // The flow is only stored here; it is collected each time invoke runs, through a4.a_2.v.
        this.descriptionFlow = (zb.f_2<List<String>>) (zb.f_2) flow;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e0.h_2 composer = (e0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.r()) {
            // Reads the tab type from the fragment arguments; an unknown name is logged and treated as absent.
            BaseBundle arguments = this.fragment.requireArguments();
            EnumDelegate enumDelegate = DetailsArgs.typeDelegate;
            // The bundle key is whatever getName returns for the first entry of
            // DetailsArgs.typeProperties.
            tb.a_2 property = DetailsArgs.typeProperties[0];
            enumDelegate.getClass();
            nb.k_2.g(property, "p");
            String string = arguments.getString(property.getName());
            Enum tab;
            if (string != null) {
                Object result;
                try {
                    // Enum.valueOf throws for a name that is not a constant of enumClass; the
                    // catch keeps any throwable from escaping and turns it into a result value.
                    result = Enum.valueOf(enumDelegate.enumClass, string);
                } catch (Throwable th) {
                    result = androidx.compose.ui.platform.t_2.j(th);
                }
                Throwable error = ab.g_2.a(result);
                if (error != null) {
                    error.printStackTrace();
                }
                // Whenever ab.g_2.a reports an error for the result, tab becomes null and cannot
                // match DESCRIPTION below.
                tab = (Enum) (ab.g_2.a(result) != null ? null : result);
            } else {
                tab = null;
            }
            // A missing argument, an unknown name or any other tab all draw nothing here.
            if ((PerformanceFragment.PerformanceTab) tab == PerformanceFragment.PerformanceTab.DESCRIPTION) {
                List list = (List) a4.a_2.v(this.descriptionFlow, null, null, composer, 2).getValue();
                // A null list from the flow state draws nothing on this pass.
                if (list != null) {
                    // Each run builds a new LazyListContent over the current list; the title is a
                    // fixed literal.
                    ScreenComponentsKt.TitledScaffold("Описание", scope -> { new LazyListContent(list).invoke(scope); return null; }, composer, 6);
                }
            }
        } else {
            composer.v();
        }
        return Unit.INSTANCE;
    }
}
