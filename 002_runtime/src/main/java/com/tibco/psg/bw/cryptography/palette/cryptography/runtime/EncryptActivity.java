/*
 * Encrypts the input content under the input's base64 secret key and returns the IV and the
 * ciphertext joined in one byte array.
 */
package com.tibco.psg.bw.cryptography.palette.cryptography.runtime;

import com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.Encrypt;
import com.tibco.psg.bw.cryptography.palette.cryptography.runtime.pojo.encrypt.EncryptInput;
import com.tibco.psg.bw.cryptography.palette.cryptography.runtime.pojo.encrypt.EncryptOutput;
import com.tibco.psg.bw.cryptography.palette.cryptography.runtime.pojo.encrypt.ObjectFactory;

import javax.crypto.Cipher;

import org.bouncycastle.util.Arrays;

/**
 * Encrypts the content with the configured cipher under the input's secret key. The encrypted content
 * starts with the cipher's IV, if it has one.
 */
public class EncryptActivity<N> extends CryptographyActivity<N, Encrypt, EncryptInput> {

	public EncryptActivity() {
		super(ObjectFactory.class);
	}

	@Override
	protected Object compute(EncryptInput input) throws Exception {
		EncryptOutput output = new ObjectFactory().createEncryptOutput();
		// No parameters are passed, so for a GCM cipher the provider picks a random IV, and two
		// runs on the same input give different output.
		Cipher cipher = initCipher(Cipher.ENCRYPT_MODE, activityConfig.getCipherAlgorithm(), input.getSecretKey(),
				activityConfig.getSecretKeyAlgorithm(), null);
		// The IV has to be taken from the cipher after init. For ECB, getIV returns null and
		// nothing is put in front.
		byte[] iv = cipher.getIV();
		byte[] encryptedContent = cipher.doFinal(input.getContent());
		// The layout is IV, then ciphertext. With GCM's 12-byte IV and 11 content bytes, the
		// output is 12 + 11 + 16 tag bytes = 39 bytes.
		output.setEncryptedContent(iv == null ? encryptedContent : Arrays.concatenate(iv, encryptedContent));
		return output;
	}
}
