// Stand-in for the engine's XML node API, which no registry serves: turns nodes of the model N
// into XML sources and XML sources into nodes, so that callers never see which model N is.
package org.genxdm;

import javax.xml.transform.Source;

public interface ProcessingContext<N> {

	Source toSource(N node);

	N parse(Source source);
}
