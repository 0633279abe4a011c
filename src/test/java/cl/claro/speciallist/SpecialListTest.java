/*
 * Publishes one SpecialListStub endpoint for the whole class, builds the client port once, and
 * checks insert, read, update, delete and two faults through it. The endpoint keeps its entries
 * while it lives, so each test works in its own idLista (READ, UPDATE, DELETE, FAULT, OTHER) and
 * results don't depend on test order. The helpers build requests from flat nombre, valor arguments
 * and reduce read answers to the first valor of each entry.
 */
package cl.claro.speciallist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import cl.claro.speciallist.stub.SpecialListStub;
import cl.claro.xsd.speciallist.GenericListaType;
import cl.claro.xsd.speciallist.ListaType;
import cl.claro.xsd.speciallist.ParametroType;
import cl.claro.xsd.speciallist.ReadListaType;
import cl.claro.xsd.speciallist.ReadParametroType;
import cl.claro.xsd.speciallist.ReadRequestType;
import cl.claro.xsd.speciallist.RequestType;
import cl.claro.xsd.speciallist.UpdateListaType;
import cl.claro.xsd.speciallist.UpdateParametroType;
import cl.claro.xsd.speciallist.UpdateRequestType;

/** Runs the client, opened at its fixed WSDL location, against the stub published here. */
public class SpecialListTest {

    private static Endpoint stub;
    private static SpecialListWS port;

    @BeforeClass
    public static void publishStub() {
        // The endpoint goes up before the client is built because a JAX-WS Service reads its WSDL
        // when it is constructed, and this endpoint serves the client's fixed location.
        stub = Endpoint.publish(SpecialListStub.ADDRESS, new SpecialListStub());
        port = new SpecialList().getSpecialListWSPort();
    }

    @AfterClass
    public static void stopStub() {
        // Stopping frees the address so that a later run can publish there again.
        stub.stop();
    }

    /** One lista element of idLista whose parametros are the given nombre, valor pairs. */
    private static ListaType lista(String idLista, String... pairs) {
        ListaType lista = new ListaType();
        lista.setIdLista(idLista);
        // Takes pairs two at a time, so lista("READ", "msisdn", "1", "estado", "A") gives msisdn=1
        // then estado=A; an odd count throws ArrayIndexOutOfBoundsException at pairs[i + 1].
        for (int i = 0; i < pairs.length; i += 2) {
            ParametroType parametro = new ParametroType();
            parametro.setNombre(pairs[i]);
            parametro.setValor(pairs[i + 1]);
            lista.getParametro().add(parametro);
        }
        return lista;
    }

    private static RequestType request(ListaType... listas) {
        RequestType request = new RequestType();
        request.setIdTransaccion("tx");
        // List.of throws NullPointerException if any lista is null.
        request.getLista().addAll(List.of(listas));
        return request;
    }

    /** The first valor of each entry that a read of idLista, filtered by the given pair or not, returns. */
    private static List<String> read(SpecialListWS client, String idLista, String... pair) throws Exception {
        ReadListaType lista = new ReadListaType();
        lista.setIdLista(idLista);
        // Only pair[0] and pair[1] are read: no pair sends no filter, and a single string throws.
        if (pair.length > 0) {
            ReadParametroType parametro = new ReadParametroType();
            parametro.setNombre(pair[0]);
            parametro.setValor(pair[1]);
            lista.getParametro().add(parametro);
        }
        ReadRequestType request = new ReadRequestType();
        request.setIdTransaccion("tx-read");
        request.getLista().add(lista);
        List<String> valores = new ArrayList<>();
        for (ListaType found : client.read(request).getLista()) {
            // Every returned entry must belong to the list asked for; get(0) then picks the first
            // parametro, which is msisdn for entries built here.
            assertEquals(idLista, found.getIdLista());
            valores.add(found.getParametro().get(0).getValor());
        }
        return valores;
    }

    @Test
    public void insertThenReadAllOrByPair() throws Exception {
        List<GenericListaType> added = port.insert(request(lista("READ", "msisdn", "1", "estado", "A"),
            lista("READ", "msisdn", "2", "estado", "B"))).getLista();
        assertEquals(2, added.size());
        // Index 1 is the second entry and its second parametro, estado, so the answer must keep
        // both entry order and parametro order.
        assertEquals("B", added.get(1).getParametro().get(1).getValor());
        assertEquals(List.of("1", "2"), read(port, "READ"));
        // Filtering on estado=B leaves only the entry whose msisdn is 2.
        assertEquals(List.of("2"), read(port, "READ", "estado", "B"));
    }

    @Test
    public void updateSelectsByTheFirstNumCondicionesAndSetsTheRest() throws Exception {
        port.insert(request(lista("UPDATE", "msisdn", "1", "estado", "A"), lista("UPDATE", "msisdn", "2", "estado", "A")));
        UpdateListaType lista = new UpdateListaType();
        lista.setIdLista("UPDATE");
        // With numCondiciones 1, the first parametro (msisdn=2) selects entries and the rest
        // (estado=B) is written into them, so only entry 2 changes and entry 1 keeps estado=A.
        lista.setNumCondiciones(1);
        for (String[] pair : new String[][] { { "msisdn", "2" }, { "estado", "B" } }) {
            UpdateParametroType parametro = new UpdateParametroType();
            parametro.setNombre(pair[0]);
            parametro.setValor(pair[1]);
            lista.getParametro().add(parametro);
        }
        UpdateRequestType request = new UpdateRequestType();
        request.setIdTransaccion("tx-update");
        request.getLista().add(lista);

        List<GenericListaType> updated = port.update(request).getLista();
        assertEquals(1, updated.size());
        assertEquals("B", updated.get(0).getParametro().get(1).getValor());
        assertEquals(List.of("2"), read(port, "UPDATE", "estado", "B"));
        assertEquals(List.of("1"), read(port, "UPDATE", "estado", "A"));
    }

    @Test
    public void deleteRemovesTheEntriesHoldingThePairs() throws Exception {
        port.insert(request(lista("DELETE", "msisdn", "1"), lista("DELETE", "msisdn", "2")));
        // The delete request's pairs, here msisdn=1, pick the entries to remove, and the answer
        // lists what was removed.
        List<GenericListaType> removed = port.delete(request(lista("DELETE", "msisdn", "1"))).getLista();
        assertEquals(1, removed.size());
        assertEquals("1", removed.get(0).getParametro().get(0).getValor());
        assertEquals(List.of("2"), read(port, "DELETE"));
    }

    @Test
    public void emptyIdTransaccionIsMandatoryDataMissing() throws Exception {
        RequestType request = request(lista("FAULT", "msisdn", "1"));
        request.setIdTransaccion("");
        try {
            port.insert(request);
            // fail throws AssertionError, which the catch below doesn't take, so an accepted
            // request fails the test.
            fail("insert without idTransaccion was accepted");
        } catch (MandatoryDataMissingException e) {
            assertEquals("idTransaccion", e.getFaultInfo().getCode());
            assertEquals("idTransaccion is missing", e.getFaultInfo().getMessage());
        }
    }

    @Test(expected = ReferenceDataMissingException.class)
    public void unknownIdListaIsReferenceDataMissing() throws Exception {
        // No test in this class inserts into this idLista; reusing the name elsewhere would let
        // the read succeed.
        read(port, "NEVER-INSERTED");
    }

    @Test
    public void opensFromAnotherWsdlWithFeatures() throws Exception {
        // The QName must match the service name and namespace the stub publishes, or building the
        // service fails; AddressingFeature(false) turns WS-Addressing off for this port only.
        SpecialListWS client = new SpecialList(new URL(SpecialListStub.ADDRESS + "?WSDL"),
            new QName("http://claro.cl/SpecialList", "SpecialList")).getSpecialListWSPort(new AddressingFeature(false));
        client.insert(request(lista("OTHER", "msisdn", "9")));
        assertEquals(List.of("9"), read(client, "OTHER"));
    }
}
