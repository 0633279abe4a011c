/*
 * Declares the SpecialList SOAP contract that JAX-WS turns into a client proxy. It has four
 * operations, read, insert, update and delete, and each takes one request bean as the whole SOAP
 * body and returns one response bean. Read returns a ResponseType carrying lists, while the write
 * operations return a GenericResponseType. Every operation declares the same five checked fault
 * exceptions, so a caller must handle or propagate each one. The proxy raises whichever matches
 * the fault element the service sends back.
 */
package cl.claro.speciallist;

import cl.claro.xsd.speciallist.GenericResponseType;
import cl.claro.xsd.speciallist.ObjectFactory;
import cl.claro.xsd.speciallist.ReadRequestType;
import cl.claro.xsd.speciallist.RequestType;
import cl.claro.xsd.speciallist.ResponseType;
import cl.claro.xsd.speciallist.UpdateRequestType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Document style with BARE parameters means the single parameter is the body element itself, with
 * no wrapper. The WebParam and WebResult names, such as readRequest and readResponse, must
 * therefore equal the element names declared in the schema's ObjectFactory, and each method must
 * keep exactly one parameter. Each method's action string is sent as the SOAPAction and must match
 * what the service's WSDL declares.
 */
@WebService(name = "SpecialListWS", targetNamespace = "http://claro.cl/SpecialList")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing both ObjectFactory classes makes JAXB load the request and response element
    // declarations and the fault detail beans, so all of them can be bound when the proxy marshals
    // and unmarshals messages.
    ObjectFactory.class,
    com.evvato.schema.commonsexceptions.ObjectFactory.class
})
public interface SpecialListWS {


    /**
     * 
     * @param body
     * @return
     *     returns cl.claro.xsd.speciallist.ResponseType
     * @throws InternalSystemErrorException
     * @throws MandatoryDataMissingException
     * @throws ExternalSystemNotAvailableException
     * @throws BusinessExceptionFault
     * @throws ReferenceDataMissingException
     */
    @WebMethod(action = "http://claro.cl/SpecialList/Read")
    @WebResult(name = "readResponse", targetNamespace = "http://claro.cl/xsd/SpecialList", partName = "body")
    public ResponseType read(
        @WebParam(name = "readRequest", targetNamespace = "http://claro.cl/xsd/SpecialList", partName = "body")
        ReadRequestType body)
        throws BusinessExceptionFault, ExternalSystemNotAvailableException, InternalSystemErrorException, MandatoryDataMissingException, ReferenceDataMissingException
    ;

    /**
     * 
     * @param body
     * @return
     *     returns cl.claro.xsd.speciallist.GenericResponseType
     * @throws InternalSystemErrorException
     * @throws MandatoryDataMissingException
     * @throws ExternalSystemNotAvailableException
     * @throws BusinessExceptionFault
     * @throws ReferenceDataMissingException
     */
    @WebMethod(action = "http://claro.cl/SpecialList/Insert")
    @WebResult(name = "insertResponse", targetNamespace = "http://claro.cl/xsd/SpecialList", partName = "body")
    public GenericResponseType insert(
        @WebParam(name = "insertRequest", targetNamespace = "http://claro.cl/xsd/SpecialList", partName = "body")
        RequestType body)
        throws BusinessExceptionFault, ExternalSystemNotAvailableException, InternalSystemErrorException, MandatoryDataMissingException, ReferenceDataMissingException
    ;

    /**
     * 
     * @param body
     * @return
     *     returns cl.claro.xsd.speciallist.GenericResponseType
     * @throws InternalSystemErrorException
     * @throws MandatoryDataMissingException
     * @throws ExternalSystemNotAvailableException
     * @throws BusinessExceptionFault
     * @throws ReferenceDataMissingException
     */
    @WebMethod(action = "http://claro.cl/SpecialList/Update")
    @WebResult(name = "updateResponse", targetNamespace = "http://claro.cl/xsd/SpecialList", partName = "body")
    public GenericResponseType update(
        @WebParam(name = "updateRequest", targetNamespace = "http://claro.cl/xsd/SpecialList", partName = "body")
        UpdateRequestType body)
        throws BusinessExceptionFault, ExternalSystemNotAvailableException, InternalSystemErrorException, MandatoryDataMissingException, ReferenceDataMissingException
    ;

    /**
     * 
     * @param body
     * @return
     *     returns cl.claro.xsd.speciallist.GenericResponseType
     * @throws InternalSystemErrorException
     * @throws MandatoryDataMissingException
     * @throws ExternalSystemNotAvailableException
     * @throws BusinessExceptionFault
     * @throws ReferenceDataMissingException
     */
    @WebMethod(action = "http://claro.cl/SpecialList/Delete")
    @WebResult(name = "deleteResponse", targetNamespace = "http://claro.cl/xsd/SpecialList", partName = "body")
    public GenericResponseType delete(
        @WebParam(name = "deleteRequest", targetNamespace = "http://claro.cl/xsd/SpecialList", partName = "body")
        RequestType body)
        throws BusinessExceptionFault, ExternalSystemNotAvailableException, InternalSystemErrorException, MandatoryDataMissingException, ReferenceDataMissingException
    ;

}
