/*
 * Runs a command-line demo of the visualization proxy: it binds a port from the WSDL address in
 * args[0], queries the keyword in args[1] and passes the found URIs to expandNodes. It then prints
 * the URIs from getURIs, their resource decorators and the edges between them. It ends with one
 * submit/retrieve pair linked by a request id.
 */
package pririlin.ejb.client.visualization.proxy.example;

import java.net.URL;
import java.util.Collections;
import java.util.List;

import javax.xml.namespace.QName;

import pririlin.ejb.client.visualization.proxy.EdgeDecorator;
import pririlin.ejb.client.visualization.proxy.Https_002f_002fBlackbook358443_002fBlackbookws_002fVisualizationManagerProxy_003fWsdl;
import pririlin.ejb.client.visualization.proxy.ResourceDecorator;
import pririlin.ejb.client.visualization.proxy.SetStringServiceResponse;
import pririlin.ejb.client.visualization.proxy.VisualizationManagerProxyIfc;

/**
 * Example caller: queries a keyword, expands the results and prints the URIs, their resource
 * decorators and the edges between them, then runs one submit/retrieve pair.
 * Arguments: the service's WSDL address, then the keyword.
 */
public class VisualizationProxyExample {

    public static void main(String[] args) throws Exception {
        // The namespace and local part must match the service element in the WSDL, or the port
        // lookup fails.
        QName serviceName = new QName("http://proxy.visualization.client.ejb.pririlin/",
                "https://pririlin35:8443/blackbookws/VisualizationManagerProxy?wsdl");
        // If fewer than two arguments are given, args[0] here or args[1] below throws
        // ArrayIndexOutOfBoundsException.
        VisualizationManagerProxyIfc proxy = new Https_002f_002fBlackbook358443_002fBlackbookws_002fVisualizationManagerProxy_003fWsdl(
                new URL(args[0]), serviceName).getVisualizationManagerProxyPort();
        // Both values go unchanged to every proxy call below, except retrieveGetURIs, which takes
        // only publicKey.
        String publicKey = "example";
        String tempDS = "example";

        List<String> found = proxy.query(publicKey, args[1], tempDS);
        proxy.expandNodes(publicKey, found, tempDS);
        List<String> uris = proxy.getURIs(publicKey, tempDS);

        System.out.println("URIs:");
        for (String uri : uris) {
            System.out.println("  " + uri);
        }
        System.out.println("Resources:");
        for (ResourceDecorator resource : proxy.getResourceDecorators(publicKey, uris, tempDS)) {
            System.out.println("  " + resource.getUri() + " label=\"" + resource.getLabel() + "\" roles="
                    + resource.getRoles() + " from " + resource.getProvenance());
        }
        System.out.println("Edges:");
        // The second list argument is passed empty, so only the first list carries URIs.
        for (EdgeDecorator edge : proxy.getEdgeDecorators(publicKey, uris, Collections.<String> emptyList(), tempDS)) {
            System.out.println("  " + edge.getFromUri() + " --" + edge.getLabel() + "--> " + edge.getToUri());
        }

        String requestId = proxy.submitGetURIs(publicKey, tempDS);
        // Looks up the earlier submission by the id it returned, under the same publicKey.
        SetStringServiceResponse response = proxy.retrieveGetURIs(publicKey, requestId);
        System.out.println("submitGetURIs/retrieveGetURIs: " + response.getStatus() + " " + response.getResult());
    }

}
