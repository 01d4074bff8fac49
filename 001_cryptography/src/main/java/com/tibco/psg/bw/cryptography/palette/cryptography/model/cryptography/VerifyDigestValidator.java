/*
 * Checks a digest verification activity: the public key is checked first, then the algorithm. For
 * each setting with no property binding, a null or empty literal adds an error tied to that
 * attribute. Unlike digest generation, the public key is required whatever the algorithm is.
 */
package com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography;

import com.tibco.bw.validation.process.ActivityConfigurationValidator;
import com.tibco.bw.validation.process.ActivityValidationContext;
import com.tibco.psg.bw.cryptography.palette.cryptography.model.utils.MessageCode;
import com.tibco.psg.bw.cryptography.palette.cryptography.model.utils.Messages;

import org.eclipse.osgi.util.NLS;

public class VerifyDigestValidator implements ActivityConfigurationValidator {

	 public  void validateBWActivityConfiguration(ActivityValidationContext context) {
			VerifyDigest model=(VerifyDigest) context.getActivityConfigurationModel();
			String publicKeyPropertyName= context.getAttributeBindingPropertyName("PublicKey");
			// A non-empty binding name means a property supplies the key at run time, so the
			// literal is skipped.
			if(publicKeyPropertyName==null||"".equals(publicKeyPropertyName)){
				String publicKey=model.getPublicKey();
				if(publicKey==null||"".equals(publicKey)){
					String message = NLS.bind(Messages.PALETTE_PARAMETER_VALUE_INVALID, new String[]{"Public Key"});
					 context.createError(message, null, MessageCode.PARAMETER_NOT_SPECIFIED, CryptographyPackage.Literals.VERIFY_DIGEST__PUBLIC_KEY);
					
				}
			}
			String algorithmPropertyName= context.getAttributeBindingPropertyName("Algorithm");
			// The algorithm is read only in this branch, so a bound algorithm is never inspected.
			if(algorithmPropertyName==null||"".equals(algorithmPropertyName)){
				String algorithm=model.getAlgorithm();
				if(algorithm==null||"".equals(algorithm)){
					String message = NLS.bind(Messages.PALETTE_PARAMETER_VALUE_INVALID, new String[]{"Algorithm"});
					 context.createError(message, null, MessageCode.PARAMETER_NOT_SPECIFIED, CryptographyPackage.Literals.VERIFY_DIGEST__ALGORITHM);
					
				}
			}
}
}
