/*
 * Coroutine step that maps a PerformanceResponse to the performance description as a list of
 * paragraphs. invoke calls g, which builds a fresh instance holding the response. It then runs i
 * on that instance, which performs the split. A null description gives null, not an empty list,
 * and callers such as DescriptionSection treat null as nothing to show.
 */
package app.event;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;
import ru.sydatro.app.data.models.PerformanceResponse;

@DebugMetadata(c = "ru.sydatro.app.view.event.SomeDetailsFragment$onCreateView$1$descriptionFlow$1", f = "SomeDetailsFragment.kt", l = {}, m = "invokeSuspend")
public final class DescriptionSplitter extends gb.i_2 implements Function2 {

    // Set by g before i runs; i casts it to PerformanceResponse.
    public Object response;

    public DescriptionSplitter(eb.d_2<? super DescriptionSplitter> continuation) {
        super(2, (eb.d_2) continuation);
    }

    // Splits the HTML description into paragraphs, drops blank ones and strips inline formatting tags.
    @Override
    public final Object i(Object obj) {
        ArrayList paragraphs;
        androidx.compose.ui.platform.t_2.A(obj);
        String description = ((PerformanceResponse) this.response).getPerformance().getDescription();
        if (description != null) {
            // The four delimiters are "</p>", "<p>", "<br>" and "\n", so pieces between adjacent
            // tags come out empty and are removed by the filter below.
            Iterable parts = vb.l_2.j0(description, new String[]{"</p>", "<p>", "<br>", "\n"});
            ArrayList nonBlank = new ArrayList();
            for (Object part : parts) {
                if (!vb.h_2.L((String) part)) {
                    nonBlank.add(part);
                }
            }
            paragraphs = new ArrayList(bb.j_2.F0(nonBlank, 10));
            Iterator it = nonBlank.iterator();
            while (it.hasNext()) {
                // Four nested replacements remove "<strong>", "</strong>", "<em>" and "</em>" in
                // that order, so "<strong>Hi</strong> <em>all</em>" becomes "Hi all"; other tags
                // such as "<b>" stay in the text.
                paragraphs.add(vb.h_2.O(vb.h_2.O(vb.h_2.O(vb.h_2.O((String) it.next(), "<strong>", ""), "</strong>", ""), "<em>", ""), "</em>", ""));
            }
        } else {
            paragraphs = null;
        }
        return paragraphs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every call goes through g, so each invocation works on a new instance and the stored
        // response is never shared.
        return ((DescriptionSplitter) (Object) g((PerformanceResponse) obj, (eb.d_2) obj2)).i(Unit.INSTANCE);
    }

    @Override
    public final eb.d_2<Unit> g(Object obj, eb.d_2<?> continuation) {
        DescriptionSplitter descriptionSplitter = new DescriptionSplitter((eb.d_2) continuation);
        descriptionSplitter.response = obj;
        return (eb.d_2<Unit>) (eb.d_2) descriptionSplitter;
    }
}
