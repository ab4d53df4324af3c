/*
 * Describes an on-demand meter-read process to the engine. The constructor registers which receive
 * is correlated and on what property, and a static table names the one operation that starts an
 * instance. initRootScope prepares each new instance's scope, and buildMaps assembles the runnable
 * map for the process method. The same partner/operation string keys the receives array, the
 * correlation set and the subscriptions map, so all three must be changed together.
 */
package daldalor.ondemandread;

import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.delivery.CorrelationPropertyDef;
import com.collaxa.cube.engine.delivery.CorrelationSetDef;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class BPEL_BIN extends com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process {

  /**
   * This method constructs a new BPEL_BIN process entity.
   */
  public BPEL_BIN() {
    this.setFlavor(1);
    this.setCompilerVersion("v12.2.2");
    this.setCorrelationSetReceives(new String[] {
      "CB_ServerService/ReadingChangedNotification",
    });

    Map subscriptions = new HashMap(1);
    CorrelationSetDef corrSet = null;
    
    // Incoming notifications are matched to a waiting instance by the transaction id property,
    // read from the SOAP input message as an xsd string.
    corrSet = new CorrelationSetDef("CB_ServerService/ReadingChangedNotification");
    // register the correlation property definitions
    corrSet.addCorrelationPropertyDef(
      new CorrelationPropertyDef( 
        OnDemandReadNames.TRANSACTION_ID_CORRELATION_QNAME, 
        OnDemandReadNames.READING_CHANGED_NOTIFICATION_SOAP_IN_QNAME, 
        OnDemandReadNames.XSD_STRING_QNAME,
        1
      )
    );
    subscriptions.put("CB_ServerService/ReadingChangedNotification", corrSet);
    this.setCorrelationSubscriptions(subscriptions);

    // Only the bare operation name goes here, without the partner prefix used for correlation; the
    // capacity of 2 is only a sizing hint.
    Set midProcessReceives = new HashSet(2);
    midProcessReceives.add("ReadingChangedNotification");
    this.setMidProcessReceives(midProcessReceives);
  }

  /**
   * The single entry means only calls to InitiateMeterReadingsByMeterID on OnDemandReadService
   * create a new instance; getInitiationInfos hands back this same shared array.
   */
  private static com.collaxa.cube.engine.core.InitiationInfo[] initiationInfos = new com.collaxa.cube.engine.core.InitiationInfo[1];
  static {
    initiationInfos[0] = new com.collaxa.cube.engine.core.InitiationInfo("InitiateMeterReadingsByMeterID","OnDemandReadService",OnDemandReadNames.ON_DEMAND_READ_SERVICE_QNAME,OnDemandReadNames.ON_DEMAND_READ_QNAME);
  }
  
  public com.collaxa.cube.engine.core.InitiationInfo[] getInitiationInfos(){
    return initiationInfos;
  }
  
  public void initRootScope ( 
    com.collaxa.cube.engine.core.IScope __scp, com.collaxa.cube.engine.ICubeContext __cubectx
  ) throws com.collaxa.cube.CubeException {
    // The initializer steps run in this sequence on one scope and context, with property aliases
    // last.
    ProcessInitializer.initPartnerLinks(__scp, __cubectx );
    ProcessInitializer.initVariables(__scp, __cubectx, this);
    ProcessInitializer.initCorrelationSets(__scp,  __cubectx);
    // The alias set is declared in the scope before initPropertyAliases fills it, so the stored
    // object and the filled one are the same.
    java.util.Set __correlationAliases = new HashSet();
    __scp.declareAndSet("__correlationAliases", __correlationAliases);
    ProcessInitializer.initPropertyAliases(__scp, __cubectx, __correlationAliases);
  }

  protected void buildMaps(com.collaxa.cube.engine.ICubeContext ctx)
    throws com.collaxa.cube.CubeException {
    com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap map = new com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap(92);
    map.setCubeProcess(this);
    // BIN0, BIN1 and BIN2 each add their entries to this one map in turn, and only after all three
    // does CubeMapFactory turn it into the entry registered under process.
    BIN0.addMaps$process(map, ctx);
    BIN1.addMaps$process(map, ctx);
    BIN2.addMaps$process(map, ctx);
    mMethods.put("process",CubeMapFactory.create(map, ctx));
  }
}
