/*
 * Lookup used to resolve a selected tag. It takes an id as any Number, compares it as a long, and
 * returns the first tag in the captured Filters with that id. The scan follows list order and
 * returns null when nothing matches.
 */
package app.view.performances;

import ru.sydatro.app.data.models.Filters;
import ru.sydatro.app.data.models.Tag;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class FindTagById extends Lambda implements Function1 {
    public final Filters filters;

    public FindTagById(Filters filters) {
        super(1);
        this.filters = filters;
    }

    @Override
    public final Object invoke(Object obj) {
        long id = ((Number) obj).longValue();
        for (Tag tag : this.filters.getTags()) {
            if (tag.getId() == id) {
                return tag;
            }
        }
        return null;
    }
}
