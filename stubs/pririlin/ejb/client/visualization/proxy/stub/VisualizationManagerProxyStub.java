/*
 * Stand-in for the VisualizationManagerProxy SOAP service, which can't be had here. It serves
 * VisualizationManagerProxyIfc from files of statements loaded at start, for the tests and the
 * example; it is not the real service. The sign-in is not rebuilt: any public key is accepted.
 */
package pririlin.ejb.client.visualization.proxy.stub;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import pririlin.ejb.client.visualization.proxy.EdgeDecorator;
import pririlin.ejb.client.visualization.proxy.PririlinSystemException;
import pririlin.ejb.client.visualization.proxy.PririlinSystemException_Exception;
import pririlin.ejb.client.visualization.proxy.ResourceDecorator;
import pririlin.ejb.client.visualization.proxy.ResourceDetails;
import pririlin.ejb.client.visualization.proxy.SetEdgeDecoratorsServiceResponse;
import pririlin.ejb.client.visualization.proxy.SetResourceDecoratorsServiceResponse;
import pririlin.ejb.client.visualization.proxy.SetResourceDetailsServiceResponse;
import pririlin.ejb.client.visualization.proxy.SetStringServiceResponse;
import pririlin.ejb.client.visualization.proxy.VisualizationManagerProxyIfc;
import pririlin.ejb.client.visualization.proxy.VoidServiceResponse;

/**
 * Each statement file is a source data source named by its file name without extension, one
 * statement a line: subject TAB predicate TAB object. A temporary data source is a working set of
 * resource URIs with its own selection, kept per public key and made on first use. A submitted
 * request is done at once and its response kept under a new request id until it is retrieved.
 */
@WebService(endpointInterface = "pririlin.ejb.client.visualization.proxy.VisualizationManagerProxyIfc",
        targetNamespace = "http://proxy.visualization.client.ejb.pririlin/",
        serviceName = "https://pririlin35:8443/blackbookws/VisualizationManagerProxy?wsdl",
        portName = "VisualizationManagerProxyPort")
public class VisualizationManagerProxyStub implements VisualizationManagerProxyIfc {

    private static final String COMPLETE = "COMPLETE";

    /** One loaded statement and the name of the data source that holds it. */
    private static final class Statement {
        final String source;
        final String subject;
        final String predicate;
        final String object;
        final boolean objectIsResource;

        Statement(String source, String subject, String predicate, String object) {
            this.source = source;
            this.subject = subject;
            this.predicate = predicate;
            this.object = object;
            this.objectIsResource = isResource(object);
        }

        boolean mentions(String uri) {
            return subject.equals(uri) || (objectIsResource && object.equals(uri));
        }
    }

    /** A temporary data source: its URIs and the selected ones among them. */
    private static final class TempDataSource {
        final Set<String> uris = new LinkedHashSet<String>();
        final Set<String> selected = new LinkedHashSet<String>();
    }

    private final List<Statement> statements = new ArrayList<Statement>();
    private final Map<List<String>, TempDataSource> tempDataSources = new HashMap<List<String>, TempDataSource>();
    private final Map<List<String>, Object> responses = new HashMap<List<String>, Object>();

    public VisualizationManagerProxyStub(List<Path> files) throws IOException {
        for (Path file : files) {
            String source = file.getFileName().toString().replaceFirst("\\.[^.]*$", "");
            for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
                if (line.isBlank() || line.startsWith("#")) {
                    continue;
                }
                String[] parts = line.split("\t", 3);
                if (parts.length < 3) {
                    throw new IOException(file + ": not subject TAB predicate TAB object: " + line);
                }
                statements.add(new Statement(source, parts[0], parts[1], parts[2]));
            }
        }
    }

    /** Publishes a stand-in with the given files at http://localhost:PORT/VisualizationManagerProxy. */
    public static Endpoint publish(int port, List<Path> files) throws IOException {
        return Endpoint.publish("http://localhost:" + port + "/VisualizationManagerProxy",
                new VisualizationManagerProxyStub(files));
    }

    /** Arguments: the port, then the statement files to load. */
    public static void main(String[] args) throws Exception {
        List<Path> files = new ArrayList<Path>();
        for (int i = 1; i < args.length; i++) {
            files.add(Paths.get(args[i]));
        }
        int port = Integer.parseInt(args[0]);
        publish(port, files);
        System.out.println("http://localhost:" + port + "/VisualizationManagerProxy?wsdl");
        Thread.currentThread().join();
    }

    /** An absolute URI without spaces is a resource; anything else is a literal value. */
    private static boolean isResource(String object) {
        if (object.contains(" ")) {
            return false;
        }
        try {
            return new URI(object).isAbsolute();
        } catch (URISyntaxException e) {
            return false;
        }
    }

    private TempDataSource temp(String publicKey, String tempDS) {
        return tempDataSources.computeIfAbsent(Arrays.asList(publicKey, tempDS), k -> new TempDataSource());
    }

    private String keep(String publicKey, Object response) {
        String requestId = UUID.randomUUID().toString();
        responses.put(Arrays.asList(publicKey, requestId), response);
        return requestId;
    }

    private <T> T take(String publicKey, String requestId, Class<T> type) throws PririlinSystemException_Exception {
        Object response = responses.get(Arrays.asList(publicKey, requestId));
        if (!type.isInstance(response)) {
            PririlinSystemException fault = new PririlinSystemException();
            fault.setMessage("Unknown request id: " + requestId);
            throw new PririlinSystemException_Exception(fault.getMessage(), fault);
        }
        responses.remove(Arrays.asList(publicKey, requestId));
        return type.cast(response);
    }

    private static VoidServiceResponse complete() {
        VoidServiceResponse response = new VoidServiceResponse();
        response.setStatus(COMPLETE);
        return response;
    }

    private static SetStringServiceResponse complete(List<String> result) {
        SetStringServiceResponse response = new SetStringServiceResponse();
        response.getResult().addAll(result);
        response.setStatus(COMPLETE);
        return response;
    }

    @Override
    public synchronized List<String> query(String publicKey, String keyword, String tempDS) {
        String needle = keyword.toLowerCase(Locale.ROOT);
        Set<String> found = new LinkedHashSet<String>();
        for (Statement st : statements) {
            String object = st.object.toLowerCase(Locale.ROOT);
            if (st.subject.toLowerCase(Locale.ROOT).contains(needle)
                    || (!st.objectIsResource && object.contains(needle))) {
                found.add(st.subject);
            }
            if (st.objectIsResource && object.contains(needle)) {
                found.add(st.object);
            }
        }
        temp(publicKey, tempDS).uris.addAll(found);
        return new ArrayList<String>(found);
    }

    @Override
    public synchronized List<String> getURIs(String publicKey, String tempDS) {
        return new ArrayList<String>(temp(publicKey, tempDS).uris);
    }

    @Override
    public synchronized List<String> expandNodes(String publicKey, List<String> uris, String tempDS) {
        Set<String> linked = new LinkedHashSet<String>();
        for (Statement st : statements) {
            if (st.objectIsResource && uris.contains(st.subject)) {
                linked.add(st.object);
            }
            if (st.objectIsResource && uris.contains(st.object)) {
                linked.add(st.subject);
            }
        }
        temp(publicKey, tempDS).uris.addAll(linked);
        return new ArrayList<String>(linked);
    }

    @Override
    public synchronized void selectNodes(String publicKey, List<String> uris, String tempDS) {
        TempDataSource temp = temp(publicKey, tempDS);
        for (String uri : uris) {
            if (temp.uris.contains(uri)) {
                temp.selected.add(uri);
            }
        }
    }

    @Override
    public synchronized void deselectNodes(String publicKey, List<String> uris, String tempDS) {
        temp(publicKey, tempDS).selected.removeAll(uris);
    }

    @Override
    public synchronized void selectAllNodes(String publicKey, String tempDS) {
        TempDataSource temp = temp(publicKey, tempDS);
        temp.selected.addAll(temp.uris);
    }

    @Override
    public synchronized void deselectAllNodes(String publicKey, String tempDS) {
        temp(publicKey, tempDS).selected.clear();
    }

    @Override
    public synchronized List<String> getSelectedURIs(String publicKey, String tempDS) {
        return new ArrayList<String>(temp(publicKey, tempDS).selected);
    }

    @Override
    public synchronized void deleteSelectedNodes(String publicKey, String tempDS) {
        TempDataSource temp = temp(publicKey, tempDS);
        temp.uris.removeAll(temp.selected);
        temp.selected.clear();
    }

    @Override
    public synchronized List<ResourceDetails> getResourceDetails(String publicKey, List<String> uris, String tempDS) {
        List<ResourceDetails> result = new ArrayList<ResourceDetails>();
        for (String uri : uris) {
            ResourceDetails details = null;
            for (Statement st : statements) {
                if (!st.mentions(uri)) {
                    continue;
                }
                if (details == null) {
                    details = new ResourceDetails();
                    details.setUri(uri);
                    result.add(details);
                }
                if (st.subject.equals(uri)) {
                    details.getProperties().add(st.predicate + " " + st.object);
                }
            }
        }
        return result;
    }

    @Override
    public synchronized List<ResourceDecorator> getResourceDecorators(String publicKey, List<String> uris, String tempDS) {
        List<ResourceDecorator> result = new ArrayList<ResourceDecorator>();
        for (String uri : uris) {
            ResourceDecorator decorator = null;
            for (Statement st : statements) {
                if (!st.mentions(uri)) {
                    continue;
                }
                if (decorator == null) {
                    decorator = new ResourceDecorator();
                    decorator.setUri(uri);
                    decorator.setLabel(uri);
                    decorator.setProvenance(st.source);
                    result.add(decorator);
                }
                if (st.subject.equals(uri) && st.predicate.endsWith("label")) {
                    decorator.setLabel(st.object);
                }
                if (st.subject.equals(uri) && st.predicate.endsWith("type")) {
                    decorator.getRoles().add(st.object);
                }
            }
        }
        return result;
    }

    @Override
    public synchronized List<EdgeDecorator> getEdgeDecorators(String publicKey, List<String> uris,
            List<String> sourceDataSources, String tempDS) {
        List<EdgeDecorator> result = new ArrayList<EdgeDecorator>();
        for (Statement st : statements) {
            if (st.objectIsResource && uris.contains(st.subject) && uris.contains(st.object)
                    && (sourceDataSources.isEmpty() || sourceDataSources.contains(st.source))) {
                EdgeDecorator edge = new EdgeDecorator();
                edge.setFromUri(st.subject);
                edge.setToUri(st.object);
                edge.setLabel(st.predicate);
                edge.setProvenance(st.source);
                result.add(edge);
            }
        }
        return result;
    }

    @Override
    public synchronized String submitQuery(String publicKey, String keyword, String tempDS) {
        return keep(publicKey, complete(query(publicKey, keyword, tempDS)));
    }

    @Override
    public synchronized String submitGetURIs(String publicKey, String tempDS) {
        return keep(publicKey, complete(getURIs(publicKey, tempDS)));
    }

    @Override
    public synchronized String submitExpandNodes(String publicKey, List<String> uris, String tempDS) {
        return keep(publicKey, complete(expandNodes(publicKey, uris, tempDS)));
    }

    @Override
    public synchronized String submitSelectNodes(String publicKey, List<String> uris, String tempDS) {
        selectNodes(publicKey, uris, tempDS);
        return keep(publicKey, complete());
    }

    @Override
    public synchronized String submitDeselectNodes(String publicKey, List<String> uris, String tempDS) {
        deselectNodes(publicKey, uris, tempDS);
        return keep(publicKey, complete());
    }

    @Override
    public synchronized String submitSelectAllNodes(String publicKey, String tempDS) {
        selectAllNodes(publicKey, tempDS);
        return keep(publicKey, complete());
    }

    @Override
    public synchronized String submitDeselectAllNodes(String publicKey, String tempDS) {
        deselectAllNodes(publicKey, tempDS);
        return keep(publicKey, complete());
    }

    @Override
    public synchronized String submitDeleteSelectedNodes(String publicKey, String tempDS) {
        deleteSelectedNodes(publicKey, tempDS);
        return keep(publicKey, complete());
    }

    @Override
    public synchronized String submitGetSelectedURIs(String publicKey, String tempDS) {
        return keep(publicKey, complete(getSelectedURIs(publicKey, tempDS)));
    }

    @Override
    public synchronized String submitGetResourceDetails(String publicKey, List<String> uris, String tempDS) {
        SetResourceDetailsServiceResponse response = new SetResourceDetailsServiceResponse();
        response.getResult().addAll(getResourceDetails(publicKey, uris, tempDS));
        response.setStatus(COMPLETE);
        return keep(publicKey, response);
    }

    @Override
    public synchronized String submitGetResourceDecorators(String publicKey, List<String> uris, String tempDS) {
        SetResourceDecoratorsServiceResponse response = new SetResourceDecoratorsServiceResponse();
        response.getResult().addAll(getResourceDecorators(publicKey, uris, tempDS));
        response.setStatus(COMPLETE);
        return keep(publicKey, response);
    }

    @Override
    public synchronized String submitGetEdgeDecorators(String publicKey, List<String> uris,
            List<String> sourceDataSources, String tempDS) {
        SetEdgeDecoratorsServiceResponse response = new SetEdgeDecoratorsServiceResponse();
        response.getResult().addAll(getEdgeDecorators(publicKey, uris, sourceDataSources, tempDS));
        response.setStatus(COMPLETE);
        return keep(publicKey, response);
    }

    @Override
    public synchronized SetStringServiceResponse retrieveQuery(String publicKey, String requestId)
            throws PririlinSystemException_Exception {
        return take(publicKey, requestId, SetStringServiceResponse.class);
    }

    @Override
    public synchronized SetStringServiceResponse retrieveGetURIs(String publicKey, String requestId)
            throws PririlinSystemException_Exception {
        return take(publicKey, requestId, SetStringServiceResponse.class);
    }

    @Override
    public synchronized SetStringServiceResponse retrieveExpandNodes(String publicKey, String requestId)
            throws PririlinSystemException_Exception {
        return take(publicKey, requestId, SetStringServiceResponse.class);
    }

    @Override
    public synchronized VoidServiceResponse retrieveSelectNodes(String publicKey, String requestId)
            throws PririlinSystemException_Exception {
        return take(publicKey, requestId, VoidServiceResponse.class);
    }

    @Override
    public synchronized VoidServiceResponse retrieveDeselectNodes(String publicKey, String requestId)
            throws PririlinSystemException_Exception {
        return take(publicKey, requestId, VoidServiceResponse.class);
    }

    @Override
    public synchronized VoidServiceResponse retrieveSelectAllNodes(String publicKey, String requestId)
            throws PririlinSystemException_Exception {
        return take(publicKey, requestId, VoidServiceResponse.class);
    }

    @Override
    public synchronized VoidServiceResponse retrieveDeselectAllNodes(String publicKey, String requestId)
            throws PririlinSystemException_Exception {
        return take(publicKey, requestId, VoidServiceResponse.class);
    }

    @Override
    public synchronized VoidServiceResponse retrieveDeleteSelectedNodes(String publicKey, String requestId)
            throws PririlinSystemException_Exception {
        return take(publicKey, requestId, VoidServiceResponse.class);
    }

    @Override
    public synchronized SetStringServiceResponse retrieveGetSelectedURIs(String publicKey, String requestId)
            throws PririlinSystemException_Exception {
        return take(publicKey, requestId, SetStringServiceResponse.class);
    }

    @Override
    public synchronized SetResourceDetailsServiceResponse retrieveGetResourceDetails(String publicKey, String requestId)
            throws PririlinSystemException_Exception {
        return take(publicKey, requestId, SetResourceDetailsServiceResponse.class);
    }

    @Override
    public synchronized SetResourceDecoratorsServiceResponse retrieveGetResourceDecorators(String publicKey,
            String requestId) throws PririlinSystemException_Exception {
        return take(publicKey, requestId, SetResourceDecoratorsServiceResponse.class);
    }

    @Override
    public synchronized SetEdgeDecoratorsServiceResponse retrieveGetEdgeDecorators(String publicKey, String requestId)
            throws PririlinSystemException_Exception {
        return take(publicKey, requestId, SetEdgeDecoratorsServiceResponse.class);
    }

}
