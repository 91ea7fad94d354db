/*
 * graphicsLayer block for one carousel page. It sets the shape and k0(true), then gives k and h
 * the same scale and passes s a value blended between 20 and 2. Both values depend on how far this
 * page is from the position held in pageOffsetState.
 */
package app.order.ui;

import theme.ComposeTheme;

public final class CarouselPageTransform extends nb.l_2 implements mb.l_2 {
    public final a6.g_2 pageOffsetState;
    public final int page;

    public CarouselPageTransform(a6.g_2 pageOffsetState, int i) {
        super(1);
        this.pageOffsetState = pageOffsetState;
        this.page = i;
    }

    @Override
    public final Object E(Object obj) {
        u0.v_2 graphicsLayerScope = (u0.v_2) obj;
        nb.k_2.f(graphicsLayerScope, "$this$graphicsLayer");
        graphicsLayerScope.T(ComposeTheme.Default.shape);
        graphicsLayerScope.k0(true);
        a6.g_2 pageOffsetState = this.pageOffsetState;
        int page = this.page;
        nb.k_2.f(pageOffsetState, "<this>");
        float currentPageOffset = (pageOffsetState.a() - page);
        // offset is |b() + a() - page|; for example a() = 2, b() = 0.5 and page 2 give 0.5.
        float offset = Math.abs((pageOffsetState.b() + currentPageOffset));
        // The page in focus is drawn at full scale and raised; neighbours shrink to 0.85 and flatten
        float fraction = 1.0f - bc.f_2.g(offset, 0.0f, 1.0f);
        // If g returns 0.5, fraction is 0.5, so the scale is 0.925 and s gets 0.5*20 + 0.5*2 = 11.
        // If g returns 0, the scale is 1.0 and s gets 20.
        float lerp = fraction * 1.0f + (1.0f - fraction) * 0.85f;
        graphicsLayerScope.k(lerp);
        graphicsLayerScope.h(lerp);
        float elevationFraction = 1.0f - bc.f_2.g(offset, 0.0f, 1.0f);
        graphicsLayerScope.s(elevationFraction * 20 + (1.0f - elevationFraction) * 2);
        return ab.k_2.a;
    }
}
