/*
 * Runs each activity's configuration validator on fresh factory models and compares the errors it
 * reports. The validate helper wraps the model and its property bindings in a validation context
 * and lets the validator fill it. It then flattens the errors into lines of code, feature name and
 * message, in the order they were reported. One string compare therefore checks which fields
 * failed, their order and their text. The tests cover empty fields, a field bound to a property,
 * and the private key that only the signing digest needs.
 */
package com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography;

import static org.junit.Assert.assertEquals;

import com.tibco.bw.validation.process.ActivityConfigurationValidator;
import com.tibco.bw.validation.process.ActivityValidationContext;
import com.tibco.bw.validation.process.ActivityValidationContext.ValidationError;

import java.util.Collections;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

public class ValidatorTest {

	private static final CryptographyFactory FACTORY = CryptographyFactory.eINSTANCE;

	/**
	 * Returns each error as "code feature: message", one a line.
	 */
	private static String validate(ActivityConfigurationValidator validator, EObject model,
			Map<String, String> propertyBindings) {
		ActivityValidationContext context = new ActivityValidationContext(model, propertyBindings);
		// The validator reports through the context rather than through a return value, so the
		// errors are read from the context afterwards.
		validator.validateBWActivityConfiguration(context);
		StringBuilder errors = new StringBuilder();
		for (ValidationError error : context.getErrors()) {
			errors.append(error.code).append(' ').append(error.feature.getName()).append(": ").append(error.message)
					.append('\n');
		}
		return errors.toString();
	}

	private static String validate(ActivityConfigurationValidator validator, EObject model) {
		return validate(validator, model, Collections.<String, String>emptyMap());
	}

	@Test
	public void eachEmptyFieldGivesItsError() {
		// The trailing space lets the code be joined straight to the feature name in each expected
		// line.
		String code = "BW-CRYPTOGRAPHY-100001 ";
		assertEquals(code + "Algorithm: Algorithm must be specified\n",
				validate(new GenerateDigestValidator(), FACTORY.createGenerateDigest()));
		// Verify Digest reports the public key before the algorithm, and the expected string fixes
		// that order.
		assertEquals(code + "PublicKey: Public Key must be specified\n" + code + "Algorithm: Algorithm must be specified\n",
				validate(new VerifyDigestValidator(), FACTORY.createVerifyDigest()));
		assertEquals(code + "cipherAlgorithm: Cipher must be specified\n" + code
				+ "secretKeyAlgorithm: Secret Key must be specified\n",
				validate(new EncryptValidator(), FACTORY.createEncrypt()));
		assertEquals(code + "cipherAlgorithm: Cipher must be specified\n" + code
				+ "secretKeyAlgorithm: Secret Key must be specified\n",
				validate(new DecryptValidator(), FACTORY.createDecrypt()));
		ECDHGenerateKeys keys = FACTORY.createECDHGenerateKeys();
		// The curve name is set to an empty string before validating, so the error is checked for
		// an empty value.
		keys.setEllipticalCurveName("");
		assertEquals(code + "ellipticalCurveName: Elliptical Curve Name must be specified\n",
				validate(new ECDHGenerateKeysValidator(), keys));
		assertEquals(code + "SecretKeyAlgorithm: Secret Key Algorithm must be specified\n",
				validate(new ECDHGenerateSecretValidator(), FACTORY.createECDHGenerateSecret()));
	}

	@Test
	public void fieldBoundToAPropertyIsSkipped() {
		// Binding cipherAlgorithm to a property drops only its own error; the secret key algorithm
		// is still empty and unbound, so it is still reported.
		assertEquals("BW-CRYPTOGRAPHY-100001 secretKeyAlgorithm: Secret Key must be specified\n",
				validate(new EncryptValidator(), FACTORY.createEncrypt(),
						Collections.singletonMap("cipherAlgorithm", "CipherProperty")));
		assertEquals("", validate(new ECDHGenerateSecretValidator(), FACTORY.createECDHGenerateSecret(),
				Collections.singletonMap("SecretKeyAlgorithm", "SecretProperty")));
	}

	@Test
	public void generateDigestDemandsThePrivateKeyOnlyForSigning() {
		GenerateDigest model = FACTORY.createGenerateDigest();
		model.setAlgorithm("SHA-256");
		assertEquals("", validate(new GenerateDigestValidator(), model));
		// Switching to the signing algorithm makes the empty private key an error, and setting a
		// path in the next step clears that error.
		model.setAlgorithm("SHA256withRSA");
		assertEquals("BW-CRYPTOGRAPHY-100001 PrivateKey: Private Key must be specified\n",
				validate(new GenerateDigestValidator(), model));
		model.setPrivateKey("/keys/private.pem");
		assertEquals("", validate(new GenerateDigestValidator(), model));
	}
}
