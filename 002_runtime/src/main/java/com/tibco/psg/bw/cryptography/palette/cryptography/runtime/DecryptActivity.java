package com.tibco.psg.bw.cryptography.palette.cryptography.runtime;

import com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.Decrypt;
import com.tibco.psg.bw.cryptography.palette.cryptography.runtime.pojo.decrypt.DecryptInput;
import com.tibco.psg.bw.cryptography.palette.cryptography.runtime.pojo.decrypt.DecryptOutput;
import com.tibco.psg.bw.cryptography.palette.cryptography.runtime.pojo.decrypt.ObjectFactory;

import javax.crypto.Cipher;

/**
 * Decrypts the encrypted content with the configured cipher under the input's secret key.
 */
public class DecryptActivity<N> extends CryptographyActivity<N, Decrypt, DecryptInput> {

	public DecryptActivity() {
		super(ObjectFactory.class);
	}

	@Override
	protected Object compute(DecryptInput input) throws Exception {
		DecryptOutput output = new ObjectFactory().createDecryptOutput();
		Cipher cipher = initCipher(Cipher.DECRYPT_MODE, activityConfig.getCipherAlgorithm(), input.getSecretKey(),
				activityConfig.getSecretKeyAlgorithm());
		output.setContent(cipher.doFinal(input.getEncryptedContent()));
		return output;
	}
}
