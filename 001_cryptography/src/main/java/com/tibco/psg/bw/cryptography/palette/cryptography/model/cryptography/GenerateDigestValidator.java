package com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography;

import com.tibco.bw.validation.process.ActivityConfigurationValidator;
import com.tibco.bw.validation.process.ActivityValidationContext;
import com.tibco.psg.bw.cryptography.palette.cryptography.model.utils.Messages;

import org.eclipse.osgi.util.NLS;

/**
 * Requires an algorithm, and requires a private key only when the algorithm is "SHA256withRSA".
 * Any other algorithm passes with an empty key.
 */
public class GenerateDigestValidator implements ActivityConfigurationValidator {

	 public  void validateBWActivityConfiguration(ActivityValidationContext context) {
			GenerateDigest model=(GenerateDigest) context.getActivityConfigurationModel();
			// This is read before both checks because it gates the private-key error as well as
			// its own. An unset algorithm never demands a private key.
			String Algorithm=model.getAlgorithm();
			String PrivateKeyModul= context.getAttributeBindingPropertyName("PrivateKey");
			if(PrivateKeyModul==null||"".equals(PrivateKeyModul)){
				String PrivateKey=model.getPrivateKey();
				if(PrivateKey==null||"".equals(PrivateKey)){
					// This is an exact, case-sensitive match.
					if("SHA256withRSA".equals(Algorithm)){
						String message = "";
					     message = NLS.bind(Messages.PALETTE_PARAMETER_VALUE_INVALID, new String[]{"Private Key"});
						 context.createError(message, null, "BW-CRYPTOGRAPHY-100001", CryptographyPackage.Literals.GENERATE_DIGEST__PRIVATE_KEY);
						
					}
				};
			}
			String AlgorithmModul= context.getAttributeBindingPropertyName("Algorithm");
			if(AlgorithmModul==null||"".equals(AlgorithmModul)){
				if(Algorithm==null||"".equals(Algorithm)){
					String message = "";
				     message = NLS.bind(Messages.PALETTE_PARAMETER_VALUE_INVALID, new String[]{"Algorithm"});
					 context.createError(message, null, "BW-CRYPTOGRAPHY-100001", CryptographyPackage.Literals.GENERATE_DIGEST__ALGORITHM);
					
				}
			}
}
}
