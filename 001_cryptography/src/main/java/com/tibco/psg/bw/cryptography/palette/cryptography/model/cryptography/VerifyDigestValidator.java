package com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography;

import com.tibco.bw.validation.process.ActivityConfigurationValidator;
import com.tibco.bw.validation.process.ActivityValidationContext;
import com.tibco.psg.bw.cryptography.palette.cryptography.model.utils.Messages;

import org.eclipse.osgi.util.NLS;

/**
 * Requires both a public key and an algorithm unless each is bound to a property. The public key
 * is required whatever the algorithm.
 */
public class VerifyDigestValidator implements ActivityConfigurationValidator {

	 public  void validateBWActivityConfiguration(ActivityValidationContext context) {
			VerifyDigest model=(VerifyDigest) context.getActivityConfigurationModel();
			// A non-empty binding name means the value comes from a property, so the literal model
			// value is not checked.
			String PublicKeyModul= context.getAttributeBindingPropertyName("PublicKey");
			if(PublicKeyModul==null||"".equals(PublicKeyModul)){
				String PublicKey=model.getPublicKey();
				if(PublicKey==null||"".equals(PublicKey)){
					String message = "";
				     message = NLS.bind(Messages.PALETTE_PARAMETER_VALUE_INVALID, new String[]{"Public Key"});
					 context.createError(message, null, "BW-CRYPTOGRAPHY-100001", CryptographyPackage.Literals.VERIFY_DIGEST__PUBLIC_KEY);
					
				};
			}
			// This runs independently of the public-key check, so both errors can appear in one
			// pass.
			String AlgorithmModul= context.getAttributeBindingPropertyName("Algorithm");
			if(AlgorithmModul==null||"".equals(AlgorithmModul)){
				String Algorithm=model.getAlgorithm();
				if(Algorithm==null||"".equals(Algorithm)){
					String message = "";
				     message = NLS.bind(Messages.PALETTE_PARAMETER_VALUE_INVALID, new String[]{"Algorithm"});
					 context.createError(message, null, "BW-CRYPTOGRAPHY-100001", CryptographyPackage.Literals.VERIFY_DIGEST__ALGORITHM);
					
				};
			}
}
}
