/*
 * Checked exception for the ExternalSystemNotAvailableException SOAP fault. The message and
 * optional cause go into the normal Exception chain, and the fault detail bean is held separately,
 * so callers get the service's structured error data from getFaultInfo rather than from getCause.
 */
package cl.claro.speciallist;

import com.evvato.schema.commonsexceptions.FaultExternalSystemNotAvailableException;

import javax.xml.ws.WebFault;

@WebFault(name = "ExternalSystemNotAvailableException", targetNamespace = "http://commonsexceptions.schema.evvato.com")
public class ExternalSystemNotAvailableException
    extends Exception
{

    /**
     * Assigned only in the constructors and never checked, so it is null when a caller passes
     * null.
     */
    private FaultExternalSystemNotAvailableException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ExternalSystemNotAvailableException(String message, FaultExternalSystemNotAvailableException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * @param message
     * @param cause
     * @param faultInfo
     */
    public ExternalSystemNotAvailableException(String message, FaultExternalSystemNotAvailableException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: 
     *     com.evvato.schema.commonsexceptions.FaultExternalSystemNotAvailableException
     */
    public FaultExternalSystemNotAvailableException getFaultInfo() {
        return faultInfo;
    }

}
