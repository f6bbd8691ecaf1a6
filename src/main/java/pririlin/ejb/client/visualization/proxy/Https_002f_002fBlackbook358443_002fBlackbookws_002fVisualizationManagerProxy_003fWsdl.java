package pririlin.ejb.client.visualization.proxy;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The service name is the WSDL address itself, and the no-argument constructor must use the same
 * string in its QName or the service lookup fails.
 */
@WebServiceClient(name = "https://pririlin35:8443/blackbookws/VisualizationManagerProxy?wsdl", 
                  wsdlLocation = "file:/home/user/Desktop/VisualizationManagerProxy.wsdl",
                  targetNamespace = "http://proxy.visualization.client.ejb.pririlin/") 
public class Https_002f_002fBlackbook358443_002fBlackbookws_002fVisualizationManagerProxy_003fWsdl extends Service {

    /** The Constant HTTPS_002F_002FBLACKBOOK358443_002FBLACKBOOKWS_002FVISUALIZATIONMANAGERPROXY_003FWSDL_WSDL_LOCATION. */
    private final static URL HTTPS_002F_002FBLACKBOOK358443_002FBLACKBOOKWS_002FVISUALIZATIONMANAGERPROXY_003FWSDL_WSDL_LOCATION;

    /** The Constant logger. */
    private final static Logger logger = Logger.getLogger(Https_002f_002fBlackbook358443_002fBlackbookws_002fVisualizationManagerProxy_003fWsdl.class.getName());

    static {
        // Stays null if building the URL fails, so the static field is then null rather than
        // unset.
        URL url = null;
        try {
            URL baseUrl;
            // The base comes from the class location, but an absolute file: URL as the spec
            // overrides it, so the base has no effect here.
            baseUrl = Https_002f_002fBlackbook358443_002fBlackbookws_002fVisualizationManagerProxy_003fWsdl.class.getResource(".");
            url = new URL(baseUrl, "file:/home/user/Desktop/VisualizationManagerProxy.wsdl");
        } catch (MalformedURLException e) {
            // Only logs; no retry is made, and the location stays null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/user/Desktop/VisualizationManagerProxy.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // A final static field must be assigned exactly once, hence the single assignment after
        // the try block.
        HTTPS_002F_002FBLACKBOOK358443_002FBLACKBOOKWS_002FVISUALIZATIONMANAGERPROXY_003FWSDL_WSDL_LOCATION = url;
    }

    /**
     * Instantiates a new https_002 f_002 f blackboo k358443_002 fblackbookw s_002 f visualization manager proxy_003 f wsdl.
     * 
     * @param wsdlLocation the wsdl location
     * @param serviceName the service name
     */
    public Https_002f_002fBlackbook358443_002fBlackbookws_002fVisualizationManagerProxy_003fWsdl(URL wsdlLocation, QName serviceName) {
        // Lets callers supply their own WSDL location and service name instead of the fixed file
        // path.
        super(wsdlLocation, serviceName);
    }

    /**
     * Instantiates a new https_002 f_002 f blackboo k358443_002 fblackbookw s_002 f visualization manager proxy_003 f wsdl.
     */
    public Https_002f_002fBlackbook358443_002fBlackbookws_002fVisualizationManagerProxy_003fWsdl() {
        // Uses the fixed WSDL location computed at class load, which may be null if URL creation
        // failed.
        super(HTTPS_002F_002FBLACKBOOK358443_002FBLACKBOOKWS_002FVISUALIZATIONMANAGERPROXY_003FWSDL_WSDL_LOCATION, new QName("http://proxy.visualization.client.ejb.pririlin/", "https://pririlin35:8443/blackbookws/VisualizationManagerProxy?wsdl"));
    }

    /**
     * Gets the visualization manager proxy port.
     * 
     * @return the visualization manager proxy port
     */
    @WebEndpoint(name = "VisualizationManagerProxyPort")
    public VisualizationManagerProxyIfc getVisualizationManagerProxyPort() {
        // The port QName must match the port name in the WSDL, or getPort cannot find the
        // endpoint.
        return super.getPort(new QName("http://proxy.visualization.client.ejb.pririlin/", "VisualizationManagerProxyPort"), VisualizationManagerProxyIfc.class);
    }

    /**
     * Gets the visualization manager proxy port.
     * 
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return the visualization manager proxy port
     */
    @WebEndpoint(name = "VisualizationManagerProxyPort")
    public VisualizationManagerProxyIfc getVisualizationManagerProxyPort(WebServiceFeature... features) {
        // Same port lookup, but applies the given features; unlisted features keep defaults.
        return super.getPort(new QName("http://proxy.visualization.client.ejb.pririlin/", "VisualizationManagerProxyPort"), VisualizationManagerProxyIfc.class, features);
    }

}
