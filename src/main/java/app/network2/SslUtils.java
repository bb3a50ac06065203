/*
 * Provides TLS pieces that defer every trust decision to the platform defaults. These are trust
 * managers that forward each check to the system X509TrustManager, a hostname verifier that
 * forwards to HttpsURLConnection's default verifier, and a socket factory built from an SSLContext
 * initialised with those trust managers. Each check looks up the system trust manager again
 * through getSystemTrustManager.
 */
package app.network2;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * SSL证书验证工具类
 * 使用系统默认的证书校验和主机名校验
 */
public class SslUtils {

    /**
     * 委托系统默认校验的TrustManager
     */
    public static final X509TrustManager trustManager = new X509TrustManager() {
        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            getSystemTrustManager().checkClientTrusted(chain, authType);
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            // A chain the system trust manager rejects raises a CertificateException here, which
            // fails the handshake.
            getSystemTrustManager().checkServerTrusted(chain, authType);
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return getSystemTrustManager().getAcceptedIssuers();
        }
    };

    /**
     * 获取系统默认的X509TrustManager
     */
    private static X509TrustManager getSystemTrustManager() {
        try {
            // Initialising with a null KeyStore makes the factory load the platform's default CA
            // certificates.
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            // Returns the first X509TrustManager the factory offers; if there is none, the
            // IllegalStateException below is thrown instead.
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
        } catch (GeneralSecurityException e) {
            // Checked security exceptions are wrapped as unchecked ones, so callers of the trust
            // checks see IllegalStateException rather than CertificateException.
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No system X509TrustManager");
    }

    /**
     * 创建使用系统默认主机名校验的HostnameVerifier
     */
    public static HostnameVerifier createHostnameVerifier() {
        return new HostnameVerifier() {
            @Override
            public boolean verify(String hostname, SSLSession session) {
                // The default verifier is fetched on every call, so a later
                // HttpsURLConnection.setDefaultHostnameVerifier change takes effect here too.
                return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
            }
        };
    }

    /**
     * 创建SSLSocketFactory
     */
    public static SSLSocketFactory createSocketFactory() {
        try {
            SSLContext sslContext = SSLContext.getInstance("SSL");
            // Null key managers mean no client certificate is offered, and the trust managers from
            // createTrustManagers decide whether the server is accepted.
            sslContext.init(null, createTrustManagers(), new SecureRandom());
            return sslContext.getSocketFactory();
        } catch (Exception e) {
            // Any failure to obtain or initialise the context surfaces as an unchecked
            // RuntimeException wrapping the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建委托系统默认校验的TrustManager数组
     */
    public static TrustManager[] createTrustManagers() {
        // Builds a new single-element array on each call, holding a manager that behaves like the
        // trustManager field.
        return new TrustManager[]{
                new X509TrustManager() {
                    @Override
                    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                        getSystemTrustManager().checkClientTrusted(chain, authType);
                    }

                    @Override
                    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                        getSystemTrustManager().checkServerTrusted(chain, authType);
                    }

                    @Override
                    public X509Certificate[] getAcceptedIssuers() {
                        return getSystemTrustManager().getAcceptedIssuers();
                    }
                }
        };
    }
}
