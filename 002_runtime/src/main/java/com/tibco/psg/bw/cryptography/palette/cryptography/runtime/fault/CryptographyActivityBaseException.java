/*
 * Carries a message and a numeric code for a failed activity, and renders them as a fault XML
 * element for the engine. The subclass supplies the element's qualified name.
 * createFaultMessageElement builds a namespace-aware DOM document with that root and with msg and
 * msgCode children, then parses it into the caller's node model.
 */
package com.tibco.psg.bw.cryptography.palette.cryptography.runtime.fault;

import com.tibco.bw.runtime.ActivityContext;
import com.tibco.bw.runtime.ActivityFault;
import com.tibco.neo.localized.BundleMessage;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.dom.DOMSource;

import org.genxdm.ProcessingContext;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Base of the plug-in's faults: the message text and its code, written into the fault element
 * named by getFaultElementQName() as its children msg and msgCode.
 */
public abstract class CryptographyActivityBaseException extends ActivityFault {

	private static final long serialVersionUID = 1L;

	private final Integer code;

	/**
	 * The activity context is not kept; only the bundle message's text and the code are stored.
	 */
	public <N> CryptographyActivityBaseException(ActivityContext<N> activityContext, Integer code,
			BundleMessage bundleMessage) {
		super(bundleMessage.getMessage());
		this.code = code;
	}

	protected <N> N createFaultMessageElement(ProcessingContext<N> pcx) {
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// Namespace awareness lets the root element carry the fault's namespace, which
			// ActivityTest checks.
			factory.setNamespaceAware(true);
			Document document = factory.newDocumentBuilder().newDocument();
			QName faultName = getFaultElementQName();
			Element fault = document.createElementNS(faultName.getNamespaceURI(), faultName.getLocalPart());
			document.appendChild(fault);
			// The children are created in no namespace, which is why lookups with a null namespace
			// find them.
			fault.appendChild(document.createElementNS(null, "msg")).setTextContent(getMessage());
			fault.appendChild(document.createElementNS(null, "msgCode")).setTextContent(String.valueOf(code));
			return pcx.parse(new DOMSource(document));
		} catch (ParserConfigurationException e) {
			// Only a parser configuration failure lands here. It is rethrown unchecked because the
			// method declares no checked exceptions.
			throw new IllegalStateException(e);
		}
	}
}
