// Stand-in for the BPEL engine that hosts the process: only the API the process calls.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;

import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public abstract class BaseCubeProcess {
    private static final Map<String, Element> PARSED = new HashMap<>();

    public Element getCachedDOMElement(String xml) throws CubeException {
        return cachedDOMElement(xml);
    }

    /**
     * Parses each distinct text once, namespace aware, and hands every caller its own copy, so
     * no two variables seeded from one text share a node.
     */
    public static synchronized Element cachedDOMElement(String xml) throws CubeException {
        Element parsed = PARSED.get(xml);
        if (parsed == null) {
            try {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                factory.setNamespaceAware(true);
                parsed = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))
                        .getDocumentElement();
            } catch (Exception e) {
                throw new CubeException("Cannot parse " + xml, e);
            }
            PARSED.put(xml, parsed);
        }
        return (Element) parsed.cloneNode(true);
    }
}
