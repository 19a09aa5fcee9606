/*
 * Prints three generated constants: the manifest permission string, the debug flag, and the
 * algorithm and modulus size of the embedded public key.
 */
import com.sollario.dangermouse.BuildConfig;
import com.sollario.dangermouse.Manifest;
import com.sollario.infinity.misc.PublicKey;
import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

public class Example {
    public static void main(String[] args) throws Exception {
        System.out.println("permission: " + Manifest.permission.C2D_MESSAGE);
        System.out.println("debug: " + BuildConfig.DEBUG);
        // The constant is Base64 text of an X.509 key encoding; bad Base64 or a non-RSA key throws
        // here.
        RSAPublicKey key = (RSAPublicKey) KeyFactory.getInstance("RSA").generatePublic(
                new X509EncodedKeySpec(Base64.getDecoder().decode(PublicKey.GOOGLE_PUBLIC_KEY)));
        // The modulus bit length is the key size, so a 2048-bit key prints 2048.
        System.out.println("key: " + key.getAlgorithm() + ", " + key.getModulus().bitLength() + " bits");
    }
}
