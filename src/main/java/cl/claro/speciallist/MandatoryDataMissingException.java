/*
 * Checked exception that the SpecialListWS operations declare for the
 * MandatoryDataMissingException fault. It carries the fault message and its
 * FaultMandatoryDataMissingException detail, and getFaultInfo returns that detail as received.
 */
package cl.claro.speciallist;

import com.evvato.schema.commonsexceptions.FaultMandatoryDataMissingException;

import javax.xml.ws.WebFault;

/**
 * The name and namespace tie this class to the fault element, and changing either stops the proxy
 * from recognizing the fault.
 */
@WebFault(name = "MandatoryDataMissingException", targetNamespace = "http://commonsexceptions.schema.evvato.com")
public class MandatoryDataMissingException
    extends Exception
{

    private FaultMandatoryDataMissingException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public MandatoryDataMissingException(String message, FaultMandatoryDataMissingException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * @param message
     * @param cause
     * @param faultInfo
     */
    public MandatoryDataMissingException(String message, FaultMandatoryDataMissingException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: 
     *     com.evvato.schema.commonsexceptions.FaultMandatoryDataMissingException
     */
    public FaultMandatoryDataMissingException getFaultInfo() {
        return faultInfo;
    }

}
