/*
 * Publishes one web service endpoint on a free localhost port, loaded with two statement files,
 * and drives each operation through a client port. The static endpoint and port are shared by
 * every test, and all tests use the same key. Each test passes its own temp data source name
 * ("query", "uris", "expand" and so on), so the tests see separate state whatever order they run
 * in. Most operations are checked twice: once as a direct call, and once as a submit call whose
 * request id is handed to the matching retrieve call, which returns a status and a result.
 */
package pririlin.ejb.client.visualization.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceClient;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import pririlin.ejb.client.visualization.proxy.stub.VisualizationManagerProxyStub;

/**
 * Runs each operation through the generated service class and its port against the stand-in
 * service, published on a free localhost port with the statements in people.tsv and places.tsv.
 */
public class VisualizationManagerProxyTest {

    private static final String KEY = "key";
    private static final String ALICE = "http://t.example/alice";
    private static final String BOB = "http://t.example/bob";
    private static final String OXFORD = "http://t.example/oxford";
    private static final String PERSON = "http://t.example/Person";
    private static final String LABEL = "http://www.w3.org/2000/01/rdf-schema#label";

    private static Endpoint endpoint;
    private static VisualizationManagerProxyIfc proxy;

    /**
     * Runs once before any test, because the port built here is shared by every test method.
     */
    @BeforeClass
    public static void startService() throws Exception {
        int port;
        // Port 0 makes the OS pick a free port. The socket is closed when the try block ends,
        // which frees the port so publish can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // The order of the two files is the order of data sources. The decorator tests expect
        // provenance values "people" and "places", the base names of these files.
        endpoint = VisualizationManagerProxyStub.publish(port, Arrays.asList(data("people.tsv"), data("places.tsv")));
        // Namespace and service name are read from the class's own WebServiceClient annotation, so
        // the QName below always matches the class rather than a copied literal.
        WebServiceClient client = Https_002f_002fBlackbook358443_002fBlackbookws_002fVisualizationManagerProxy_003fWsdl.class
                .getAnnotation(WebServiceClient.class);
        // The WSDL is fetched from the local endpoint just published, so every call below goes to
        // that port.
        proxy = new Https_002f_002fBlackbook358443_002fBlackbookws_002fVisualizationManagerProxy_003fWsdl(
                new URL("http://localhost:" + port + "/VisualizationManagerProxy?wsdl"),
                new QName(client.targetNamespace(), client.name())).getVisualizationManagerProxyPort();
    }

    @AfterClass
    public static void stopService() {
        // Stops the shared endpoint after the last test so its port is released.
        endpoint.stop();
    }

    /**
     * Resolves a test classpath resource. Paths.get on the URI works only when the resource sits
     * on the default file system, not inside a jar.
     */
    private static Path data(String name) throws Exception {
        return Paths.get(VisualizationManagerProxyTest.class.getResource("/" + name).toURI());
    }

    @Test
    public void queryMatchesUrisAndLiteralsIgnoringCase() throws Exception {
        // "LIDDELL" finds ALICE through her label "Alice Liddell", so matching covers literals and
        // ignores case.
        assertEquals(Arrays.asList(ALICE), proxy.query(KEY, "LIDDELL", "query"));

        SetStringServiceResponse response = proxy.retrieveQuery(KEY, proxy.submitQuery(KEY, "oxford", "query"));
        assertEquals("COMPLETE", response.getStatus());
        assertEquals(Arrays.asList(OXFORD), response.getResult());
    }

    @Test
    public void getURIsListsTheTempDataSourceOfThatKeyOnly() throws Exception {
        proxy.query(KEY, "alice", "uris");
        assertEquals(Arrays.asList(ALICE), proxy.getURIs(KEY, "uris"));
        // The same data source name under another key yields an empty list, so temp data sources
        // are held per key.
        assertEquals(Collections.emptyList(), proxy.getURIs("other key", "uris"));

        SetStringServiceResponse response = proxy.retrieveGetURIs(KEY, proxy.submitGetURIs(KEY, "uris"));
        assertEquals("COMPLETE", response.getStatus());
        assertEquals(Arrays.asList(ALICE), response.getResult());
    }

    @Test
    public void expandNodesAddsResourcesLinkedBothWays() throws Exception {
        // Expanding BOB yields ALICE, who knows BOB (incoming link), and OXFORD, where BOB lives
        // (outgoing link). BOB himself is not added.
        assertEquals(Arrays.asList(ALICE, OXFORD), proxy.expandNodes(KEY, Arrays.asList(BOB), "expand"));

        SetStringServiceResponse response = proxy.retrieveExpandNodes(KEY,
                proxy.submitExpandNodes(KEY, Arrays.asList(ALICE), "expand"));
        assertEquals("COMPLETE", response.getStatus());
        assertEquals(Arrays.asList(PERSON, BOB), response.getResult());
        // The "expand" source accumulates across calls: ALICE, OXFORD from the first expand, then
        // PERSON, BOB from the second. BOB appears once, and ALICE, the node expanded, is not
        // repeated.
        assertEquals(Arrays.asList(ALICE, OXFORD, PERSON, BOB), proxy.getURIs(KEY, "expand"));
    }

    @Test
    public void selectionHoldsOnlyUrisOfTheTempDataSource() throws Exception {
        // This leaves PERSON and BOB in "select". ALICE is not added, so the selection below can
        // only reach those two.
        proxy.expandNodes(KEY, Arrays.asList(ALICE), "select");
        proxy.selectNodes(KEY, Arrays.asList(PERSON, OXFORD), "select");
        // OXFORD is not in the "select" source, so selecting it has no effect and only PERSON is
        // selected.
        assertEquals(Arrays.asList(PERSON), proxy.getSelectedURIs(KEY, "select"));

        assertEquals("COMPLETE", proxy.retrieveSelectNodes(KEY,
                proxy.submitSelectNodes(KEY, Arrays.asList(BOB), "select")).getStatus());
        proxy.deselectNodes(KEY, Arrays.asList(PERSON), "select");
        // The selection is now PERSON plus the asynchronously selected BOB. Removing PERSON leaves
        // BOB.
        assertEquals(Arrays.asList(BOB), proxy.getSelectedURIs(KEY, "select"));

        assertEquals("COMPLETE", proxy.retrieveDeselectNodes(KEY,
                proxy.submitDeselectNodes(KEY, Arrays.asList(BOB), "select")).getStatus());
        assertEquals(Collections.emptyList(), proxy.getSelectedURIs(KEY, "select"));

        proxy.selectAllNodes(KEY, "select");
        // Select-all takes the whole temp source, PERSON then BOB, in source order.
        assertEquals(Arrays.asList(PERSON, BOB), proxy.getSelectedURIs(KEY, "select"));
        assertEquals("COMPLETE", proxy.retrieveDeselectAllNodes(KEY,
                proxy.submitDeselectAllNodes(KEY, "select")).getStatus());
        assertEquals(Collections.emptyList(), proxy.getSelectedURIs(KEY, "select"));

        assertEquals("COMPLETE", proxy.retrieveSelectAllNodes(KEY,
                proxy.submitSelectAllNodes(KEY, "select")).getStatus());
        SetStringServiceResponse selected = proxy.retrieveGetSelectedURIs(KEY, proxy.submitGetSelectedURIs(KEY, "select"));
        assertEquals("COMPLETE", selected.getStatus());
        assertEquals(Arrays.asList(PERSON, BOB), selected.getResult());
        proxy.deselectAllNodes(KEY, "select");
        assertEquals(Collections.emptyList(), proxy.getSelectedURIs(KEY, "select"));
    }

    @Test
    public void deleteSelectedNodesRemovesThemAndEmptiesTheSelection() throws Exception {
        proxy.expandNodes(KEY, Arrays.asList(ALICE), "delete");
        proxy.selectNodes(KEY, Arrays.asList(PERSON), "delete");
        // Deletion removes PERSON from the source and clears the selection, leaving BOB
        // unselected.
        proxy.deleteSelectedNodes(KEY, "delete");
        assertEquals(Arrays.asList(BOB), proxy.getURIs(KEY, "delete"));
        assertEquals(Collections.emptyList(), proxy.getSelectedURIs(KEY, "delete"));

        // Every remaining node (BOB) is selected first, so the asynchronous delete below empties
        // the source.
        proxy.selectAllNodes(KEY, "delete");
        assertEquals("COMPLETE", proxy.retrieveDeleteSelectedNodes(KEY,
                proxy.submitDeleteSelectedNodes(KEY, "delete")).getStatus());
        assertEquals(Collections.emptyList(), proxy.getURIs(KEY, "delete"));
    }

    @Test
    public void getResourceDetailsGivesOnePropertyPerStatement() throws Exception {
        // The unknown URI has no statements and produces no entry, so two URIs give one result.
        List<ResourceDetails> details = proxy.getResourceDetails(KEY, Arrays.asList(ALICE, "http://t.example/nobody"), "details");
        assertEquals(1, details.size());
        assertEquals(ALICE, details.get(0).getUri());
        // Each property is the predicate and object joined by one space, one string per statement
        // about ALICE, in statement order.
        assertEquals(Arrays.asList("http://www.w3.org/1999/02/22-rdf-syntax-ns#type " + PERSON,
                LABEL + " Alice Liddell", "http://t.example/knows " + BOB), details.get(0).getProperties());

        SetResourceDetailsServiceResponse response = proxy.retrieveGetResourceDetails(KEY,
                proxy.submitGetResourceDetails(KEY, Arrays.asList(OXFORD), "details"));
        assertEquals("COMPLETE", response.getStatus());
        assertEquals(OXFORD, response.getResult().get(0).getUri());
        assertEquals(Arrays.asList(LABEL + " Oxford"), response.getResult().get(0).getProperties());
    }

    @Test
    public void getResourceDecoratorsGiveLabelRolesAndProvenance() throws Exception {
        List<ResourceDecorator> decorators = proxy.getResourceDecorators(KEY, Arrays.asList(ALICE, PERSON), "decorators");
        assertEquals(2, decorators.size());
        assertEquals("Alice Liddell", decorators.get(0).getLabel());
        assertEquals(Arrays.asList(PERSON), decorators.get(0).getRoles());
        assertEquals("people", decorators.get(0).getProvenance());
        // PERSON has no label statement, so its label falls back to the URI itself.
        assertEquals(PERSON, decorators.get(1).getLabel());

        SetResourceDecoratorsServiceResponse response = proxy.retrieveGetResourceDecorators(KEY,
                proxy.submitGetResourceDecorators(KEY, Arrays.asList(OXFORD), "decorators"));
        assertEquals("COMPLETE", response.getStatus());
        ResourceDecorator oxford = response.getResult().get(0);
        assertEquals(OXFORD, oxford.getUri());
        assertEquals("Oxford", oxford.getLabel());
        assertEquals("places", oxford.getProvenance());
    }

    @Test
    public void getEdgeDecoratorsKeepToTheNamedDataSources() throws Exception {
        List<String> uris = Arrays.asList(ALICE, BOB, OXFORD);
        // Limited to "places", only BOB livesIn OXFORD is returned. ALICE knows BOB comes from
        // "people" and is dropped.
        List<EdgeDecorator> edges = proxy.getEdgeDecorators(KEY, uris, Arrays.asList("places"), "edges");
        assertEquals(1, edges.size());
        assertEquals(BOB, edges.get(0).getFromUri());
        assertEquals(OXFORD, edges.get(0).getToUri());
        assertEquals("http://t.example/livesIn", edges.get(0).getLabel());
        assertEquals("places", edges.get(0).getProvenance());

        SetEdgeDecoratorsServiceResponse response = proxy.retrieveGetEdgeDecorators(KEY,
                proxy.submitGetEdgeDecorators(KEY, uris, Collections.<String> emptyList(), "edges"));
        assertEquals("COMPLETE", response.getStatus());
        List<String> labels = new ArrayList<String>();
        for (EdgeDecorator edge : response.getResult()) {
            labels.add(edge.getProvenance() + " " + edge.getLabel());
        }
        assertEquals(Arrays.asList("people http://t.example/knows", "places http://t.example/livesIn"), labels);
    }

    @Test
    public void retrieveFaultsOnAnUnknownOrAlreadyRetrievedRequestId() throws Exception {
        String requestId = proxy.submitSelectAllNodes(KEY, "fault");
        // The first retrieve consumes the request id, so the loop below expects the same id to
        // fault like an unknown one.
        proxy.retrieveSelectAllNodes(KEY, requestId);
        for (String id : Arrays.asList("no-such-request", requestId)) {
            try {
                proxy.retrieveSelectAllNodes(KEY, id);
                fail("retrieved " + id);
            } catch (PririlinSystemException_Exception e) {
                // The fault message must include the rejected id. It also serves as the assertion
                // message when the check fails.
                assertTrue(e.getFaultInfo().getMessage(), e.getFaultInfo().getMessage().contains(id));
            }
        }

        String selectAll = proxy.submitSelectAllNodes(KEY, "fault");
        try {
            // A retrieve of a different operation rejects the id.
            proxy.retrieveQuery(KEY, selectAll);
            fail("retrieveQuery took the id of a selectAllNodes request");
        } catch (PririlinSystemException_Exception e) {
            assertTrue(e.getFaultInfo().getMessage(), e.getFaultInfo().getMessage().contains(selectAll));
        }
        // The mismatched retrieve did not consume the id, so the matching retrieve still
        // completes.
        assertEquals("COMPLETE", proxy.retrieveSelectAllNodes(KEY, selectAll).getStatus());
    }

}
