/*
 * Resolves the XSD input, output and fault element declarations of every activity signature and
 * compares each with its expected shape. assertSignature drives the checks. It asks the signature
 * for its input, or checks that it has none, then for its output and its fault list. It hands
 * every element to assertResolved, which compares the namespace, the name and the children of the
 * element's sequence as space-separated name:type pairs. Only Generate Digest gets a real
 * configuration, built from its model; the others are asked with a null one.
 */
package com.tibco.psg.bw.cryptography.palette.cryptography.design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import com.tibco.bw.design.api.BWActivitySignature;
import com.tibco.bw.model.activityconfig.Configuration;
import com.tibco.bw.model.activityconfig.impl.ConfigurationImpl;
import com.tibco.psg.bw.cryptography.palette.cryptography.design.decrypt.DecryptSignature;
import com.tibco.psg.bw.cryptography.palette.cryptography.design.ecdhgeneratekeys.ECDHGenerateKeysSignature;
import com.tibco.psg.bw.cryptography.palette.cryptography.design.ecdhgeneratesecret.ECDHGenerateSecretSignature;
import com.tibco.psg.bw.cryptography.palette.cryptography.design.encrypt.EncryptSignature;
import com.tibco.psg.bw.cryptography.palette.cryptography.design.generatedigest.GenerateDigestModelHelper;
import com.tibco.psg.bw.cryptography.palette.cryptography.design.generatedigest.GenerateDigestSignature;
import com.tibco.psg.bw.cryptography.palette.cryptography.design.verifydigest.VerifyDigestSignature;
import com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.GenerateDigest;

import java.util.List;

import org.eclipse.xsd.XSDElementDeclaration;
import org.eclipse.xsd.XSDModelGroup;
import org.eclipse.xsd.XSDParticle;
import org.junit.Test;

public class SignatureTest {

	/**
	 * Each target namespace is this prefix followed by the activity name, or by
	 * CryptographyExceptions for the shared fault.
	 */
	private static final String NS = "http://www.tibco.com/Cryptography/";

	private static void assertResolved(String namespace, String name, String children, XSDElementDeclaration element) {
		// A non-null container shows that the declaration sits inside a schema rather than
		// standing alone; the element name labels the failure.
		assertNotNull(name, element.getContainer());
		assertEquals(NS + namespace, element.getTargetNamespace());
		assertEquals(name, element.getName());
		// Assumes the element's type is a complex type whose content is a model group holding only
		// element particles; any other shape fails with a ClassCastException.
		XSDModelGroup sequence = (XSDModelGroup) element.getTypeDefinition().getComplexType().getTerm();
		StringBuilder names = new StringBuilder();
		for (XSDParticle particle : sequence.getContents()) {
			// Builds text such as "secretKey:string content:base64Binary", with a space before
			// every pair but the first and in schema order, so the expected strings also check the
			// order of the children.
			XSDElementDeclaration child = (XSDElementDeclaration) particle.getTerm();
			names.append(names.length() == 0 ? "" : " ").append(child.getName()).append(':')
					.append(child.getTypeDefinition().getName());
		}
		assertEquals(name, children, names.toString());
	}

	private static void assertSignature(BWActivitySignature signature, Configuration config, String namespace,
			String input, String output) {
		// A null expected input means the activity takes none, as for ECDH key generation, and
		// hasInput must then be false.
		if (input == null) {
			assertFalse(signature.hasInput());
		} else {
			assertResolved(namespace, namespace + "Input", input, signature.getInputType(config));
		}
		assertResolved(namespace, namespace + "Output", output, signature.getOutputType(config));
		List<XSDElementDeclaration> faults = signature.getFaultTypes(config);
		// Every activity declares exactly one fault: the shared plug-in exception whose msg and
		// msgCode children are strings.
		assertEquals(1, faults.size());
		assertResolved("CryptographyExceptions", "CryptographyPluginException", "msg:string msgCode:string",
				faults.get(0));
	}

	@Test
	public void eachSignatureResolvesItsElements() {
		// Generate Digest reads its algorithm from the model that the configuration contains.
		GenerateDigest model = (GenerateDigest) new GenerateDigestModelHelper().createInstance();
		// Uses the signing algorithm rather than the SHA-512 default; the expected elements are
		// still a base64Binary input and a base64Binary output.
		model.setAlgorithm("SHA256withRSA");
		assertSignature(new GenerateDigestSignature(), new ConfigurationImpl(model), "GenerateDigest",
				"input:base64Binary", "output:base64Binary");
		assertSignature(new VerifyDigestSignature(), null, "VerifyDigest", "digest:base64Binary content:base64Binary",
				"result:boolean");
		assertSignature(new EncryptSignature(), null, "Encrypt", "secretKey:string content:base64Binary",
				"encryptedContent:base64Binary");
		assertSignature(new DecryptSignature(), null, "Decrypt", "secretKey:string encryptedContent:base64Binary",
				"content:base64Binary");
		assertSignature(new ECDHGenerateKeysSignature(), null, "ECDHGenerateKeys", null,
				"publicKey:base64Binary privateKey:base64Binary");
		assertSignature(new ECDHGenerateSecretSignature(), null, "ECDHGenerateSecret",
				"privateKey:base64Binary publicKey:base64Binary", "secret:base64Binary");
	}
}
