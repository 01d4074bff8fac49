/*
 * Declares the ECDH key generation activity's signature: it has no input, so getInputType returns
 * null, while its output element comes from ECDHGenerateKeysSchema and its faults are the shared
 * cryptography plugin faults. None of the lookups use the Configuration argument.
 */
package com.tibco.psg.bw.cryptography.palette.cryptography.design.ecdhgeneratekeys;

import com.tibco.bw.design.api.BWActivitySignature;
import com.tibco.bw.model.activityconfig.Configuration;
import com.tibco.psg.bw.cryptography.palette.cryptography.design.CryptographyExceptionsSchema;

import java.util.List;

import org.eclipse.xsd.XSDElementDeclaration;

public class ECDHGenerateKeysSignature extends  BWActivitySignature
{

	@Override
	public boolean hasInput() 
	{
		return false;
	}

	@Override
	public boolean hasOutput() 
	{
		return true;
	}
	
	
	@Override
	public XSDElementDeclaration getInputType(Configuration config) 
	{
		return null;
	}
	
	
	@Override
	public XSDElementDeclaration getOutputType(Configuration config) 
	{
		return ECDHGenerateKeysSchema.getOutputType();
	}
	
	
	@Override
	public List<XSDElementDeclaration> getFaultTypes(Configuration config) 
	{
		return CryptographyExceptionsSchema.getCryptographyPluginFaultTypes();
	}

}
