package f9;

import kotlinx.coroutines.flow.Flow;

/** Stand-in for an R8-merged helper class: R = Flow.map(transform) (suspend transform), B = ViewBindings.findChildViewById. */
public final class a_2 {
    private a_2() {
    }

    public static zb.f_2 R(kotlin.jvm.functions.Function2 transform, zb.f_2 flow) {
        Flow<?> real = (Flow<?>) flow.real();
        return new zb.f_2(standin.compose.Bridge.map(real, transform));
    }

    public static android.view.View B(android.view.View rootView, int id) {
        return util.ArgsDelegate.findView(rootView, id);
    }
}
