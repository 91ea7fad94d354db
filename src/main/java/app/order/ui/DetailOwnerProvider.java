/*
 * Initializer of OrderDetailFragment's owner lazy. Each call forwards to the host provider, so the
 * owner it yields is the fragment's host activity.
 */
package app.order.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DetailOwnerProvider extends Lambda implements Function0 {
    public final Function0 hostProvider;

    public DetailOwnerProvider(DetailHostProvider detailHostProvider) {
        super(0);
        this.hostProvider = detailHostProvider;
    }

    @Override
    public final Object invoke() {
        return this.hostProvider.invoke();
    }
}
