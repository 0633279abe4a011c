/*
 * Stand-in for the SpecialList server, which can't be reached from here. It keeps the entries of
 * each list in memory and answers the four operations of SpecialListWS with its two faults for
 * missing data. Start it with: mvn -q test-compile exec:java@stub
 */
package cl.claro.speciallist.stub;

import cl.claro.speciallist.MandatoryDataMissingException;
import cl.claro.speciallist.ReferenceDataMissingException;
import cl.claro.speciallist.SpecialListWS;
import cl.claro.xsd.speciallist.GenericListaType;
import cl.claro.xsd.speciallist.GenericParametroType;
import cl.claro.xsd.speciallist.GenericResponseType;
import cl.claro.xsd.speciallist.ListaType;
import cl.claro.xsd.speciallist.ParametroType;
import cl.claro.xsd.speciallist.ReadListaType;
import cl.claro.xsd.speciallist.ReadParametroType;
import cl.claro.xsd.speciallist.ReadRequestType;
import cl.claro.xsd.speciallist.RequestType;
import cl.claro.xsd.speciallist.ResponseType;
import cl.claro.xsd.speciallist.UpdateListaType;
import cl.claro.xsd.speciallist.UpdateParametroType;
import cl.claro.xsd.speciallist.UpdateRequestType;
import com.evvato.schema.commonsexceptions.FaultMandatoryDataMissingException;
import com.evvato.schema.commonsexceptions.FaultReferenceDataMissingException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Keeps each idLista's entries in memory as ordered maps from nombre to valor and serves them over
 * JAX-WS at ADDRESS, with main blocking forever by joining its own thread. Before any change, each
 * operation runs check, which faults on a null or empty idTransaccion or idLista; read, update and
 * delete also fault on an idLista that insert has never created. An entry matches a filter when it
 * holds every filter pair, so an empty filter matches all entries, and a repeated nombre keeps its
 * last valor. Update takes its first numCondiciones parametros as the filter and merges the rest
 * into each matching entry. Responses echo idTransaccion and list each entry read, inserted,
 * updated or removed.
 */
@WebService(serviceName = "SpecialList", portName = "SpecialListWSPort", targetNamespace = "http://claro.cl/SpecialList", endpointInterface = "cl.claro.speciallist.SpecialListWS")
public class SpecialListStub implements SpecialListWS {

    public static final String ADDRESS = "http://localhost:7001/SpecialListWS/SpecialList";

    /** Per idLista, its entries; each entry maps nombre to valor. */
    private final Map<String, List<Map<String, String>>> lists = new HashMap<>();

    public static void main(String[] args) throws InterruptedException {
        Endpoint.publish(ADDRESS, new SpecialListStub());
        System.out.println("SpecialList stub serving " + ADDRESS + "?WSDL; stop it with Ctrl-C");
        Thread.currentThread().join();
    }

    @Override
    public ResponseType read(ReadRequestType body) throws MandatoryDataMissingException, ReferenceDataMissingException {
        check(body.getIdTransaccion(), body.getLista().stream().map(ReadListaType::getIdLista), true);
        ResponseType response = new ResponseType();
        response.setIdTransaccion(body.getIdTransaccion());
        for (ReadListaType lista : body.getLista()) {
            Map<String, String> filter = pairs(lista.getParametro(), ReadParametroType::getNombre, ReadParametroType::getValor);
            for (Map<String, String> entry : lists.get(lista.getIdLista())) {
                if (holds(entry, filter)) {
                    ListaType found = new ListaType();
                    found.setIdLista(lista.getIdLista());
                    entry.forEach((nombre, valor) -> {
                        ParametroType parametro = new ParametroType();
                        parametro.setNombre(nombre);
                        parametro.setValor(valor);
                        found.getParametro().add(parametro);
                    });
                    response.getLista().add(found);
                }
            }
        }
        return response;
    }

    @Override
    public GenericResponseType insert(RequestType body) throws MandatoryDataMissingException, ReferenceDataMissingException {
        check(body.getIdTransaccion(), body.getLista().stream().map(ListaType::getIdLista), false);
        GenericResponseType response = respond(body.getIdTransaccion());
        for (ListaType lista : body.getLista()) {
            Map<String, String> entry = pairs(lista.getParametro(), ParametroType::getNombre, ParametroType::getValor);
            lists.computeIfAbsent(lista.getIdLista(), id -> new ArrayList<>()).add(entry);
            response.getLista().add(generic(lista.getIdLista(), entry));
        }
        return response;
    }

    @Override
    public GenericResponseType update(UpdateRequestType body) throws MandatoryDataMissingException, ReferenceDataMissingException {
        check(body.getIdTransaccion(), body.getLista().stream().map(UpdateListaType::getIdLista), true);
        GenericResponseType response = respond(body.getIdTransaccion());
        for (UpdateListaType lista : body.getLista()) {
            List<UpdateParametroType> parametros = lista.getParametro();
            int conditions = lista.getNumCondiciones();
            Map<String, String> filter = pairs(parametros.subList(0, conditions), UpdateParametroType::getNombre, UpdateParametroType::getValor);
            Map<String, String> values = pairs(parametros.subList(conditions, parametros.size()), UpdateParametroType::getNombre, UpdateParametroType::getValor);
            for (Map<String, String> entry : lists.get(lista.getIdLista())) {
                if (holds(entry, filter)) {
                    entry.putAll(values);
                    response.getLista().add(generic(lista.getIdLista(), entry));
                }
            }
        }
        return response;
    }

    @Override
    public GenericResponseType delete(RequestType body) throws MandatoryDataMissingException, ReferenceDataMissingException {
        check(body.getIdTransaccion(), body.getLista().stream().map(ListaType::getIdLista), true);
        GenericResponseType response = respond(body.getIdTransaccion());
        for (ListaType lista : body.getLista()) {
            Map<String, String> filter = pairs(lista.getParametro(), ParametroType::getNombre, ParametroType::getValor);
            for (Iterator<Map<String, String>> entries = lists.get(lista.getIdLista()).iterator(); entries.hasNext();) {
                Map<String, String> entry = entries.next();
                if (holds(entry, filter)) {
                    entries.remove();
                    response.getLista().add(generic(lista.getIdLista(), entry));
                }
            }
        }
        return response;
    }

    /**
     * Rejects the whole request before any change: idTransaccion and every idLista are mandatory,
     * and when known is set every idLista must have been inserted into before.
     */
    private void check(String idTransaccion, Stream<String> idListas, boolean known)
            throws MandatoryDataMissingException, ReferenceDataMissingException {
        mandatory(idTransaccion, "idTransaccion");
        for (String idLista : idListas.collect(Collectors.toList())) {
            mandatory(idLista, "idLista");
            if (known && !lists.containsKey(idLista)) {
                FaultReferenceDataMissingException fault = new FaultReferenceDataMissingException();
                fault.setCode("idLista");
                fault.setMessage("idLista " + idLista + " has never been inserted into");
                throw new ReferenceDataMissingException(fault.getMessage(), fault);
            }
        }
    }

    private static void mandatory(String value, String name) throws MandatoryDataMissingException {
        if (value == null || value.isEmpty()) {
            FaultMandatoryDataMissingException fault = new FaultMandatoryDataMissingException();
            fault.setCode(name);
            fault.setMessage(name + " is missing");
            throw new MandatoryDataMissingException(fault.getMessage(), fault);
        }
    }

    private static <P> Map<String, String> pairs(List<P> parametros, Function<P, String> nombre, Function<P, String> valor) {
        Map<String, String> pairs = new LinkedHashMap<>();
        for (P parametro : parametros) {
            pairs.put(nombre.apply(parametro), valor.apply(parametro));
        }
        return pairs;
    }

    private static boolean holds(Map<String, String> entry, Map<String, String> filter) {
        return entry.entrySet().containsAll(filter.entrySet());
    }

    private static GenericResponseType respond(String idTransaccion) {
        GenericResponseType response = new GenericResponseType();
        response.setIdTransaccion(idTransaccion);
        return response;
    }

    private static GenericListaType generic(String idLista, Map<String, String> entry) {
        GenericListaType lista = new GenericListaType();
        lista.setIdLista(idLista);
        entry.forEach((nombre, valor) -> {
            GenericParametroType parametro = new GenericParametroType();
            parametro.setNombre(nombre);
            parametro.setValor(valor);
            lista.getParametro().add(parametro);
        });
        return lista;
    }
}
