/*
 * Checked exception that a JAX-WS proxy for SpecialListWS throws when the service answers with the
 * BusinessExceptionFault SOAP fault. The fault's detail element arrives unmarshalled as a
 * FaultBusinessExceptionFault bean, which getFaultInfo returns unchanged.
 */
package cl.claro.speciallist;

import com.evvato.schema.commonsexceptions.FaultBusinessExceptionFault;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault element in the service schema, or the fault is not
 * mapped to this class.
 */
@WebFault(name = "BusinessExceptionFault", targetNamespace = "http://commonsexceptions.schema.evvato.com")
public class BusinessExceptionFault
    extends Exception
{

    private FaultBusinessExceptionFault faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public BusinessExceptionFault(String message, FaultBusinessExceptionFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * @param message
     * @param cause
     * @param faultInfo
     */
    public BusinessExceptionFault(String message, FaultBusinessExceptionFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: 
     *     com.evvato.schema.commonsexceptions.FaultBusinessExceptionFault
     */
    public FaultBusinessExceptionFault getFaultInfo() {
        return faultInfo;
    }

}
