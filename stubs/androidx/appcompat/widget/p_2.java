package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for androidx.appcompat.widget.AppCompatImageView under R8's name. */
public class p_2 extends AppCompatImageView {
    public p_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
