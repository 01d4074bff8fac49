/*
 * Declares the VerifyDigest activity's design-time signature. It always has input and output, and
 * both elements come from VerifyDigestSchema without looking at the configuration. Its fault list
 * is the shared one from CryptographyExceptionsSchema.
 */
package com.tibco.psg.bw.cryptography.palette.cryptography.design.verifydigest;

import com.tibco.bw.design.api.BWActivitySignature;
import com.tibco.bw.model.activityconfig.Configuration;
import com.tibco.psg.bw.cryptography.palette.cryptography.design.CryptographyExceptionsSchema;

import java.util.List;

import org.eclipse.xsd.XSDElementDeclaration;

/**
 * Design time input, output and fault signature for activity.
 *
 */
public class VerifyDigestSignature extends BWActivitySignature {

	@Override
	public boolean hasInput() {
		
		return true;
	}

	@Override
	public boolean hasOutput() {
		
		return true;
	}

	@Override
	public XSDElementDeclaration getInputType(Configuration config) {
		// Unlike GenerateDigestSignature, the input element here does not vary with the selected
		// algorithm.
		return VerifyDigestSchema.getInputType();
	}

	@Override
	public XSDElementDeclaration getOutputType(Configuration config) {
		return VerifyDigestSchema.getOutputType();
	}

	@Override
	public List<XSDElementDeclaration> getFaultTypes(Configuration config) {
		
		return CryptographyExceptionsSchema.getCryptographyPluginFaultTypes();
	}
}
