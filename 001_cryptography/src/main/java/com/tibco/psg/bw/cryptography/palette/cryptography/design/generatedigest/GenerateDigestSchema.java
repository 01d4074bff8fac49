/*
 * Provides the input and output element declarations for the digest-generation activity, read from
 * GenerateDigestSchema1.xsd on the classpath. The no-argument input getter and the one taking an
 * algorithm return the same declaration. Every getter loads the schema through the shared INSTANCE
 * and returns null when nothing loads.
 */
package com.tibco.psg.bw.cryptography.palette.cryptography.design.generatedigest;

import com.tibco.bw.design.api.BWExtensionActivitySchema;

import java.io.InputStream;

import org.eclipse.xsd.XSDElementDeclaration;
import org.eclipse.xsd.XSDSchema;

public class GenerateDigestSchema extends BWExtensionActivitySchema 
{
	private static GenerateDigestSchema INSTANCE = new GenerateDigestSchema();	
	/**
	 * Must match the packaged resource name exactly, including its trailing 1.
	 */
	private static final String SCHEMA_FILE_PATH = "/schema/GenerateDigestSchema1.xsd";	
	private static final String INPUT_TYPE_ELEMENT_NAME = "GenerateDigestInput";
	private static final String OUTPUT_TYPE_ELEMENT_NAME = "GenerateDigestOutput";


	public static XSDElementDeclaration getInputType()
	{
		XSDSchema activitySignatureSchema = INSTANCE.loadSchema();
		XSDElementDeclaration activityInputType = null; 
		if (activitySignatureSchema != null)
		{
			activityInputType = activitySignatureSchema.resolveElementDeclaration(INPUT_TYPE_ELEMENT_NAME);
		}
		
		return activityInputType;
	}
		
	
	/**
	 * Every offered algorithm, a digest or a signature, works on the one input element.
	 */
	public static XSDElementDeclaration getInputType(String algorithm)
	{
		// The algorithm argument is not read, so any value, null included, yields the same result
		// as getInputType().
		return getInputType();
	}
		
	
	public static XSDElementDeclaration getOutputType()
	{
		XSDSchema activitySignatureSchema = INSTANCE.loadSchema();
		XSDElementDeclaration activityOutputType = null; 
		if (activitySignatureSchema != null)
		{
			activityOutputType = activitySignatureSchema.resolveElementDeclaration(OUTPUT_TYPE_ELEMENT_NAME);
		}
		
		return activityOutputType;
	}
		
	
	@Override
	protected InputStream getSchemaAsInputStream() 
	{
		// An absent resource makes this return null.
		return this.getClass().getResourceAsStream(SCHEMA_FILE_PATH);
	}

}
