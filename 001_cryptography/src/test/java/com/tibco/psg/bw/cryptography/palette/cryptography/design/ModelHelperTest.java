/*
 * Checks that each of the six design-time model helpers builds its activity model with the
 * expected defaults. Each createInstance result is cast to its model interface and its settings
 * are compared: SHA-512 for both digest activities, AES/GCM/NoPadding over an AES key for encrypt
 * and decrypt, the prime256v1 curve for key generation, and AES_256 for the agreed secret.
 */
package com.tibco.psg.bw.cryptography.palette.cryptography.design;

import static org.junit.Assert.assertEquals;

import com.tibco.psg.bw.cryptography.palette.cryptography.design.decrypt.DecryptModelHelper;
import com.tibco.psg.bw.cryptography.palette.cryptography.design.ecdhgeneratekeys.ECDHGenerateKeysModelHelper;
import com.tibco.psg.bw.cryptography.palette.cryptography.design.ecdhgeneratesecret.ECDHGenerateSecretModelHelper;
import com.tibco.psg.bw.cryptography.palette.cryptography.design.encrypt.EncryptModelHelper;
import com.tibco.psg.bw.cryptography.palette.cryptography.design.generatedigest.GenerateDigestModelHelper;
import com.tibco.psg.bw.cryptography.palette.cryptography.design.verifydigest.VerifyDigestModelHelper;
import com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.Decrypt;
import com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.ECDHGenerateKeys;
import com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.ECDHGenerateSecret;
import com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.Encrypt;
import com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.GenerateDigest;
import com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.VerifyDigest;

import org.junit.Test;

public class ModelHelperTest {

	@Test
	public void eachHelperCreatesItsActivityWithDefaults() {
		GenerateDigest generateDigest = (GenerateDigest) new GenerateDigestModelHelper().createInstance();
		assertEquals("SHA-512", generateDigest.getAlgorithm());
		// Generate Digest starts without a private key because the SHA-512 default needs none;
		// ValidatorTest shows that only the signing algorithm asks for one.
		assertEquals(null, generateDigest.getPrivateKey());

		assertEquals("SHA-512", ((VerifyDigest) new VerifyDigestModelHelper().createInstance()).getAlgorithm());

		Encrypt encrypt = (Encrypt) new EncryptModelHelper().createInstance();
		assertEquals("AES/GCM/NoPadding", encrypt.getCipherAlgorithm());
		assertEquals("AES", encrypt.getSecretKeyAlgorithm());

		// Decrypt must default to the same cipher and key algorithm as Encrypt. Otherwise the
		// round trip in ActivityTest, which is built from the two helpers' defaults, would fail.
		Decrypt decrypt = (Decrypt) new DecryptModelHelper().createInstance();
		assertEquals("AES/GCM/NoPadding", decrypt.getCipherAlgorithm());
		assertEquals("AES", decrypt.getSecretKeyAlgorithm());

		assertEquals("prime256v1",
				((ECDHGenerateKeys) new ECDHGenerateKeysModelHelper().createInstance()).getEllipticalCurveName());
		// The secret is named by a key algorithm, not a cipher, and ActivityTest expects this
		// default to give a 32-byte secret.
		assertEquals("AES_256",
				((ECDHGenerateSecret) new ECDHGenerateSecretModelHelper().createInstance()).getSecretKeyAlgorithm());
	}
}
