/*
 * Derives a shared secret from one party's private key and the other party's public key, both
 * given in the input as encoded bytes.
 */
package com.tibco.psg.bw.cryptography.palette.cryptography.runtime;

import com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.ECDHGenerateSecret;
import com.tibco.psg.bw.cryptography.palette.cryptography.runtime.pojo.ecdhgeneratesecret.ECDHGenerateSecretInput;
import com.tibco.psg.bw.cryptography.palette.cryptography.runtime.pojo.ecdhgeneratesecret.ECDHGenerateSecretOutput;
import com.tibco.psg.bw.cryptography.palette.cryptography.runtime.pojo.ecdhgeneratesecret.ObjectFactory;

import java.security.KeyFactory;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.KeyAgreement;

/**
 * Agrees the shared secret of the own PKCS#8 private key and the peer's X.509 public key, as a
 * key of the configured secret key algorithm.
 */
public class ECDHGenerateSecretActivity<N>
		extends CryptographyActivity<N, ECDHGenerateSecret, ECDHGenerateSecretInput> {

	public ECDHGenerateSecretActivity() {
		super(ObjectFactory.class);
	}

	@Override
	protected Object compute(ECDHGenerateSecretInput input) throws Exception {
		ECDHGenerateSecretOutput output = new ObjectFactory().createECDHGenerateSecretOutput();
		// The key factory and the key agreement both come from the Bouncy Castle provider, so the
		// keys it decodes are ones the agreement accepts.
		KeyFactory keyFactory = KeyFactory.getInstance("EC", BOUNCY_CASTLE);
		KeyAgreement agreement = KeyAgreement.getInstance("ECDH", BOUNCY_CASTLE);
		// The private key must be PKCS#8 bytes and the public key X.509 bytes, which is what
		// ECDHGenerateKeysActivity outputs.
		agreement.init(keyFactory.generatePrivate(new PKCS8EncodedKeySpec(input.getPrivateKey())));
		// Passing true marks this as the last phase; a two-party agreement has only this one.
		agreement.doPhase(keyFactory.generatePublic(new X509EncodedKeySpec(input.getPublicKey())), true);
		// The secret is returned as the encoding of a key of the configured algorithm. With the
		// AES_256 default, ActivityTest gets 32 bytes.
		output.setSecret(agreement.generateSecret(activityConfig.getSecretKeyAlgorithm()).getEncoded());
		return output;
	}
}
