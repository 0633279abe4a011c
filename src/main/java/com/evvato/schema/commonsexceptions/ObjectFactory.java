/*
 * Registers the commonsexceptions XML vocabulary with JAXB through two parallel sets of thirteen
 * methods. One set is no-argument factories that each return a new Fault* instance. The other set
 * wraps a caller's instance in a JAXBElement. Each wrapper pairs a shared static QName with the
 * matching Fault* class, so a Marshaller can write the instance as a named global element. A
 * JAXBContext built on this package reads the @XmlElementDecl annotations, so an Unmarshaller can
 * map each incoming element name back to its Fault* type. The namespace string repeated throughout
 * must stay identical to the one declared for the package.
 */
package com.evvato.schema.commonsexceptions;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _BusinessExceptionFault_QNAME = new QName("http://commonsexceptions.schema.evvato.com", "BusinessExceptionFault");
    private final static QName _NetworkException_QNAME = new QName("http://commonsexceptions.schema.evvato.com", "NetworkException");
    private final static QName _RemoteException_QNAME = new QName("http://commonsexceptions.schema.evvato.com", "RemoteException");
    private final static QName _DataNotFoundException_QNAME = new QName("http://commonsexceptions.schema.evvato.com", "DataNotFoundException");
    private final static QName _IllegalUsageException_QNAME = new QName("http://commonsexceptions.schema.evvato.com", "IllegalUsageException");
    private final static QName _TokenizationException_QNAME = new QName("http://commonsexceptions.schema.evvato.com", "TokenizationException");
    private final static QName _ExternalSystemNotAvailableException_QNAME = new QName("http://commonsexceptions.schema.evvato.com", "ExternalSystemNotAvailableException");
    private final static QName _MandatoryDataMissingException_QNAME = new QName("http://commonsexceptions.schema.evvato.com", "MandatoryDataMissingException");
    private final static QName _ReferenceDataMissingException_QNAME = new QName("http://commonsexceptions.schema.evvato.com", "ReferenceDataMissingException");
    private final static QName _ErrorApplicationException_QNAME = new QName("http://commonsexceptions.schema.evvato.com", "ErrorApplicationException");
    private final static QName _TooManyAttemptsException_QNAME = new QName("http://commonsexceptions.schema.evvato.com", "TooManyAttemptsException");
    private final static QName _TimeOutException_QNAME = new QName("http://commonsexceptions.schema.evvato.com", "TimeOutException");
    private final static QName _InternalSystemErrorException_QNAME = new QName("http://commonsexceptions.schema.evvato.com", "InternalSystemErrorException");

    /**
     * JAXB instantiates the registry reflectively, so this public no-argument constructor has to
     * stay; the class keeps no instance state.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument factory returns a new, empty instance that callers fill in afterwards, and
     * JAXB can use these factories when it needs an instance of the type during unmarshalling.
     */
    public FaultErrorApplicationException createFaultErrorApplicationException() {
        return new FaultErrorApplicationException();
    }

    public FaultTooManyAttemptsException createFaultTooManyAttemptsException() {
        return new FaultTooManyAttemptsException();
    }

    public FaultInternalSystemErrorException createFaultInternalSystemErrorException() {
        return new FaultInternalSystemErrorException();
    }

    public FaultTimeOutException createFaultTimeOutException() {
        return new FaultTimeOutException();
    }

    public FaultMandatoryDataMissingException createFaultMandatoryDataMissingException() {
        return new FaultMandatoryDataMissingException();
    }

    public FaultReferenceDataMissingException createFaultReferenceDataMissingException() {
        return new FaultReferenceDataMissingException();
    }

    public FaultIllegalUsageException createFaultIllegalUsageException() {
        return new FaultIllegalUsageException();
    }

    public FaultExternalSystemNotAvailableException createFaultExternalSystemNotAvailableException() {
        return new FaultExternalSystemNotAvailableException();
    }

    public FaultTokenizationException createFaultTokenizationException() {
        return new FaultTokenizationException();
    }

    public FaultBusinessExceptionFault createFaultBusinessExceptionFault() {
        return new FaultBusinessExceptionFault();
    }

    public FaultDataNotFoundException createFaultDataNotFoundException() {
        return new FaultDataNotFoundException();
    }

    public FaultRemoteException createFaultRemoteException() {
        return new FaultRemoteException();
    }

    public FaultNetworkException createFaultNetworkException() {
        return new FaultNetworkException();
    }

    @XmlElementDecl(namespace = "http://commonsexceptions.schema.evvato.com", name = "BusinessExceptionFault")
    public JAXBElement<FaultBusinessExceptionFault> createBusinessExceptionFault(FaultBusinessExceptionFault value) {
        // The value is not checked here. A null value gives an element whose isNil() is true, and
        // a subclass instance is written with an xsi:type, because the declared class stays
        // FaultBusinessExceptionFault.
        return new JAXBElement<FaultBusinessExceptionFault>(_BusinessExceptionFault_QNAME, FaultBusinessExceptionFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://commonsexceptions.schema.evvato.com", name = "NetworkException")
    public JAXBElement<FaultNetworkException> createNetworkException(FaultNetworkException value) {
        return new JAXBElement<FaultNetworkException>(_NetworkException_QNAME, FaultNetworkException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://commonsexceptions.schema.evvato.com", name = "RemoteException")
    public JAXBElement<FaultRemoteException> createRemoteException(FaultRemoteException value) {
        return new JAXBElement<FaultRemoteException>(_RemoteException_QNAME, FaultRemoteException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://commonsexceptions.schema.evvato.com", name = "DataNotFoundException")
    public JAXBElement<FaultDataNotFoundException> createDataNotFoundException(FaultDataNotFoundException value) {
        return new JAXBElement<FaultDataNotFoundException>(_DataNotFoundException_QNAME, FaultDataNotFoundException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://commonsexceptions.schema.evvato.com", name = "IllegalUsageException")
    public JAXBElement<FaultIllegalUsageException> createIllegalUsageException(FaultIllegalUsageException value) {
        return new JAXBElement<FaultIllegalUsageException>(_IllegalUsageException_QNAME, FaultIllegalUsageException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://commonsexceptions.schema.evvato.com", name = "TokenizationException")
    public JAXBElement<FaultTokenizationException> createTokenizationException(FaultTokenizationException value) {
        return new JAXBElement<FaultTokenizationException>(_TokenizationException_QNAME, FaultTokenizationException.class, null, value);
    }

    /**
     * Renaming this element means changing the QName constant, the annotation name and the class
     * reference together, since each is matched on its own.
     */
    @XmlElementDecl(namespace = "http://commonsexceptions.schema.evvato.com", name = "ExternalSystemNotAvailableException")
    public JAXBElement<FaultExternalSystemNotAvailableException> createExternalSystemNotAvailableException(FaultExternalSystemNotAvailableException value) {
        return new JAXBElement<FaultExternalSystemNotAvailableException>(_ExternalSystemNotAvailableException_QNAME, FaultExternalSystemNotAvailableException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://commonsexceptions.schema.evvato.com", name = "MandatoryDataMissingException")
    public JAXBElement<FaultMandatoryDataMissingException> createMandatoryDataMissingException(FaultMandatoryDataMissingException value) {
        return new JAXBElement<FaultMandatoryDataMissingException>(_MandatoryDataMissingException_QNAME, FaultMandatoryDataMissingException.class, null, value);
    }

    /**
     * ReferenceDataMissingException and MandatoryDataMissingException are separate elements bound
     * to separate types, so an unmarshalled document tells them apart by element name alone.
     */
    @XmlElementDecl(namespace = "http://commonsexceptions.schema.evvato.com", name = "ReferenceDataMissingException")
    public JAXBElement<FaultReferenceDataMissingException> createReferenceDataMissingException(FaultReferenceDataMissingException value) {
        return new JAXBElement<FaultReferenceDataMissingException>(_ReferenceDataMissingException_QNAME, FaultReferenceDataMissingException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://commonsexceptions.schema.evvato.com", name = "ErrorApplicationException")
    public JAXBElement<FaultErrorApplicationException> createErrorApplicationException(FaultErrorApplicationException value) {
        return new JAXBElement<FaultErrorApplicationException>(_ErrorApplicationException_QNAME, FaultErrorApplicationException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://commonsexceptions.schema.evvato.com", name = "TooManyAttemptsException")
    public JAXBElement<FaultTooManyAttemptsException> createTooManyAttemptsException(FaultTooManyAttemptsException value) {
        return new JAXBElement<FaultTooManyAttemptsException>(_TooManyAttemptsException_QNAME, FaultTooManyAttemptsException.class, null, value);
    }

    /**
     * Matching is exact, so the element is TimeOutException with a capital O; a document using
     * TimeoutException will not map to FaultTimeOutException.
     */
    @XmlElementDecl(namespace = "http://commonsexceptions.schema.evvato.com", name = "TimeOutException")
    public JAXBElement<FaultTimeOutException> createTimeOutException(FaultTimeOutException value) {
        return new JAXBElement<FaultTimeOutException>(_TimeOutException_QNAME, FaultTimeOutException.class, null, value);
    }

    /**
     * Last of the thirteen declarations; a new fault element needs its own QName constant, a
     * no-argument factory and an annotated wrapper shaped like this one.
     */
    @XmlElementDecl(namespace = "http://commonsexceptions.schema.evvato.com", name = "InternalSystemErrorException")
    public JAXBElement<FaultInternalSystemErrorException> createInternalSystemErrorException(FaultInternalSystemErrorException value) {
        return new JAXBElement<FaultInternalSystemErrorException>(_InternalSystemErrorException_QNAME, FaultInternalSystemErrorException.class, null, value);
    }

}
