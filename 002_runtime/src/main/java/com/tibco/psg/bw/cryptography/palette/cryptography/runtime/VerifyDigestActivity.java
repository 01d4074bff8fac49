package com.tibco.psg.bw.cryptography.palette.cryptography.runtime;

import com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.VerifyDigest;
import com.tibco.psg.bw.cryptography.palette.cryptography.runtime.pojo.verifydigest.ObjectFactory;
import com.tibco.psg.bw.cryptography.palette.cryptography.runtime.pojo.verifydigest.VerifyDigestInput;
import com.tibco.psg.bw.cryptography.palette.cryptography.runtime.pojo.verifydigest.VerifyDigestOutput;

import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;

/**
 * Says whether the digest is the SHA-512 or SHA-256 digest of the content, or with SHA256withRSA
 * a valid signature of it under the X.509 public key in the PEM file named by the PublicKey
 * setting.
 */
public class VerifyDigestActivity<N> extends CryptographyActivity<N, VerifyDigest, VerifyDigestInput> {

	public VerifyDigestActivity() {
		super(ObjectFactory.class);
	}

	@Override
	protected Object compute(VerifyDigestInput input) throws Exception {
		VerifyDigestOutput output = new ObjectFactory().createVerifyDigestOutput();
		String algorithm = activityConfig.getAlgorithm();
		if (GenerateDigestActivity.SIGNATURE_ALGORITHM.equals(algorithm)) {
			Signature signature = Signature.getInstance(algorithm);
			signature.initVerify(KeyFactory.getInstance("RSA")
					.generatePublic(new X509EncodedKeySpec(readPem(activityConfig.getPublicKey()))));
			signature.update(input.getContent());
			output.setResult(signature.verify(input.getDigest()));
		} else {
			output.setResult(MessageDigest.isEqual(MessageDigest.getInstance(algorithm).digest(input.getContent()),
					input.getDigest()));
		}
		return output;
	}
}
