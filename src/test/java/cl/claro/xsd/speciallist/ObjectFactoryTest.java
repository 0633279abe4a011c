/*
 * Checks the JAXB mapping on its own, without any service. A request is marshalled to a DOM under
 * two element names, and a fault detail is marshalled and read back. One context built from both
 * ObjectFactory classes serves every marshal and unmarshal.
 */
package cl.claro.xsd.speciallist;

import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.evvato.schema.commonsexceptions.FaultMandatoryDataMissingException;

public class ObjectFactoryTest {

    /**
     * Elements are looked up only in this namespace, so child elements written unqualified or in
     * another namespace would not be found.
     */
    private static final String NS = "http://claro.cl/xsd/SpecialList";

    private final JAXBContext context;

    public ObjectFactoryTest() throws Exception {
        // Both factories are needed, because the fault test unmarshals an element that only the
        // commonsexceptions factory knows.
        context = JAXBContext.newInstance(ObjectFactory.class, com.evvato.schema.commonsexceptions.ObjectFactory.class);
    }

    private Element marshal(Object element) throws Exception {
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(element, result);
        // The DOMResult node is the new Document, and its root is the element passed in.
        return ((Document) result.getNode()).getDocumentElement();
    }

    private static String text(Element root, String name) {
        // item(0) is the first match anywhere below root and is null when there is none, so a
        // missing element fails with NullPointerException.
        return root.getElementsByTagNameNS(NS, name).item(0).getTextContent();
    }

    @Test
    public void insertAndDeleteShareRequestTypeUnderTheirOwnElements() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ParametroType parametro = factory.createParametroType();
        parametro.setNombre("msisdn");
        parametro.setValor("56911112222");
        ListaType lista = factory.createListaType();
        lista.setIdLista("BLACKLIST");
        lista.getParametro().add(parametro);
        RequestType request = factory.createRequestType();
        request.setIdTransaccion("tx-1");
        request.getLista().add(lista);

        // The same RequestType goes out under two element names, so only the root's local name
        // should differ.
        Element insert = marshal(factory.createInsertRequest(request));
        Element delete = marshal(factory.createDeleteRequest(request));
        assertEquals("insertRequest", insert.getLocalName());
        assertEquals("deleteRequest", delete.getLocalName());
        for (Element root : new Element[] { insert, delete }) {
            assertEquals(NS, root.getNamespaceURI());
            assertEquals("BLACKLIST", text(root, "idLista"));
            assertEquals("msisdn", text(root, "nombre"));
            assertEquals("56911112222", text(root, "valor"));
        }
    }

    @Test
    public void faultElementUnmarshalsToItsBean() throws Exception {
        com.evvato.schema.commonsexceptions.ObjectFactory faults = new com.evvato.schema.commonsexceptions.ObjectFactory();
        FaultMandatoryDataMissingException fault = faults.createFaultMandatoryDataMissingException();
        fault.setCode("MDM-1");
        fault.setMessage("idTransaccion is missing");
        Element xml = marshal(faults.createMandatoryDataMissingException(fault));

        // The unmarshaller wraps the bean in a JAXBElement that names the element it came from;
        // the cast fails with ClassCastException if a bare bean comes back.
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(xml);
        FaultMandatoryDataMissingException bean = (FaultMandatoryDataMissingException) read.getValue();
        assertEquals("MDM-1", bean.getCode());
        assertEquals("idTransaccion is missing", bean.getMessage());
    }
}
