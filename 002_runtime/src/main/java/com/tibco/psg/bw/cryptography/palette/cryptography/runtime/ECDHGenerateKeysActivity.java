/*
 * Produces a fresh EC key pair on the configured curve each time it runs, and takes no input.
 */
package com.tibco.psg.bw.cryptography.palette.cryptography.runtime;

import com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.ECDHGenerateKeys;
import com.tibco.psg.bw.cryptography.palette.cryptography.runtime.pojo.ecdhgeneratekeys.ECDHGenerateKeysOutput;
import com.tibco.psg.bw.cryptography.palette.cryptography.runtime.pojo.ecdhgeneratekeys.ObjectFactory;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.spec.ECGenParameterSpec;

/**
 * Generates an EC key pair on the configured curve: the public key X.509-encoded, the private key
 * PKCS#8-encoded. The activity takes no input.
 */
public class ECDHGenerateKeysActivity<N> extends CryptographyActivity<N, ECDHGenerateKeys, Object> {

	public ECDHGenerateKeysActivity() {
		super(ObjectFactory.class);
	}

	@Override
	protected Object compute(Object input) throws Exception {
		ECDHGenerateKeysOutput output = new ObjectFactory().createECDHGenerateKeysOutput();
		// The generator comes straight from the Bouncy Castle provider object, so that provider
		// resolves the curve name.
		KeyPairGenerator generator = KeyPairGenerator.getInstance("EC", BOUNCY_CASTLE);
		// An unknown or empty curve name makes initialize throw, and execute turns that into the
		// plug-in fault.
		generator.initialize(new ECGenParameterSpec(activityConfig.getEllipticalCurveName()));
		KeyPair keyPair = generator.generateKeyPair();
		// These X.509 and PKCS#8 encodings are what ECDHGenerateSecretActivity decodes with its
		// matching key specs.
		output.setPublicKey(keyPair.getPublic().getEncoded());
		output.setPrivateKey(keyPair.getPrivate().getEncoded());
		return output;
	}
}
