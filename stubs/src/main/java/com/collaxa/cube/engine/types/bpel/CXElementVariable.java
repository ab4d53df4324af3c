// Stand-in for the BPEL engine that hosts the process: only the API the process calls.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;
import org.w3c.dom.Element;

public class CXElementVariable extends CXVariable {
    public void setElement(QName element) {
    }

    public void setValue(Element value) {
    }
}
