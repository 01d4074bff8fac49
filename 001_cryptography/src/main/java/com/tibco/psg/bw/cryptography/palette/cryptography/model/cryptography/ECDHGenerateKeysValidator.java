/*
 * Checks that an ECDH key generation activity names its elliptic curve. If the curve setting is
 * not bound to a property, its literal value must be non-null and non-empty; otherwise one error
 * tied to the curve name attribute is added to the context.
 */
package com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography;

import com.tibco.bw.validation.process.ActivityConfigurationValidator;
import com.tibco.bw.validation.process.ActivityValidationContext;
import com.tibco.psg.bw.cryptography.palette.cryptography.model.utils.MessageCode;
import com.tibco.psg.bw.cryptography.palette.cryptography.model.utils.Messages;

import org.eclipse.osgi.util.NLS;

public class ECDHGenerateKeysValidator implements ActivityConfigurationValidator {

	 public  void validateBWActivityConfiguration(ActivityValidationContext context) {
			ECDHGenerateKeys model=(ECDHGenerateKeys) context.getActivityConfigurationModel();
		
			String ellipticalCurveNamePropertyName= context.getAttributeBindingPropertyName("ellipticalCurveName");
			// When a property binding exists, the value is only known at run time, so no literal
			// check is made.
			if(ellipticalCurveNamePropertyName==null||"".equals(ellipticalCurveNamePropertyName)){
			
				String ellipticalCurveName=model.getEllipticalCurveName();
			
				// The message names the setting as Elliptical Curve Name.
				if(ellipticalCurveName==null||"".equals(ellipticalCurveName)){ 
					String message = NLS.bind(Messages.PALETTE_PARAMETER_VALUE_INVALID, new String[]{"Elliptical Curve Name"});
					 context.createError(message, null, MessageCode.PARAMETER_NOT_SPECIFIED, CryptographyPackage.Literals.ECDH_GENERATE_KEYS__ELLIPTICAL_CURVE_NAME);
					
				}
			}
			} 
}
