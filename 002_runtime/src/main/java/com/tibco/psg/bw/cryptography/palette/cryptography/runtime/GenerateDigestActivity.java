/*
 * Hashes or signs the input bytes, depending on the configured algorithm name.
 */
package com.tibco.psg.bw.cryptography.palette.cryptography.runtime;

import com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.GenerateDigest;
import com.tibco.psg.bw.cryptography.palette.cryptography.runtime.pojo.generatedigest.GenerateDigestInput;
import com.tibco.psg.bw.cryptography.palette.cryptography.runtime.pojo.generatedigest.GenerateDigestOutput;
import com.tibco.psg.bw.cryptography.palette.cryptography.runtime.pojo.generatedigest.ObjectFactory;

import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;

/**
 * Digests the input with SHA-512 or SHA-256, or signs it with SHA256withRSA under the PKCS#8
 * private key in the PEM file named by the PrivateKey setting.
 */
public class GenerateDigestActivity<N> extends CryptographyActivity<N, GenerateDigest, GenerateDigestInput> {

	/**
	 * This is the one algorithm name treated as signing; VerifyDigestActivity compares against the
	 * same constant.
	 */
	public static final String SIGNATURE_ALGORITHM = "SHA256withRSA";

	public GenerateDigestActivity() {
		super(ObjectFactory.class);
	}

	@Override
	protected Object compute(GenerateDigestInput input) throws Exception {
		GenerateDigestOutput output = new ObjectFactory().createGenerateDigestOutput();
		String algorithm = activityConfig.getAlgorithm();
		// Calling equals on the constant keeps a null algorithm from throwing here. A null
		// algorithm then fails in MessageDigest.getInstance instead, which execute turns into the
		// fault.
		if (SIGNATURE_ALGORITHM.equals(algorithm)) {
			Signature signature = Signature.getInstance(algorithm);
			// The PrivateKey setting is a file path, read on every execute. The first PEM object
			// in that file must hold PKCS#8 RSA key bytes.
			signature.initSign(KeyFactory.getInstance("RSA")
					.generatePrivate(new PKCS8EncodedKeySpec(readPem(activityConfig.getPrivateKey()))));
			signature.update(input.getInput());
			output.setOutput(signature.sign());
		} else {
			// Any other name goes to MessageDigest unchanged, so SHA-512 gives 64 bytes and
			// SHA-256 gives 32.
			output.setOutput(MessageDigest.getInstance(algorithm).digest(input.getInput()));
		}
		return output;
	}
}
