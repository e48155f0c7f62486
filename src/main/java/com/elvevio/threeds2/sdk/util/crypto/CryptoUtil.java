/*
 * Builds and opens the encrypted tokens of a 3-D Secure SDK: encrypted card details, challenge
 * requests and responses, and a signed license. encryptJwe picks its path from the public key's
 * algorithm. For EC keys it uses an ephemeral P-256 key pair from generateEcKeyPair and a key from
 * deriveSharedSecret, and otherwise it uses the RSA key directly. encryptChallengeRequest and
 * processChallengeResponse share one symmetric key in "dir" mode, and the response side accepts
 * the enc value the request side emits. parsePublicKey both returns the decoded key and stores it
 * in the static merchantPublicKey, so each call replaces the last. verifyLicense relies on
 * verifyCertificateChain and on a certificate bundled as a raw resource.
 */
package com.elvevio.threeds2.sdk.util.crypto;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import ch.qos.logback.core.joran.conditional.f;

import com.airbnb.lottie.animation.keyframe.q;
import com.google.gson.u;
import com.nimbusds.jose.i;
import com.nimbusds.jose.k;
import com.nimbusds.jose.m;
import com.nimbusds.jose.t;
import com.payu.ui.view.customViews.g;
import com.elvevio.threeds2.sdk.R;
import com.elvevio.threeds2.sdk.cfg.SdkInitConfig;
import com.elvevio.threeds2.sdk.impl.EventLogger;
import com.elvevio.threeds2.sdk.pojo.CReq;
import com.elvevio.threeds2.sdk.util.TextCodec;
import com.elvevio.threeds2.sdk.util.json.JsonUtil;

import java.io.InputStream;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.SignatureException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;
import java.util.TimeZone;

import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import lombok.SneakyThrows;

import org.jose4j.jwa.e;
import org.jose4j.jwe.o;

public abstract class CryptoUtil {

    private static final String TAG = "vendor.3dssdk.CryptoUtil";

    /**
     * Digest obtained once at class load under the name "sha256". If the lookup throws, the error
     * is logged and the field stays null, which digestString then absorbs by logging instead of
     * throwing.
     */
    public static final MessageDigest sha256Digest;

    static {
        MessageDigest sha256MessageDigest = null;
        try {
            sha256MessageDigest = MessageDigest.getInstance("sha256");
        } catch (Exception e) {
            Log.e(TAG, "Error: " + e, e);
        }
        sha256Digest = sha256MessageDigest;
        "0123456789ABCDEF".toCharArray();
    }

    /**
     * Written by every parsePublicKey call, so it holds only the most recently parsed key; nothing
     * else in this class assigns it.
     */
    public static PublicKey merchantPublicKey;

    /**
     * Returns the compact string of the encrypted card details. The path is chosen solely by
     * merchantPublicKey.getAlgorithm(): exactly "EC" takes the key-agreement branch, and any other
     * value is cast to RSAPublicKey. A key that is neither fails that cast and, like any error in
     * either branch, is logged and rethrown as a RuntimeException carrying the cause. context is
     * cast to Activity for logging outside the try blocks, so a non-Activity context or a null key
     * throws unwrapped.
     */
    public static String encryptJwe(final Context context, SdkInitConfig sdkInitConfig, String plainCardDetails, PublicKey merchantPublicKey, String dsId) {
        SecretKeySpec secret;
        com.nimbusds.jose.jwk.d epk;
        merchantPublicKey.getAlgorithm();
        EventLogger.log((Activity) context, sdkInitConfig, "ECDH_check", "publicKey_getAlgorithm : " + merchantPublicKey.getAlgorithm());

        if ("EC".equals(merchantPublicKey.getAlgorithm())) {
            EventLogger.log((Activity) context, sdkInitConfig, "ECDH_check", "publicKey_getAlgorithm_Under_EC_Condition : " + merchantPublicKey.getAlgorithm());

            try {
                // The return value is not used; an exception from this call still aborts the
                // branch through the catch below.
                com.nimbusds.jwt.c.b(plainCardDetails);
                // Generate ephemeral key-pair
                KeyPair epkPair = generateEcKeyPair();

                // Derive the content encryption key

                 secret = deriveSharedSecret((ECPublicKey)merchantPublicKey,
                        (ECPrivateKey)epkPair.getPrivate(),
                        dsId);

                // Convert EC key to JWK format
                epk =  (new q(com.nimbusds.jose.jwk.a.b, (ECPublicKey) epkPair.getPublic())).d();

                // Both values are fixed constants, so the two guards that follow can fire only if
                // these constants themselves are the none algorithm or null.
                i alg = i.i;
                com.nimbusds.jose.d enc = com.nimbusds.jose.d.d;

                if (alg.a.equals(com.nimbusds.jose.a.b.a))
                    throw new IllegalArgumentException("The JWE algorithm \"alg\" cannot be \"none\"");
                if (enc == null)
                    throw new IllegalArgumentException("The encryption method \"enc\" parameter must not be null");

                // Built only from the ephemeral public key, so the header carries no private
                // material; the private half was used once above to derive secret.
                com.nimbusds.jose.jwk.b ephPublicKey = com.nimbusds.jose.jwk.b.j(f.J(epk.b()));

                // Only alg, enc and the ephemeral key (thirteenth argument) are set. The RSA
                // branch calls the same constructor with kid as the twelfth argument, so keep
                // positions aligned when editing either call.
                k header = new k(alg,
                    enc,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    ephPublicKey,
                    null,
                    null,
                    null,
                    null,
                    0,
                    null,
                    null,
                    null,
                    null);

                // Unlike the RSA branch, the payload is the raw input string rather than a value
                // returned from the earlier call on it.
                t payload = new t(plainCardDetails);

                com.nimbusds.jose.m jwtPublicKey = new com.nimbusds.jose.m(header, payload);

                // Only the derived secret reaches the encryption step, so merchantPublicKey and
                // dsId affect this token solely through deriveSharedSecret.
                jwtPublicKey.b(new com.nimbusds.jose.crypto.a(secret));
                return jwtPublicKey.e();

            } catch (Exception e) {
                Log.e(TAG, "JWE Error: " + e, e);

                throw new RuntimeException("JWE encryption failed.", e);
            }
        } else {
            EventLogger.log((Activity) context, sdkInitConfig, "ECDH_check", "publicKey_getAlgorithm_Under_RSA_Condition : " + merchantPublicKey.getAlgorithm());

            try {
                com.nimbusds.jwt.c plainCardDetails1 = com.nimbusds.jwt.c.b(plainCardDetails);
                // Starts empty but is always replaced below, by the fixed id for the one matching
                // dsId or by null for any other. A null dsId throws in the comparison and ends in
                // the wrapped RuntimeException.
                String kid = "";

                i algorithm = i.e;
                com.nimbusds.jose.d enc = com.nimbusds.jose.d.i;

                if (algorithm.a.equals(com.nimbusds.jose.a.b.a))
                    throw new IllegalArgumentException("The JWE algorithm \"alg\" cannot be \"none\"");
                if (enc == null)
                    throw new IllegalArgumentException("The encryption method \"enc\" parameter must not be null");

                // Only this directory server id sends a key id in the header
                if (dsId.equalsIgnoreCase("A000000004"))
                {
                    kid="7c4debe3f4af7f9d1569a2ffea4343c2566826ee";
                }
                else
                {
                    kid = null;
                }


                k header = new k(algorithm,
                        enc,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        kid,
                        null,
                        null,
                        null,
                        null,
                        null,
                        0,
                        null,
                        null,
                        null,
                        null);

                // The payload comes from plainCardDetails1.c() instead of the raw string used in
                // the EC branch.
                t payload = new t(plainCardDetails1.c());

                com.nimbusds.jwt.a jwtPublicKey = new com.nimbusds.jwt.a(header, payload);
                // The cast succeeds only for RSA keys; any other non-EC key throws
                // ClassCastException here, which the catch wraps.
                jwtPublicKey.b(new com.nimbusds.jose.crypto.b((RSAPublicKey)merchantPublicKey));
                return jwtPublicKey.e();


            } catch (Exception e) {
                Log.e(TAG, "JWE Error: " + e, e);
                throw new RuntimeException("JWE encryption failed.", e);
            }


        }
    }

    /**
     * Serializes cReq to JSON and sets the header values kid (the ACS transaction id), alg "dir"
     * and enc. It then returns the compact string built from contentEncryptionKey. Each header
     * call passes the value first and the name second. Any failure, including a null cReq reaching
     * getAcsTransID, is logged and rethrown as a RuntimeException with the cause.
     */
    public static String encryptChallengeRequest(final CReq cReq, SecretKey contentEncryptionKey, final Activity context, SdkInitConfig sdkInitConfig) {
        String jwe = null;
        String jsonObj;
        try {
             jsonObj = JsonUtil.toJson(cReq);
            EventLogger.log(context, sdkInitConfig, "challenge_api_request", "CReqDetails length: " + jsonObj.length());
            Objects.toString(contentEncryptionKey);


            o object = new o();

            object.i(contentEncryptionKey);

            object.b_2.n(cReq.getAcsTransID(), "kid");

            object.b_2.n("dir", "alg");
            SecureRandom test = SecureRandom.getInstance("SHA1PRNG");

            // The value assigned to this variable is A128CBC-HS256, one of the two enc values
            // processChallengeResponse accepts.
            String gcmAES256algorithm = "A128CBC-HS256";

            object.b_2.n(gcmAES256algorithm, "enc");

            // Sixteen bytes from generateSeed are assigned to the o field before the compact
            // string is produced.
            byte []randomBytes = test.generateSeed(16);
            object.o = randomBytes;

            object.m = ch.qos.logback.core.net.ssl.a.L(jsonObj, object.l);

            jwe = object.j();

            digestString(jwe);
            return jwe;

        } catch (Exception e) {
            Log.e(TAG, "JWE Error: " + e, e);
            throw new RuntimeException("JWE encryption failed.", e);
        }

    }

    /**
     * Decrypts a compact challenge response with the shared key and returns the plaintext. Only
     * alg "dir" and enc A128CBC-HS256 or A128GCM pass the allow-lists set below. After decryption
     * the input must equal jweObjectIn.j() ignoring case, otherwise the method throws. Every
     * failure, including that one, is logged and surfaces as the u exception with the message "JWE
     * encryption failed." wrapping the cause.
     */
    public static String processChallengeResponse(final String encryptedCResp, final SecretKey contentEncryptionKey, final Activity context, SdkInitConfig cfg) {
        String decrypedCresp = null;
        try {
            Objects.toString(contentEncryptionKey);

            digestString(encryptedCResp);
            m jweObject = com.nimbusds.jose.m.d(encryptedCResp);

            o jweObjectIn = new o();

            // The enc read from the first parse decides the key: when it equals the constant
            // compared here, only the last 16 bytes are used, otherwise the whole key is passed.
            if (jweObject.b_2.o == com.nimbusds.jose.d.i) {

                 // For a 32-byte key the copy below keeps bytes 16 to 31, and a 16-byte key is
                 // kept whole. A key shorter than 16 bytes gives a negative start index, throws,
                 // and ends in the u exception.
                 byte[] keyEncded = contentEncryptionKey.getEncoded();

                // Use only the last 16 bytes of the key for this encryption method
                byte[] contentEncrKeyByte = Arrays.copyOfRange(keyEncded, keyEncded.length - 16, keyEncded.length);

                org.jose4j.keys.a keyLengthSymmetricKey = new org.jose4j.keys.a(0, contentEncrKeyByte);

                    jweObjectIn.i(keyLengthSymmetricKey);
            } else {
                jweObjectIn.i(contentEncryptionKey);
            }
            // These allow-lists must keep the values encryptChallengeRequest emits ("dir" and
            // A128CBC-HS256); a response using any other alg or enc is refused.
            jweObjectIn.g = new e(org.jose4j.jwa.d.WHITELIST, new String[]{"dir"});
            jweObjectIn.r = new e(org.jose4j.jwa.d.WHITELIST, new String[]{"A128CBC-HS256", "A128GCM"});
            jweObjectIn.f(encryptedCResp);
            decrypedCresp  = jweObjectIn.l();
            // A null plaintext is logged as length 0 instead of throwing. The length is logged
            // before the check below, so rejected responses are logged too.
            EventLogger.log(context, cfg, "challenge_api_response", "CResDetails length: " + (decrypedCresp == null ? 0 : decrypedCresp.length()));
            if(! encryptedCResp.equalsIgnoreCase(jweObjectIn.j())){
                
                throw new u("JWE encryption failed.");
            }
            return decrypedCresp;
        } catch (Exception e) {
            Log.e(TAG, "JWE Error: " + e, e);
            throw new u("JWE encryption failed.", e);
        }


    }

    @SneakyThrows
    public static KeyPair generateEcKeyPair() {

        KeyPair keyPair;
        org.bouncycastle.jce.provider.b securityProvider = new org.bouncycastle.jce.provider.b();

        ECGenParameterSpec ecSpec = new ECGenParameterSpec("P-256");
        KeyPairGenerator generator = KeyPairGenerator.getInstance("ECDH", securityProvider);
        generator.initialize(ecSpec, new SecureRandom());
        keyPair = generator.generateKeyPair();

        return keyPair;


    }

    /**
     * Expects "<encoded key>.<type>". The text before the first dot is decoded with TextCodec into
     * X.509 SubjectPublicKeyInfo bytes, and the text after it selects the factory: RSA when it
     * equals "RSA" ignoring case, EC for anything else. So "k.rsa" gives RSA while "k.EC" and
     * "k.DSA" both give EC. A string without a dot, or ending in one, has no second part and
     * throws ArrayIndexOutOfBoundsException. context must be an Activity because it is cast for
     * logging.
     */
    public static PublicKey parsePublicKey(Context context, SdkInitConfig sdkInitConfig, final String publicKeyString) throws NoSuchAlgorithmException, InvalidKeySpecException {
        String[] dsIdPublicKeyValueArr = publicKeyString.split("\\.");
        final String publicKeyStr = dsIdPublicKeyValueArr[0];

        if(dsIdPublicKeyValueArr[1].equalsIgnoreCase("RSA")) {
            EventLogger.log((Activity)context, sdkInitConfig, "ECDH_check", "pubKey_Under_RSA_Condition");
            byte[] publicKeyBytes = TextCodec.decode(publicKeyStr.toCharArray());
            X509EncodedKeySpec pubKeySpec = new X509EncodedKeySpec(publicKeyBytes);
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            merchantPublicKey = keyFactory.generatePublic(pubKeySpec);
            EventLogger.log((Activity)context, sdkInitConfig, "ECDH_check", "merchantPublicKey_getAlgorithm_Under_RSA_Condition : " + merchantPublicKey.getAlgorithm());


        }
        else{

            EventLogger.log((Activity)context, sdkInitConfig, "ECDH_check", "pubKey_Under_EC_Condition");
            byte[] publicKeyBytes = TextCodec.decode(publicKeyStr.toCharArray());
            X509EncodedKeySpec pubKeySpec = new X509EncodedKeySpec(publicKeyBytes);
            KeyFactory keyFactory = KeyFactory.getInstance("EC");
            merchantPublicKey = keyFactory.generatePublic(pubKeySpec);
            EventLogger.log((Activity)context, sdkInitConfig, "ECDH_check", "merchantPublicKey_getAlgorithm_Under_EC_Condition : " + merchantPublicKey.getAlgorithm());
        }


        return merchantPublicKey;
    }

    /**
     * Derives the content encryption key from the key agreement of the given keys,
     * using the given id as additional key derivation input.
     */
    public static SecretKeySpec deriveSharedSecret(ECPublicKey publicKey, ECPrivateKey privateKey, String algId) {
        try {
            SecretKey Z = okhttp3.internal.platform.d.i(publicKey, privateKey);
            SecretKeySpec derivedKey = null;

            g hashServiceProvider = new g("SHA-256");
            // apu and apv end up built the same way, from F(0) and an empty array. So apart from
            // the two keys, only algId changes the derived key from call to call.
            byte pMode = 0;

            byte[] apu = new byte[0];
            apu = ch.qos.logback.classic.util.b.n(ch.qos.logback.core.net.ssl.g.F(pMode), apu);
            byte[] apv = new byte[0];
            apv = ch.qos.logback.classic.util.b.n(ch.qos.logback.core.net.ssl.g.F(apv.length), apv);

            byte[] other = com.nimbusds.jose.util.b.d(algId.getBytes(com.nimbusds.jose.util.d.a)).a();
            // A null result is treated as an empty array so the length-prefixed value below can
            // still be built.
            if (other == null)
                other = new byte[0];
            derivedKey = hashServiceProvider.d(Z, apu, apv,
                    ch.qos.logback.classic.util.b.n(ch.qos.logback.core.net.ssl.g.F(other.length), other),
                    ch.qos.logback.core.net.ssl.g.F(256), new byte[0]);
            return derivedKey;

        } catch (Exception e) {
            // Every failure, including a null algId, is logged here and then replaced by a
            // RuntimeException with no message and no cause, so the original error appears only in
            // the log.
            Log.e(TAG, "failed to decrypt", e);
        }
        throw new RuntimeException();
    }


    /**
     * Returns true only if three checks pass. First, verifyCertificateChain must accept the
     * header's certificate list against the bundled certificate. Second, the signature must verify
     * with that certificate's public key under PS256 or ES256. Third, h("issuer") on the payload
     * must equal the fixed string. Errors thrown while parsing or verifying are not caught here
     * and reach the caller.
     */
    public static boolean verifyLicense(final AppCompatActivity context, String licenseString) throws
            InvalidKeyException, NoSuchAlgorithmException, NoSuchProviderException,
            SignatureException, CertificateException, ParseException, org.jose4j.lang.c {

        // The raw resource is read as a single X.509 certificate whose public key both verifies
        // the signature and serves as root for the chain check.
        InputStream inStream = context.getResources().openRawResource(R.raw.elvevio_staging_sdk_license);

        final CertificateFactory cf = CertificateFactory.getInstance("X.509");
        final X509Certificate cert = (X509Certificate) cf.generateCertificate(inStream);
        final PublicKey caPublicKey = cert.getPublicKey();

        final com.nimbusds.jose.q jwsObject = com.nimbusds.jose.q.b(licenseString);

        org.jose4j.jws.f firstJWT = new org.jose4j.jws.f();
        firstJWT.b_2.n("PS256", "alg");
        firstJWT.g = new e(org.jose4j.jwa.d.WHITELIST, "PS256", "ES256");
        firstJWT.f(licenseString);
        firstJWT.i(caPublicKey);
        // verified and payload are computed before the chain check, but a failed chain returns
        // false first.
        boolean verified = firstJWT.k();
        String payload = firstJWT.j();

        boolean validChain = verifyCertificateChain(cert, jwsObject.b.m);
        if (!validChain) return false;

        if (!verified) return false;


        java.util.Date date = Calendar.getInstance().getTime();
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        String dateStr = dateFormat.format(date);
        java.util.Date parsedDate = dateFormat.parse(dateStr);

        org.json.c jsonLicense = new org.json.c(payload);
        SimpleDateFormat sdfAmerica = new SimpleDateFormat("yyyy-MM-dd");
        TimeZone tzInAmerica = TimeZone.getTimeZone("UTC");
        sdfAmerica.setTimeZone(tzInAmerica);

        if (jsonLicense.h("issuer").equals("www.vendor.example")) {
            return true;
        }
        return false;
    }


    /**
     * Decodes each entry, then requires every certificate to be within its validity period now and
     * each one to be signed by the key of the next, throwing on any failure rather than returning
     * false. It returns true only when the same call on the first entry's signature and on root's
     * signature gives equal strings.
     */
    public static boolean verifyCertificateChain(final X509Certificate root, List<com.nimbusds.jose.util.a> certChain)
            throws InvalidKeyException, NoSuchAlgorithmException, NoSuchProviderException,
            SignatureException, CertificateException {

        // An empty certChain passes both loops and then throws IndexOutOfBoundsException at get(0)
        // below.
        final List<X509Certificate> certificates = new ArrayList<>(certChain.size());
        for (int i = 0; i < certChain.size(); i++) {
            final X509Certificate certificate =
                    ch.qos.logback.core.net.ssl.b.E(certChain.get(i).a());
            certificates.add(certificate);
            certificate.checkValidity();
        }
        // For a chain [A, B, C] this checks A against B's key and B against C's key. C's signature
        // is not checked here, and only A is compared with root below.
        for (int i = 0; i < certificates.size(); i++) {
            if (i < certificates.size() - 1) {
                certificates.get(i).verify(certificates.get(i + 1).getPublicKey());
            }
        }


        // Compare the first certificate's signature with the given certificate's signature
        String shortSignature = ch.qos.logback.classic.util.b.e(0, certificates.get(0).getSignature());
        String shortRootSig = ch.qos.logback.classic.util.b.e(0, root.getSignature());
        if (shortRootSig.equals(shortSignature)) {
            return true;
        }
        return false;
    }

    /**
     * Errors, including a null sha256Digest or a null contentStr, are logged and swallowed, so
     * callers never get an exception from this method.
     */
    public static void digestString(String contentStr) {
        try {
            byte[] digestBytes = sha256Digest.digest(contentStr.getBytes("utf-8"));
            String digestHexStr = new String(TextCodec.encode(digestBytes));
        } catch (Exception e) {
            Log.e(TAG, "Error: " + e, e);
        }
    }


}
