/*
 * Tests on generated constants: the permission must sit under the manifest's package, the build
 * must not be debug, and the embedded key must parse as RSA.
 */
package com.sollario;

import static org.junit.Assert.*;

import com.sollario.dangermouse.BuildConfig;
import com.sollario.dangermouse.Manifest;
import com.sollario.infinity.misc.PublicKey;
import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void permissionBeginsWithPackageName() {
        // The trailing dot stops a sibling prefix from passing, so com.a.bc.X fails against
        // package com.a.b.
        assertTrue(Manifest.permission.C2D_MESSAGE.startsWith(Manifest.class.getPackage().getName() + "."));
    }

    @Test
    public void releaseBuild() {
        // Fails whenever the suite runs against a debug build.
        assertFalse(BuildConfig.DEBUG);
    }

    @Test
    public void billingKeyDecodesToRsa() throws Exception {
        assertTrue(KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(
                Base64.getDecoder().decode(PublicKey.GOOGLE_PUBLIC_KEY))) instanceof RSAPublicKey);
    }
}
