/*
 * Builds the list of proxies to try for an address at construction and tracks how far a caller has
 * gone through it. A proxy set on the address is used alone; otherwise the address's ProxySelector
 * is asked, and NO_PROXY is used when the URI has no host or the selector returns nothing. hasNext
 * reports remaining proxies or postponed routes, and Selection walks one batch of routes by index.
 */
package app.net.connection;

import collections.EmptyList;

import http.Address;
import http.Call;
import http.EventListener;
import http.Route;
import http.Url;

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import common.Util;
import extensions.ComposeLambdaHelper;
import kotlin.jvm.internal.Intrinsics;
import routes.RouteDatabase;

/**
 * Selects routes to connect to an origin server.
 */
public final class RouteSelector {

    public final RouteDatabase routeDatabase;

    public final Address address;

    public final Call call;

    public final EventListener eventListener;

    /**
     * Starts empty and is replaced in the constructor; the explicit-proxy and NO_PROXY cases each
     * leave exactly one entry.
     */
    public List<? extends Proxy> proxies;

    /**
     * Index of the next proxy to try, from 0 up to proxies.size(), where size means every proxy
     * has been used.
     */
    public int nextProxyIndex;

    public List<? extends InetSocketAddress> inetSocketAddresses;
    /**
     * A non-empty list keeps hasNext true even after every proxy has been used.
     */
    public final ArrayList postponedRoutes;

    public RouteSelector(Address address, RouteDatabase routeDatabase, Call call, EventListener eventListener) {
        List<Proxy> select;
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(routeDatabase, "routeDatabase");
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(eventListener, "eventListener");
        this.address = address;
        this.routeDatabase = routeDatabase;
        this.call = call;
        this.eventListener = eventListener;
        this.proxies = EmptyList.INSTANCE;
        this.inetSocketAddresses = EmptyList.INSTANCE;
        this.postponedRoutes = new ArrayList();

        Url url = address.url;
        Proxy proxy = address.proxy;
        Intrinsics.checkNotNullParameter(url, "url");
        // A proxy set on the address wins, and the selector is never consulted.
        if (proxy != null) {
            select = ComposeLambdaHelper.listOf(proxy);
        } else {
            URI uri = url.uri();
            // A URI without a host skips the selector and goes straight to NO_PROXY.
            if (uri.getHost() == null) {
                select = Util.listOf(Proxy.NO_PROXY);
            } else {
                List<Proxy> proxiesOrNull = address.proxySelector.select(uri);
                boolean useNoProxy = true;
                // A null and an empty answer both fall back to NO_PROXY; for example, select
                // returning an empty list gives proxies = [NO_PROXY].
                if (proxiesOrNull != null && !proxiesOrNull.isEmpty()) {
                    useNoProxy = false;
                }
                if (useNoProxy) {
                    select = Util.listOf(Proxy.NO_PROXY);
                } else {
                    Intrinsics.checkNotNullExpressionValue(proxiesOrNull, "proxiesOrNull");
                    select = Util.copyOf(proxiesOrNull);
                }
            }
        }
        this.proxies = select;
        // Reset to 0 so the first proxy in the list is next.
        this.nextProxyIndex = 0;
    }

    /**
     * Returns true if there's another route
     * to attempt.
     */
    public final boolean hasNext() {
        // With two proxies and no postponed routes this is true while nextProxyIndex is 0 or 1 and
        // false at 2.
        return this.nextProxyIndex < this.proxies.size() || !this.postponedRoutes.isEmpty();
    }

    /**
     * One batch of routes walked by nextRouteIndex, which starts at 0; hasNext stays true while
     * the index is below routes.size(), and the list is stored as passed in.
     */
    public static final class Selection {
        public int nextRouteIndex;
        public final List<Route> routes;

        public Selection(ArrayList routes) {
            this.routes = routes;
        }

        public final boolean hasNext() {
            return this.nextRouteIndex < this.routes.size();
        }
    }
}
