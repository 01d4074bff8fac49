// Stand-in for the engine's XML node API, which no registry serves: its DOM form, built on JAXP.
package org.genxdm.bridge.dom;

import javax.xml.transform.Source;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;

import org.genxdm.ProcessingContext;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class DomProcessingContext implements ProcessingContext<Node> {

	@Override
	public Source toSource(Node node) {
		return new DOMSource(node);
	}

	@Override
	public Node parse(Source source) {
		try {
			DOMResult result = new DOMResult();
			TransformerFactory.newInstance().newTransformer().transform(source, result);
			return ((Document) result.getNode()).getDocumentElement();
		} catch (TransformerException e) {
			throw new IllegalArgumentException(e);
		}
	}
}
