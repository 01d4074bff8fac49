/*
 * Checks that an ECDH secret generation activity has a secret key algorithm. When no property
 * binding is found for it, a null or empty literal adds one error tied to that attribute. Nothing
 * else on the model is read.
 */
package com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography;

import com.tibco.bw.validation.process.ActivityConfigurationValidator;
import com.tibco.bw.validation.process.ActivityValidationContext;
import com.tibco.psg.bw.cryptography.palette.cryptography.model.utils.MessageCode;
import com.tibco.psg.bw.cryptography.palette.cryptography.model.utils.Messages;

import org.eclipse.osgi.util.NLS;

public class ECDHGenerateSecretValidator implements ActivityConfigurationValidator {

	 public  void validateBWActivityConfiguration(ActivityValidationContext context) {
			ECDHGenerateSecret model=(ECDHGenerateSecret) context.getActivityConfigurationModel();
		
			// The lookup key is passed exactly as written, starting with a capital S. A null or
			// empty result means no property supplies the value.
			String secretKeyAlgorithmPropertyName= context.getAttributeBindingPropertyName("SecretKeyAlgorithm");
			if(secretKeyAlgorithmPropertyName==null||"".equals(secretKeyAlgorithmPropertyName)){
			
				String secretKeyAlgorithm=model.getSecretKeyAlgorithm();
			
				// Null and the empty string are both treated as missing.
				if(secretKeyAlgorithm==null||"".equals(secretKeyAlgorithm)){ 
					String message = NLS.bind(Messages.PALETTE_PARAMETER_VALUE_INVALID, new String[]{"Secret Key Algorithm"});
					 context.createError(message, null, MessageCode.PARAMETER_NOT_SPECIFIED, CryptographyPackage.Literals.ECDH_GENERATE_SECRET__SECRET_KEY_ALGORITHM);
					
				}
			}
			} 
}
