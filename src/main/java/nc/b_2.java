/*
 * Platform implementation extending i_2 that keeps only the socket adapters reporting support at
 * construction and routes socket work to the first adapter whose a(socket) accepts the socket. d
 * hands that adapter the hostname and protocols, f returns its c(socket), and with no match d does
 * nothing while f returns null. b prefers an AndroidCertificateChainCleaner built on
 * X509TrustManagerExtensions and otherwise wraps c(trustManager) in qc.a_2.
 */
package nc;

import android.annotation.SuppressLint;
import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import fc.Protocol;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import app.ref.Intrinsics;
import oc.AndroidCertificateChainCleaner;
import oc.SocketAdapter;

/** Android platform that delegates TLS socket handling to the first supported adapter matching the socket. */
public final class b_2 extends i_2 {
    public static final boolean d;
    public final ArrayList c;

    static {
        // True only when i_2.a_2.c() holds and the SDK level is at least 29; the constructor
        // applies the same test to the first adapter.
        d = i_2.a_2.c() && Build.VERSION.SDK_INT >= 29;
    }

    public b_2() {
        // Array order is lookup priority: d and f stop at the first accepting adapter in this
        // order.
        ArrayList adapters = bb.i_2.v0(new SocketAdapter[]{(i_2.a_2.c() && Build.VERSION.SDK_INT >= 29) ? new oc.a_2() : null, new oc.j_2(oc.f_2.f), new oc.j_2(oc.i_2.a), new oc.j_2(oc.g_2.a)});
        ArrayList supported = new ArrayList();
        for (Object obj : adapters) {
            // Only adapters whose b() returns true stay in c, so an unsupported adapter is never
            // consulted.
            if (((SocketAdapter) obj).b()) {
                supported.add(obj);
            }
        }
        this.c = supported;
    }

    @Override
    public final androidx.activity.result.c b(X509TrustManager trustManager) {
        X509TrustManagerExtensions extensions;
        try {
            // This constructor throws IllegalArgumentException for a trust manager it cannot wrap;
            // the catch sends that case to the qc.a_2 fallback.
            extensions = new X509TrustManagerExtensions(trustManager);
        } catch (IllegalArgumentException unused) {
            extensions = null;
        }
        AndroidCertificateChainCleaner cleaner = extensions != null ? new AndroidCertificateChainCleaner(trustManager, extensions) : null;
        return cleaner == null ? new qc.a_2(c(trustManager)) : cleaner;
    }

    @Override
    public final void d(SSLSocket sslSocket, String hostname, List<? extends Protocol> protocols) {
        Object next;
        Intrinsics.f(protocols, "protocols");
        Iterator it = this.c.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            } else {
                next = it.next();
                if (((SocketAdapter) next).a(sslSocket)) {
                    break;
                }
            }
        }
        SocketAdapter socketAdapter = (SocketAdapter) next;
        if (socketAdapter != null) {
            socketAdapter.d(sslSocket, hostname, protocols);
        }
    }

    @Override
    public final String f(SSLSocket sslSocket) {
        Object next;
        Iterator it = this.c.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            } else {
                next = it.next();
                if (((SocketAdapter) next).a(sslSocket)) {
                    break;
                }
            }
        }
        SocketAdapter socketAdapter = (SocketAdapter) next;
        if (socketAdapter != null) {
            return socketAdapter.c(sslSocket);
        }
        return null;
    }

    @Override
    @SuppressLint("NewApi")
    public final boolean h(String hostname) {
        Intrinsics.f(hostname, "hostname");
        return nc.a_2.a(NetworkSecurityPolicy.getInstance(), hostname);
    }
}
