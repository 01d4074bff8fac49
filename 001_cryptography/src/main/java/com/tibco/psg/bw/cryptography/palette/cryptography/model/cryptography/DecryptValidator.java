/*
 * Checks a decrypt activity's configuration: the cipher and secret key settings are each checked
 * in turn, and a setting not bound to a property must hold a non-empty literal, or an error tied
 * to that model attribute is added to the context. The checks are independent, so one pass can
 * report both errors.
 */
package com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography;

import com.tibco.bw.validation.process.ActivityConfigurationValidator;
import com.tibco.bw.validation.process.ActivityValidationContext;
import com.tibco.psg.bw.cryptography.palette.cryptography.model.utils.MessageCode;
import com.tibco.psg.bw.cryptography.palette.cryptography.model.utils.Messages;

import org.eclipse.osgi.util.NLS;

public class DecryptValidator implements ActivityConfigurationValidator {

	 public  void validateBWActivityConfiguration(ActivityValidationContext context) {
			// The cast expects the context to carry a Decrypt model; any other type throws
			// ClassCastException.
			Decrypt model=(Decrypt) context.getActivityConfigurationModel();
		
			String cipherAlgorithmPropertyName= context.getAttributeBindingPropertyName("cipherAlgorithm");
			// A non-empty binding name means a property supplies the value, so the literal check
			// is skipped.
			if(cipherAlgorithmPropertyName==null||"".equals(cipherAlgorithmPropertyName)){
			
				String cipherAlgorithm=model.getCipherAlgorithm();
			
				if(cipherAlgorithm==null||"".equals(cipherAlgorithm)){ 
					String message = NLS.bind(Messages.PALETTE_PARAMETER_VALUE_INVALID, new String[]{"Cipher"});
					 context.createError(message, null, MessageCode.PARAMETER_NOT_SPECIFIED, CryptographyPackage.Literals.DECRYPT__CIPHER_ALGORITHM);
					
				}
			}
			String secretKeyAlgorithmPropertyName= context.getAttributeBindingPropertyName("secretKeyAlgorithm");
			if(secretKeyAlgorithmPropertyName==null||"".equals(secretKeyAlgorithmPropertyName)){
			
				String secretKeyAlgorithm=model.getSecretKeyAlgorithm();
			
				// Null and the empty string both count as not specified.
				if(secretKeyAlgorithm==null||"".equals(secretKeyAlgorithm)){ 
					String message = NLS.bind(Messages.PALETTE_PARAMETER_VALUE_INVALID, new String[]{"Secret Key"});
					 context.createError(message, null, MessageCode.PARAMETER_NOT_SPECIFIED, CryptographyPackage.Literals.DECRYPT__SECRET_KEY_ALGORITHM);
					
				}
			}
			} 
}
