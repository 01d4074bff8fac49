/*
 * Resolves the ECDH key generation activity's output element from its bundled XSD, using one
 * shared instance that supplies the schema stream. No input type is defined here.
 */
package com.tibco.psg.bw.cryptography.palette.cryptography.design.ecdhgeneratekeys;

import com.tibco.bw.design.api.BWExtensionActivitySchema;

import java.io.InputStream;

import org.eclipse.xsd.XSDElementDeclaration;
import org.eclipse.xsd.XSDSchema;

public class ECDHGenerateKeysSchema extends BWExtensionActivitySchema 
{
	private static ECDHGenerateKeysSchema INSTANCE = new ECDHGenerateKeysSchema();	
	private static final String SCHEMA_FILE_PATH = "/schema/ECDHGenerateKeysSchema.xsd";	
	private static final String OUTPUT_TYPE_ELEMENT_NAME = "ECDHGenerateKeysOutput";


	public static XSDElementDeclaration getOutputType()
	{
		XSDSchema activitySignatureSchema = INSTANCE.loadSchema();
		// This stays null when the schema fails to load or the element name is not found, and
		// callers get that null.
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
		return this.getClass().getResourceAsStream(SCHEMA_FILE_PATH);
	}

}
