/*
 * Activity fault raised by the cryptography plugin, built from the activity context, a numeric
 * code and a bundle message, all handed to the base exception.
 */
package com.tibco.psg.bw.cryptography.palette.cryptography.runtime.fault;

import com.tibco.bw.runtime.ActivityContext;
import com.tibco.neo.localized.BundleMessage;

import javax.xml.namespace.QName;

import org.genxdm.ProcessingContext;

public class CryptographyPluginException extends CryptographyActivityBaseException{
	private static final long serialVersionUID = 1L;
	
	public <N> CryptographyPluginException(ActivityContext<N> activityContext, Integer code,
			BundleMessage bundleMessage) {
		super(activityContext, code, bundleMessage);
	}
	
	@Override
	public QName getFaultElementQName() {
		// Each call returns a new QName with a fixed namespace and local name, so every instance
		// reports the same fault element.
		return new QName("http://www.tibco.com/Cryptography/CryptographyExceptions", "CryptographyPluginException");
	}
	
	@Override
	public <N> void buildFault(ProcessingContext<N> pcx) {
		// Stores the element created through the given processing context as this fault's data.
		this.setData(this.createFaultMessageElement(pcx));
	}
}
