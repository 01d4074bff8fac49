/*
 * Checks a digest generation activity: the private key is checked first, then the algorithm. A
 * private key is required only for one algorithm value, and an algorithm not bound to a property
 * must be non-empty. Each failure adds its own error to the context.
 */
package com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography;

import com.tibco.bw.validation.process.ActivityConfigurationValidator;
import com.tibco.bw.validation.process.ActivityValidationContext;
import com.tibco.psg.bw.cryptography.palette.cryptography.model.utils.MessageCode;
import com.tibco.psg.bw.cryptography.palette.cryptography.model.utils.Messages;

import org.eclipse.osgi.util.NLS;

public class GenerateDigestValidator implements ActivityConfigurationValidator {

	 public  void validateBWActivityConfiguration(ActivityValidationContext context) {
			GenerateDigest model=(GenerateDigest) context.getActivityConfigurationModel();
			// The algorithm is read once, before either check, because it decides whether the
			// private key is needed.
			String algorithm=model.getAlgorithm();
			String privateKeyPropertyName= context.getAttributeBindingPropertyName("PrivateKey");
			if(privateKeyPropertyName==null||"".equals(privateKeyPropertyName)){
				String privateKey=model.getPrivateKey();
				if(privateKey==null||"".equals(privateKey)){
					// The match is exact and case-sensitive. With algorithm "SHA256withRSA" and an
					// empty key, an error is raised; with any other value, including null, a
					// missing key raises none.
					if("SHA256withRSA".equals(algorithm)){
						String message = NLS.bind(Messages.PALETTE_PARAMETER_VALUE_INVALID, new String[]{"Private Key"});
						 context.createError(message, null, MessageCode.PARAMETER_NOT_SPECIFIED, CryptographyPackage.Literals.GENERATE_DIGEST__PRIVATE_KEY);
						
					}
				}
			}
			String algorithmPropertyName= context.getAttributeBindingPropertyName("Algorithm");
			// If the algorithm is bound to a property, its literal may be empty without an error
			// here.
			if(algorithmPropertyName==null||"".equals(algorithmPropertyName)){
				if(algorithm==null||"".equals(algorithm)){
					String message = NLS.bind(Messages.PALETTE_PARAMETER_VALUE_INVALID, new String[]{"Algorithm"});
					 context.createError(message, null, MessageCode.PARAMETER_NOT_SPECIFIED, CryptographyPackage.Literals.GENERATE_DIGEST__ALGORITHM);
					
				}
			}
}
}
