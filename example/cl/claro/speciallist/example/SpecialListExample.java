/*
 * Drives one SpecialListWS port through a fixed run of calls, builds every request with the shared
 * ObjectFactory, and prints each lista that comes back as one line of nombre=valor pairs. Insert,
 * update and delete answers carry GenericListaType listas and go through print. Read answers carry
 * ListaType and are formatted inline in the same layout. The last call reuses the insert request
 * object and overwrites its idTransaccion, so it has to stay the final step.
 */
package cl.claro.speciallist.example;

import cl.claro.speciallist.MandatoryDataMissingException;
import cl.claro.speciallist.SpecialList;
import cl.claro.speciallist.SpecialListWS;
import cl.claro.xsd.speciallist.GenericListaType;
import cl.claro.xsd.speciallist.GenericParametroType;
import cl.claro.xsd.speciallist.ListaType;
import cl.claro.xsd.speciallist.ObjectFactory;
import cl.claro.xsd.speciallist.ParametroType;
import cl.claro.xsd.speciallist.ReadListaType;
import cl.claro.xsd.speciallist.ReadRequestType;
import cl.claro.xsd.speciallist.RequestType;
import cl.claro.xsd.speciallist.UpdateListaType;
import cl.claro.xsd.speciallist.UpdateParametroType;
import cl.claro.xsd.speciallist.UpdateRequestType;

import java.util.List;

/**
 * Inserts two entries into a list, reads them back, updates one, deletes one and shows the fault
 * for an empty idTransaccion, against the service at the client's fixed WSDL location.
 */
public class SpecialListExample {

    /**
     * Static so the static helpers can build their parts without the factory being passed to them.
     */
    private static final ObjectFactory factory = new ObjectFactory();

    public static void main(String[] args) throws Exception {
        SpecialListWS port = new SpecialList().getSpecialListWSPort();

        RequestType insert = factory.createRequestType();
        insert.setIdTransaccion("example-1");
        insert.getLista().add(lista("56911111111", "ACTIVO"));
        insert.getLista().add(lista("56922222222", "ACTIVO"));
        print("insert", port.insert(insert).getLista());

        ReadRequestType read = factory.createReadRequestType();
        read.setIdTransaccion("example-2");
        ReadListaType readLista = factory.createReadListaType();
        readLista.setIdLista("BLACKLIST");
        read.getLista().add(readLista);
        // The label is padded to seven characters, the width of "insert " and "update ", so read
        // lines line up with the others; print cannot take these answers because they hold
        // ListaType rather than GenericListaType.
        for (ListaType found : port.read(read).getLista()) {
            StringBuilder line = new StringBuilder("read   " + found.getIdLista() + ":");
            for (ParametroType parametro : found.getParametro()) {
                line.append(' ').append(parametro.getNombre()).append('=').append(parametro.getValor());
            }
            System.out.println(line);
        }

        UpdateRequestType update = factory.createUpdateRequestType();
        update.setIdTransaccion("example-3");
        UpdateListaType updateLista = factory.createUpdateListaType();
        updateLista.setIdLista("BLACKLIST");
        updateLista.setNumCondiciones(1);
        updateLista.getParametro().add(updateParametro("msisdn", "56911111111"));
        updateLista.getParametro().add(updateParametro("estado", "BLOQUEADO"));
        update.getLista().add(updateLista);
        print("update", port.update(update).getLista());

        RequestType delete = factory.createRequestType();
        delete.setIdTransaccion("example-4");
        delete.getLista().add(lista("56922222222", "ACTIVO"));
        print("delete", port.delete(delete).getLista());

        // Blanking the id on the already-sent insert request keeps its two lista entries, so only
        // the empty idTransaccion differs from the first call; any other exception, another fault
        // included, leaves main through its throws clause.
        insert.setIdTransaccion("");
        try {
            port.insert(insert);
        } catch (MandatoryDataMissingException e) {
            System.out.println("fault  MandatoryDataMissingException: code=" + e.getFaultInfo().getCode()
                + " message=" + e.getFaultInfo().getMessage());
        }
    }

    /**
     * The array literal fixes msisdn first and estado second, so lista("56922222222", "ACTIVO")
     * yields a BLACKLIST lista with msisdn=56922222222 then estado=ACTIVO.
     */
    private static ListaType lista(String msisdn, String estado) {
        ListaType lista = factory.createListaType();
        lista.setIdLista("BLACKLIST");
        for (String[] pair : new String[][] { { "msisdn", msisdn }, { "estado", estado } }) {
            ParametroType parametro = factory.createParametroType();
            parametro.setNombre(pair[0]);
            parametro.setValor(pair[1]);
            lista.getParametro().add(parametro);
        }
        return lista;
    }

    private static UpdateParametroType updateParametro(String nombre, String valor) {
        UpdateParametroType parametro = factory.createUpdateParametroType();
        parametro.setNombre(nombre);
        parametro.setValor(valor);
        return parametro;
    }

    /**
     * Writes one line per lista: operation, a space, idLista and a colon, then a space and
     * nombre=valor for each parametro in list order. For example, a BLACKLIST lista holding
     * msisdn=56911111111 and estado=ACTIVO prints as "insert BLACKLIST: msisdn=56911111111
     * estado=ACTIVO" under "insert". An empty list prints nothing.
     */
    private static void print(String operation, List<GenericListaType> listas) {
        for (GenericListaType lista : listas) {
            StringBuilder line = new StringBuilder(operation + " " + lista.getIdLista() + ":");
            for (GenericParametroType parametro : lista.getParametro()) {
                line.append(' ').append(parametro.getNombre()).append('=').append(parametro.getValor());
            }
            System.out.println(line);
        }
    }
}
