/*
 * Turns a Decrypt input back into plain content through the base class's compute hook, using the
 * configured cipher and key algorithm under the input's base64 secret key.
 */
package com.tibco.psg.bw.cryptography.palette.cryptography.runtime;

import com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.Decrypt;
import com.tibco.psg.bw.cryptography.palette.cryptography.runtime.pojo.decrypt.DecryptInput;
import com.tibco.psg.bw.cryptography.palette.cryptography.runtime.pojo.decrypt.DecryptOutput;
import com.tibco.psg.bw.cryptography.palette.cryptography.runtime.pojo.decrypt.ObjectFactory;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

/**
 * Decrypts the encrypted content with the configured cipher under the input's secret key. The
 * encrypted content of a GCM cipher starts with its IV.
 */
public class DecryptActivity<N> extends CryptographyActivity<N, Decrypt, DecryptInput> {

	public DecryptActivity() {
		super(ObjectFactory.class);
	}

	@Override
	protected Object compute(DecryptInput input) throws Exception {
		DecryptOutput output = new ObjectFactory().createDecryptOutput();
		String transformation = activityConfig.getCipherAlgorithm();
		byte[] encryptedContent = input.getEncryptedContent();
		// Only transformations containing /GCM/ carry a 12-byte IV in front. For any other mode,
		// such as ECB, the whole input is ciphertext.
		int ivLength = transformation.contains("/GCM/") ? GCM_IV_LENGTH : 0;
		// The GCM tag length is fixed at 128 bits, and the IV is read from the first ivLength
		// bytes, where EncryptActivity puts it.
		Cipher cipher = initCipher(Cipher.DECRYPT_MODE, transformation, input.getSecretKey(),
				activityConfig.getSecretKeyAlgorithm(),
				ivLength == 0 ? null : new GCMParameterSpec(128, encryptedContent, 0, ivLength));
		// Decrypts only the bytes after the IV. For example, a 40-byte GCM input gives offset 12
		// and length 28. An input shorter than the IV makes this throw, and execute turns that
		// into the plug-in fault.
		output.setContent(cipher.doFinal(encryptedContent, ivLength, encryptedContent.length - ivLength));
		return output;
	}
}
