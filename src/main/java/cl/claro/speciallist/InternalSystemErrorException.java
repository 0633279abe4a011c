/*
 * Wraps the InternalSystemErrorException SOAP fault as a checked exception for SpecialListWS
 * callers, pairing a text message with a FaultInternalSystemErrorException detail bean that
 * getFaultInfo returns.
 */
package cl.claro.speciallist;

import com.evvato.schema.commonsexceptions.FaultInternalSystemErrorException;

import javax.xml.ws.WebFault;

@WebFault(name = "InternalSystemErrorException", targetNamespace = "http://commonsexceptions.schema.evvato.com")
public class InternalSystemErrorException
    extends Exception
{

    private FaultInternalSystemErrorException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public InternalSystemErrorException(String message, FaultInternalSystemErrorException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * @param message
     * @param cause
     * @param faultInfo
     */
    public InternalSystemErrorException(String message, FaultInternalSystemErrorException faultInfo, Throwable cause) {
        // The cause goes into the Exception chain while faultInfo stays a separate field, so
        // getCause and getFaultInfo report different things.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: 
     *     com.evvato.schema.commonsexceptions.FaultInternalSystemErrorException
     */
    public FaultInternalSystemErrorException getFaultInfo() {
        return faultInfo;
    }

}
