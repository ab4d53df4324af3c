// Stand-in for the BPEL engine that hosts the process: only the API the process calls.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

public class CXPartnerLink {
    private final Role myRole = new Role();
    private final Role partnerRole = new Role();

    public void setName(String name) {
    }

    public void setPartnerLinkType(QName type) {
    }

    public Role getMyRole() {
        return myRole;
    }

    public Role getPartnerRole() {
        return partnerRole;
    }

    /** One side of a partner link; unnamed while the link does not fill it. */
    public static class Role {
        private String name;
        private QName portType;

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void setPortType(QName portType) {
            this.portType = portType;
        }

        public QName getPortType() {
            return portType;
        }
    }
}
