/*
 * Declares the message variable multiSpeakMsgHeader_Async when its scope block is initialized. The
 * variable gets the notification header message type, one part bound to the MultiSpeakMsgHeader
 * element, and an empty header element as its starting value.
 */
package daldalor.ondemandread;

import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;

import java.util.ArrayList;

final class BpScp {
    static final class BpScp1 extends com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock {
      @Override
      protected void __initScope (com.collaxa.cube.engine.core.IScope __scp,com.collaxa.cube.engine.ICubeContext __cubectx) throws Exception {
          super.__initScope(__scp, __cubectx);

          // decl the variable in the scope
          CXMessageVariable __var = new CXMessageVariable();
          // The variable is stored in the scope before its name, type and parts are set, so those
          // later changes reach the stored object.
          __scp.declareAndSet("multiSpeakMsgHeader_Async", __var);
          __var.setName("multiSpeakMsgHeader_Async");
          __var.setMessageType( OnDemandReadNames.READING_CHANGED_NOTIFICATION_MULTISPEAK_MSG_HEADER_QNAME);
          
          __var.setParts(new ArrayList(1));
          CXPart varPart_MultiSpeakMsgHeader1 = null;
          varPart_MultiSpeakMsgHeader1 = new CXPart();
          varPart_MultiSpeakMsgHeader1.setName("MultiSpeakMsgHeader");
          varPart_MultiSpeakMsgHeader1.setElement( 
            OnDemandReadNames.MULTISPEAK_MSG_HEADER_QNAME
          );
          __var.getParts().add(varPart_MultiSpeakMsgHeader1);
          // The value is keyed by the part name and starts as an empty element in the MultiSpeak
          // namespace, so the part holds an element from the start.
          __var.put("MultiSpeakMsgHeader", getCachedDOMElement(
            "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"
          ));
        // init code for the variable/fault block -OVER-
      }
    }
}
