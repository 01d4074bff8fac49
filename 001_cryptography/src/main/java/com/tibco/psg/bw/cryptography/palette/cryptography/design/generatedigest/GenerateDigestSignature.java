/*
 * Supplies the GenerateDigest activity's design-time signature. The output and fault types are
 * fixed, but the input XSD element is chosen by GenerateDigestSchema from the algorithm stored in
 * the activity's configuration. getInputType digs the GenerateDigestImpl model object out of the
 * configuration's first property before asking the schema class for the matching element.
 */
package com.tibco.psg.bw.cryptography.palette.cryptography.design.generatedigest;

import com.tibco.bw.design.api.BWActivitySignature;
import com.tibco.bw.model.activityconfig.Configuration;
import com.tibco.bw.model.activityconfig.impl.ConfigurationImpl;
import com.tibco.psg.bw.cryptography.palette.cryptography.design.CryptographyExceptionsSchema;
import com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.impl.GenerateDigestImpl;

import java.util.List;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xsd.XSDElementDeclaration;

/**
 * Design time input, output and fault signature for activity.
 *
 */
public class GenerateDigestSignature extends BWActivitySignature {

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
		 // Prints a trace line to standard output each time the input type is requested.
		 System.out.println("GenerateDigestSignature.getInputType");
		 // Requires the configuration to be a ConfigurationImpl; any other implementation makes
		 // this cast throw ClassCastException.
		 ConfigurationImpl  configImpl = (ConfigurationImpl)config;
		// The input schema depends on the algorithm configured on the activity
		EStructuralFeature eFeature=configImpl.getProperties().get(0).eContents().get(0).eContainingFeature();
		// Reading that same feature back from the property returns the GenerateDigest model
		// object.
		GenerateDigestImpl generateDigestImpl=(GenerateDigestImpl) configImpl.getProperties().get(0).eGet(eFeature);
		
		System.out.println("property "+generateDigestImpl.getAlgorithm());
		
	    // Passes the stored name, such as the default "SHA-512", so the input schema follows the
	    // chosen algorithm.
	    return GenerateDigestSchema.getInputType(generateDigestImpl.getAlgorithm());
  }

  @Override
  public XSDElementDeclaration getOutputType(Configuration config) {
    return GenerateDigestSchema.getOutputType();
  }

  @Override
  public List<XSDElementDeclaration> getFaultTypes(Configuration config) {

    return CryptographyExceptionsSchema.getCryptographyPluginFaultTypes();
  }
}
