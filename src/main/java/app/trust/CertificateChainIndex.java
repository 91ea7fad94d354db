/*
 * Indexes CA certificates by subject name so that findIssuer can locate a certificate's signer. A
 * lookup takes the issuer name of the given certificate and tries each CA with that subject. It
 * returns the first one whose public key verifies the certificate's signature, or null. Equality
 * and hash code depend only on the index contents.
 */
package app.trust;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import kotlin.jvm.internal.Intrinsics;

public final class CertificateChainIndex implements IssuerResolver {
    /**
     * Maps each subject X500Principal to an insertion-ordered set of the CA certificates that
     * carry it. Equal certificates passed more than once end up as a single entry.
     */
    public final LinkedHashMap certsByIssuer;

    /**
     * An empty argument list builds an empty index, and every lookup on it returns null.
     */
    public CertificateChainIndex(X509Certificate... caCerts) {
        Intrinsics.checkNotNullParameter(caCerts, "caCerts");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        int length = caCerts.length;
        int i = 0;
        while (i < length) {
            X509Certificate x509Certificate = caCerts[i];
            i++;
            X500Principal subjectX500Principal = x509Certificate.getSubjectX500Principal();
            Intrinsics.checkNotNullExpressionValue(subjectX500Principal, "caCert.subjectX500Principal");
            Object obj = linkedHashMap.get(subjectX500Principal);
            if (obj == null) {
                obj = new LinkedHashSet();
                linkedHashMap.put(subjectX500Principal, obj);
            }
            ((Set) obj).add(x509Certificate);
        }
        this.certsByIssuer = linkedHashMap;
    }

    @Override
    public final X509Certificate findIssuer(X509Certificate cert) {
        Intrinsics.checkNotNullParameter(cert, "cert");
        X500Principal issuerX500Principal = cert.getIssuerX500Principal();
        // Certificates are matched by comparing the certificate's issuer name with the CA subject
        // names used as keys.
        Iterable<X509Certificate> iterable = (Set) this.certsByIssuer.get(issuerX500Principal);
        Object obj = null;
        if (iterable == null) {
            return null;
        }
        // Several CAs can share one subject, so each is tried in the order given to the
        // constructor, and the first that verifies is returned.
        for (X509Certificate candidate : iterable) {
            boolean verified;
            try {
                cert.verify(candidate.getPublicKey());
                verified = true;
            } catch (Exception unused) {
                verified = false;
            }
            if (verified) {
                obj = candidate;
                break;
            }
        }
        // Null when there is no CA with a matching subject or when no candidate's key verifies the
        // signature.
        return (X509Certificate) obj;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof CertificateChainIndex) && Intrinsics.areEqual(((CertificateChainIndex) obj).certsByIssuer, this.certsByIssuer));
    }

    @Override
    public final int hashCode() {
        return this.certsByIssuer.hashCode();
    }
}
