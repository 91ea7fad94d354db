/*
 * Zero-argument function that does nothing and returns Unit; OrderDetails uses its single INSTANCE
 * as onDownload when bit 0x10 of defaults is set.
 */
package app.order.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpDownloadAction extends Lambda implements Function0 {
    public static final NoOpDownloadAction INSTANCE = new NoOpDownloadAction();

    public NoOpDownloadAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
