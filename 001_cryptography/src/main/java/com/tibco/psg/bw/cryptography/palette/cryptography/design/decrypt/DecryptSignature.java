/*
 * Declares the Decrypt activity's signature: it takes input and produces output, with both element
 * types coming from DecryptSchema, and it may raise the shared cryptography plugin faults. The
 * Configuration argument is ignored, so the types never vary with activity settings.
 */
package com.tibco.psg.bw.cryptography.palette.cryptography.design.decrypt;

import com.tibco.bw.design.api.BWActivitySignature;
import com.tibco.bw.model.activityconfig.Configuration;
import com.tibco.psg.bw.cryptography.palette.cryptography.design.CryptographyExceptionsSchema;

import java.util.List;

import org.eclipse.xsd.XSDElementDeclaration;

public class DecryptSignature extends  BWActivitySignature
{

	@Override
	public boolean hasInput() 
	{
		return true;
	}

	@Override
	public boolean hasOutput() 
	{
		return true;
	}
	
	
	@Override
	public XSDElementDeclaration getInputType(Configuration config) 
	{
		return DecryptSchema.getInputType();
	}
	
	
	@Override
	public XSDElementDeclaration getOutputType(Configuration config) 
	{
		return DecryptSchema.getOutputType();
	}
	
	
	@Override
	public List<XSDElementDeclaration> getFaultTypes(Configuration config) 
	{
		return CryptographyExceptionsSchema.getCryptographyPluginFaultTypes();
	}

}
