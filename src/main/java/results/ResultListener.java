package results;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

import kotlin.jvm.functions.Function2;

/** A fragment result listener that hands the request key and the result to a (String, Bundle) function. */
public final class ResultListener implements FragmentResultListener {
    private final Function2<Object, Object, ?> block;

    public ResultListener(int kind, Function2<?, ?, ?> block) {
        // Unchecked: block must accept a String and a Bundle, or invoking it throws
        // ClassCastException.
        this.block = (Function2<Object, Object, ?>) block;
    }

    @Override
    public void onFragmentResult(String requestKey, Bundle result) {
        block.invoke(requestKey, result);
    }
}
