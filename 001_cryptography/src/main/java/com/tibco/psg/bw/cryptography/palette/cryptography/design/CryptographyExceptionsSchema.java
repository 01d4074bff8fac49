/*
 * Gives the palette's activities their fault types by resolving named element declarations from a
 * bundled exceptions XSD. One shared instance supplies the schema stream to the base class. The
 * static lookup walks the configured element names and keeps only those the schema resolves.
 */
package com.tibco.psg.bw.cryptography.palette.cryptography.design;

import com.tibco.bw.design.api.BWExtensionActivitySchema;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.xsd.XSDElementDeclaration;
import org.eclipse.xsd.XSDSchema;

public class CryptographyExceptionsSchema extends BWExtensionActivitySchema 
{
	/**
	 * The leading slash makes Class.getResourceAsStream resolve from the classpath root, not from
	 * this class's package.
	 */
	private static String SCHEMA_FILE_PATH = "/schema/CryptographyExceptions.xsd";

	private static final String[] CRYPTOGRAPHY_PLUGIN_FAULT_TYPE_ELEMENT_NAMES = { "CryptographyPluginException" };

	private static CryptographyExceptionsSchema INSTANCE = new CryptographyExceptionsSchema();



	@Override
	protected InputStream getSchemaAsInputStream()
	{
		return this.getClass().getResourceAsStream(SCHEMA_FILE_PATH);
	}
				
		
	public static List<XSDElementDeclaration>  getCryptographyPluginFaultTypes()
	{
		return getFaultElements(CRYPTOGRAPHY_PLUGIN_FAULT_TYPE_ELEMENT_NAMES);
	}
	

	
	private static List<XSDElementDeclaration> getFaultElements(String[] faultNames)
	{
		List<XSDElementDeclaration> faultTypeElements = new ArrayList<XSDElementDeclaration>();
		// If the schema cannot be loaded, the empty list is returned, so callers get no fault
		// types rather than null.
		XSDSchema cryptographyExceptionsSchema = INSTANCE.loadSchema();
		if (cryptographyExceptionsSchema != null)
		{
			for (String faultElementName : faultNames)
			{
				XSDElementDeclaration faultTypesElement = cryptographyExceptionsSchema.resolveElementDeclaration(faultElementName);
				if (faultTypesElement != null)
				{
					faultTypeElements.add(faultTypesElement);
				}
			}
		}

		return faultTypeElements;
	}
}
