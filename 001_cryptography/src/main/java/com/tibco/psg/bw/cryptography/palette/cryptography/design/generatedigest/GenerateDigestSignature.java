package com.tibco.psg.bw.cryptography.palette.cryptography.design.generatedigest;

import com.tibco.bw.design.api.BWActivitySignature;
import com.tibco.bw.model.activityconfig.ConfigProperty;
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
	  XSDElementDeclaration inputType =null;
	    inputType = GenerateDigestSchema.getInputType();
	    
		 System.out.println("GenerateDigestSignature.getInputType");
		 ConfigurationImpl  config1 = (ConfigurationImpl)config;
		// The input schema depends on the algorithm configured on the activity
		EStructuralFeature eFeature=((ConfigProperty)config1.getProperties().get(0)).eContents().get(0).eContainingFeature();
		GenerateDigestImpl genrateDigestImpl=(GenerateDigestImpl) ((ConfigProperty)config1.getProperties().get(0)).eGet(eFeature);
		
		System.out.println("property "+genrateDigestImpl.getAlgorithm());
		
	    inputType = GenerateDigestSchema.getInputType(genrateDigestImpl.getAlgorithm());
	    return inputType;
  }

  @Override
  public XSDElementDeclaration getOutputType(Configuration config) {
    XSDElementDeclaration outPutType = null;
    outPutType = GenerateDigestSchema.getOutputType();
    return outPutType;
  }

  @Override
  public List<XSDElementDeclaration> getFaultTypes(Configuration config) {

    List<XSDElementDeclaration> faultType = null;
    faultType = CryptographyExceptionsSchema.getCryptographyPluginFaultTypes();
    return faultType;
  }
}
