package cl.claro.xsd.speciallist;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cl.claro.xsd.speciallist package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName must equal the element name and namespace of the matching WebParam or WebResult
     * in SpecialListWS. If they differ, that body element is not recognised.
     */
    private final static QName _DeleteRequest_QNAME = new QName("http://claro.cl/xsd/SpecialList", "deleteRequest");
    private final static QName _InsertResponse_QNAME = new QName("http://claro.cl/xsd/SpecialList", "insertResponse");
    private final static QName _DeleteResponse_QNAME = new QName("http://claro.cl/xsd/SpecialList", "deleteResponse");
    private final static QName _UpdateResponse_QNAME = new QName("http://claro.cl/xsd/SpecialList", "updateResponse");
    private final static QName _UpdateRequest_QNAME = new QName("http://claro.cl/xsd/SpecialList", "updateRequest");
    private final static QName _ReadResponse_QNAME = new QName("http://claro.cl/xsd/SpecialList", "readResponse");
    private final static QName _ReadRequest_QNAME = new QName("http://claro.cl/xsd/SpecialList", "readRequest");
    private final static QName _InsertRequest_QNAME = new QName("http://claro.cl/xsd/SpecialList", "insertRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.claro.xsd.speciallist
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GenericResponseType }
     * 
     */
    public GenericResponseType createGenericResponseType() {
        // Factory methods return empty instances: strings are null, numCondiciones is 0, and lists
        // are created only on the first getter call.
        return new GenericResponseType();
    }

    /**
     * Create an instance of {@link RequestType }
     * 
     */
    public RequestType createRequestType() {
        return new RequestType();
    }

    /**
     * Create an instance of {@link UpdateRequestType }
     * 
     */
    public UpdateRequestType createUpdateRequestType() {
        return new UpdateRequestType();
    }

    /**
     * Create an instance of {@link ResponseType }
     * 
     */
    public ResponseType createResponseType() {
        return new ResponseType();
    }

    /**
     * Create an instance of {@link ReadRequestType }
     * 
     */
    public ReadRequestType createReadRequestType() {
        return new ReadRequestType();
    }

    /**
     * Create an instance of {@link ReadListaType }
     * 
     */
    public ReadListaType createReadListaType() {
        return new ReadListaType();
    }

    /**
     * Create an instance of {@link ReadParametroType }
     * 
     */
    public ReadParametroType createReadParametroType() {
        return new ReadParametroType();
    }

    /**
     * Create an instance of {@link GenericListaType }
     * 
     */
    public GenericListaType createGenericListaType() {
        return new GenericListaType();
    }

    /**
     * Create an instance of {@link GenericParametroType }
     * 
     */
    public GenericParametroType createGenericParametroType() {
        return new GenericParametroType();
    }

    /**
     * Create an instance of {@link ListaType }
     * 
     */
    public ListaType createListaType() {
        return new ListaType();
    }

    /**
     * Create an instance of {@link UpdateListaType }
     * 
     */
    public UpdateListaType createUpdateListaType() {
        return new UpdateListaType();
    }

    /**
     * Create an instance of {@link ParametroType }
     * 
     */
    public ParametroType createParametroType() {
        return new ParametroType();
    }

    /**
     * Create an instance of {@link UpdateParametroType }
     * 
     */
    public UpdateParametroType createUpdateParametroType() {
        return new UpdateParametroType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://claro.cl/xsd/SpecialList", name = "deleteRequest")
    public JAXBElement<RequestType> createDeleteRequest(RequestType value) {
        // A null scope declares a global element. Both deleteRequest and insertRequest wrap
        // RequestType, so the QName, not the Java type, decides which element is written.
        return new JAXBElement<RequestType>(_DeleteRequest_QNAME, RequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenericResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://claro.cl/xsd/SpecialList", name = "insertResponse")
    public JAXBElement<GenericResponseType> createInsertResponse(GenericResponseType value) {
        // insertResponse, deleteResponse and updateResponse all carry GenericResponseType, so only
        // the element name tells them apart.
        return new JAXBElement<GenericResponseType>(_InsertResponse_QNAME, GenericResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenericResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://claro.cl/xsd/SpecialList", name = "deleteResponse")
    public JAXBElement<GenericResponseType> createDeleteResponse(GenericResponseType value) {
        return new JAXBElement<GenericResponseType>(_DeleteResponse_QNAME, GenericResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenericResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://claro.cl/xsd/SpecialList", name = "updateResponse")
    public JAXBElement<GenericResponseType> createUpdateResponse(GenericResponseType value) {
        return new JAXBElement<GenericResponseType>(_UpdateResponse_QNAME, GenericResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://claro.cl/xsd/SpecialList", name = "updateRequest")
    public JAXBElement<UpdateRequestType> createUpdateRequest(UpdateRequestType value) {
        // updateRequest is the only request whose list entries carry numCondiciones.
        return new JAXBElement<UpdateRequestType>(_UpdateRequest_QNAME, UpdateRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://claro.cl/xsd/SpecialList", name = "readResponse")
    public JAXBElement<ResponseType> createReadResponse(ResponseType value) {
        // readResponse is the only response typed as ResponseType, whose entries are ListaType
        // rather than GenericListaType.
        return new JAXBElement<ResponseType>(_ReadResponse_QNAME, ResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://claro.cl/xsd/SpecialList", name = "readRequest")
    public JAXBElement<ReadRequestType> createReadRequest(ReadRequestType value) {
        // readRequest is the only request whose list entries may have no parametro elements.
        return new JAXBElement<ReadRequestType>(_ReadRequest_QNAME, ReadRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://claro.cl/xsd/SpecialList", name = "insertRequest")
    public JAXBElement<RequestType> createInsertRequest(RequestType value) {
        // Shares RequestType with deleteRequest; use this factory method to get the insert element
        // name.
        return new JAXBElement<RequestType>(_InsertRequest_QNAME, RequestType.class, null, value);
    }

}
