/*
 * Change listener for the search input. It checks each new string and passes it unchanged to the
 * wrapped callback. SearchField keeps one instance while that callback stays the same.
 */
package app.view.city;

public final class SearchTextListener extends nb.l_2 implements mb.l_2 {
    public final mb.l_2<String, ab.k_2> $onChange;

    @Override
    public final Object E(Object value) {
        String it = (String) value;
        nb.k_2.f(it, "it");
        $onChange.E(it);
        return ab.k_2.a;
    }

    public SearchTextListener(mb.l_2<? super String, ab.k_2> onChange) {
        super(1);
        this.$onChange = (mb.l_2<String, ab.k_2>) onChange;
    }
}
