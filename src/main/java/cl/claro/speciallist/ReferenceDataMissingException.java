/*
 * Represents the ReferenceDataMissingException SOAP fault declared by every SpecialListWS
 * operation. It carries the service's FaultReferenceDataMissingException detail bean next to the
 * usual message and optional cause.
 */
package cl.claro.speciallist;

import com.evvato.schema.commonsexceptions.FaultReferenceDataMissingException;

import javax.xml.ws.WebFault;

@WebFault(name = "ReferenceDataMissingException", targetNamespace = "http://commonsexceptions.schema.evvato.com")
public class ReferenceDataMissingException
    extends Exception
{

    /**
     * Holds the detail exactly as given to the constructor, and getFaultInfo returns the field
     * directly, so callers see the same bean instance.
     */
    private FaultReferenceDataMissingException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ReferenceDataMissingException(String message, FaultReferenceDataMissingException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * @param message
     * @param cause
     * @param faultInfo
     */
    public ReferenceDataMissingException(String message, FaultReferenceDataMissingException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: 
     *     com.evvato.schema.commonsexceptions.FaultReferenceDataMissingException
     */
    public FaultReferenceDataMissingException getFaultInfo() {
        return faultInfo;
    }

}
