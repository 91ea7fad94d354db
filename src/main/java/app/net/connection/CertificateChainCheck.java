/*
 * Deferred certificate check: invoking it fetches certificates from the source and passes them,
 * with the host of the address URL, to the handshake's checker, returning what checker.v returns.
 */
package app.net.connection;

import http.Address;
import http.CertificateSource;
import http.Handshake;

import java.security.cert.Certificate;
import java.util.List;

import functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CertificateChainCheck extends Lambda implements Function0 {
    public final Handshake handshake;
    public final CertificateSource certificateSource;
    public final Address address;

    @Override
    public final Object invoke() {
        androidx.activity.result.c checker = this.handshake.checker;
        // The handshake's checker must already be set; a null checker fails here before any
        // certificates are fetched.
        Intrinsics.checkNotNull(checker);
        // Certificates are fetched on each invoke, not at construction.
        List<Certificate> certificates = this.certificateSource.certificates();
        return checker.v(this.address.url.host, certificates);
    }

    public CertificateChainCheck(Handshake handshake, CertificateSource certificateSource, Address address) {
        super(0);
        this.handshake = handshake;
        this.certificateSource = certificateSource;
        this.address = address;
    }
}
