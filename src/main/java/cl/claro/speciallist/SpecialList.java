/*
 * Gives client code a JAX-WS Service for the SpecialList SOAP service and hands out SpecialListWS
 * proxies bound to its SpecialListWSPort. The WSDL URL is resolved once in a static block and used
 * by the no-argument constructor, while the two-argument constructor lets a caller supply another
 * WSDL location and service name. Each getSpecialListWSPort call asks the Service for a port
 * proxy, optionally configured with WebServiceFeatures.
 */
package cl.claro.speciallist;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SpecialList", targetNamespace = "http://claro.cl/SpecialList", wsdlLocation = "http://speciallist.example:7001/SpecialListWS/SpecialList?WSDL")
public class SpecialList
    extends Service
{

    private final static URL SPECIALLIST_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(cl.claro.speciallist.SpecialList.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = SpecialList.class.getResource(".");
            // The spec is an absolute http URL, so new URL ignores baseUrl and yields that fixed
            // address even if getResource returns null.
            url = new URL(baseUrl, "http://speciallist.example:7001/SpecialListWS/SpecialList?WSDL");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://speciallist.example:7001/SpecialListWS/SpecialList?WSDL', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If the URL was malformed, this stays null after the warnings are logged, and the
        // no-argument constructor passes that null on.
        SPECIALLIST_WSDL_LOCATION = url;
    }

    public SpecialList(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SpecialList() {
        super(SPECIALLIST_WSDL_LOCATION, new QName("http://claro.cl/SpecialList", "SpecialList"));
    }

    /**
     * 
     * @return
     *     returns SpecialListWS
     */
    @WebEndpoint(name = "SpecialListWSPort")
    public SpecialListWS getSpecialListWSPort() {
        return super.getPort(new QName("http://claro.cl/SpecialList", "SpecialListWSPort"), SpecialListWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SpecialListWS
     */
    @WebEndpoint(name = "SpecialListWSPort")
    public SpecialListWS getSpecialListWSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://claro.cl/SpecialList", "SpecialListWSPort"), SpecialListWS.class, features);
    }

}
