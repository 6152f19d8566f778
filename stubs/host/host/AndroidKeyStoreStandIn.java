// Stand-in for the device's Android key store, which Robolectric lacks: an in-memory "AndroidKeyStore" security
// provider (AES keys), so that the app's encrypted preferences work under the host.
package host;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.KeyGenerator;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;

public final class AndroidKeyStoreStandIn {
    /**
     * Keys live only in this static map, shared by all Store instances and lost when the JVM
     * exits; Android's key store keeps them on the device.
     */
    static final Map<String, Key> KEYS = new ConcurrentHashMap<>();

    private AndroidKeyStoreStandIn() {
    }

    /** Installs the provider; one installed from another class loader (another sandbox) is replaced. */
    public static void install() {
        Provider installed = Security.getProvider("AndroidKeyStore");
        if (installed != null && installed.getClass().getClassLoader() == AndroidKeyStoreStandIn.class.getClassLoader()) {
            return;
        }
        Security.removeProvider("AndroidKeyStore");
        Provider p = new Provider("AndroidKeyStore", "1.0", "in-memory") {};
        p.put("KeyStore.AndroidKeyStore", Store.class.getName());
        p.put("KeyGenerator.AES", AesGenerator.class.getName());
        Security.addProvider(p);
    }

    public static class Store extends KeyStoreSpi {
        @Override public Key engineGetKey(String alias, char[] password) { return KEYS.get(alias); }
        @Override public Certificate[] engineGetCertificateChain(String alias) { return null; }
        @Override public Certificate engineGetCertificate(String alias) { return null; }
        /**
         * Current time for any alias, even an unknown one; Android gives the entry's creation
         * date, or null.
         */
        @Override public Date engineGetCreationDate(String alias) { return new Date(); }
        @Override public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) { KEYS.put(alias, key); }
        @Override public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) { throw new UnsupportedOperationException(); }
        @Override public void engineSetCertificateEntry(String alias, Certificate cert) { throw new UnsupportedOperationException(); }
        @Override public void engineDeleteEntry(String alias) { KEYS.remove(alias); }
        @Override public Enumeration<String> engineAliases() { return Collections.enumeration(KEYS.keySet()); }
        @Override public boolean engineContainsAlias(String alias) { return KEYS.containsKey(alias); }
        @Override public int engineSize() { return KEYS.size(); }
        @Override public boolean engineIsKeyEntry(String alias) { return KEYS.containsKey(alias); }
        @Override public boolean engineIsCertificateEntry(String alias) { return false; }
        @Override public String engineGetCertificateAlias(Certificate cert) { return null; }
        @Override public void engineStore(OutputStream stream, char[] password) { }
        @Override public void engineLoad(InputStream stream, char[] password) { }
    }

    public static class AesGenerator extends KeyGeneratorSpi {
        private AlgorithmParameterSpec spec;
        @Override protected void engineInit(SecureRandom random) { }
        @Override protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) { spec = params; }
        @Override protected void engineInit(int keysize, SecureRandom random) { }
        @Override protected SecretKey engineGenerateKey() {
            try {
                // KeyGenParameterSpec is read reflectively: it may come from another sandbox's class loader.
                int size = (Integer) spec.getClass().getMethod("getKeySize").invoke(spec);
                String alias = (String) spec.getClass().getMethod("getKeystoreAlias").invoke(spec);
                KeyGenerator g = KeyGenerator.getInstance("AES", "SunJCE");
                g.init(size > 0 ? size : 256);
                // A plain SunJCE key, whose getEncoded gives its bytes, unlike Android's keys;
                // only size and alias are read from the spec.
                SecretKey key = g.generateKey();
                KEYS.put(alias, key);
                return key;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
