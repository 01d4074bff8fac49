/*
 * Resolves the input and output element declarations of the ECDH secret-generation activity from
 * an XSD on the classpath. Both getters go through the single static INSTANCE, so they read the
 * same schema resource, and each returns null when no schema loads.
 */
package com.tibco.psg.bw.cryptography.palette.cryptography.design.ecdhgeneratesecret;

import com.tibco.bw.design.api.BWExtensionActivitySchema;

import java.io.InputStream;

import org.eclipse.xsd.XSDElementDeclaration;
import org.eclipse.xsd.XSDSchema;

public class ECDHGenerateSecretSchema extends BWExtensionActivitySchema 
{
	/**
	 * Created once at class initialisation and not reassigned by this class; it lets the static
	 * getters call the instance method loadSchema.
	 */
	private static ECDHGenerateSecretSchema INSTANCE = new ECDHGenerateSecretSchema();	
	private static final String SCHEMA_FILE_PATH = "/schema/ECDHGenerateSecretSchema.xsd";	
	private static final String INPUT_TYPE_ELEMENT_NAME = "ECDHGenerateSecretInput";
	private static final String OUTPUT_TYPE_ELEMENT_NAME = "ECDHGenerateSecretOutput";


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
		// Absolute classpath path; getResourceAsStream returns null if the file is not packaged.
		return this.getClass().getResourceAsStream(SCHEMA_FILE_PATH);
	}

}
