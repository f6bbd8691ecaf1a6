/*
 * Declares the client-side contract for a SOAP web service that manages a node graph, through
 * which callers select, deselect, expand, query, delete and decorate nodes identified by URI
 * strings. Every operation takes a publicKey as its first argument and may throw
 * PririlinSystemException_Exception. Most operations come in three forms: a direct call that
 * returns its result, a submitX call that returns a String, and a retrieveX call that takes that
 * kind of String as requestId and returns a ServiceResponse wrapper. This lets a caller start work
 * and collect the result later, so a retrieve call follows its submit.
 */
package pririlin.ejb.client.visualization.proxy;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The targetNamespace here is the same one every RequestWrapper and ResponseWrapper below repeats,
 * while every WebParam and WebResult uses an empty namespace, so only the wrapper elements are
 * qualified and the parameters inside them are not. Changing this string changes the qualified
 * names sent on the wire, so it must keep agreeing with the service's description and with every
 * wrapper annotation. The methods that return void have no WebResult and are not marked one-way,
 * so callers still block until the matching empty response wrapper arrives or a fault is raised.
 */
@WebService(targetNamespace = "http://proxy.visualization.client.ejb.pririlin/", name = "VisualizationManagerProxyIfc")
@XmlSeeAlso({
    // Listing ObjectFactory in XmlSeeAlso makes JAXB load it when the runtime builds the binding
    // context for this interface. The wrapper classes and result types it refers to, such as
    // ResourceDetails, EdgeDecorator and the various ServiceResponse types, are then known to the
    // context before any message is marshalled or unmarshalled. Without it, a type that is reached
    // only through the factory could fail to bind at run time.
    ObjectFactory.class
})
public interface VisualizationManagerProxyIfc {


    /**
     * 
     * @param publicKey
     * @param uris
     * @param tempDS
     * @return
     *     returns java.lang.String
     * @throws PririlinSystemException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "submitExpandNodes", targetNamespace = "http://proxy.visualization.client.ejb.pririlin/", className = "pririlin.ejb.client.visualization.proxy.SubmitExpandNodes")
    @ResponseWrapper(localName = "submitExpandNodesResponse", targetNamespace = "http://proxy.visualization.client.ejb.pririlin/", className = "pririlin.ejb.client.visualization.proxy.SubmitExpandNodesResponse")
    public String submitExpandNodes(
        @WebParam(name = "publicKey", targetNamespace = "")
        String publicKey,
        @WebParam(name = "uris", targetNamespace = "")
        List<String> uris,
        @WebParam(name = "tempDS", targetNamespace = "")
        String tempDS)
        throws PririlinSystemException_Exception
    ;

    /**
     * 
     * @param publicKey
     * @param keyword
     * @param tempDS
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws PririlinSystemException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "query", targetNamespace = "http://proxy.visualization.client.ejb.pririlin/", className = "pririlin.ejb.client.visualization.proxy.Query")
    @ResponseWrapper(localName = "queryResponse", targetNamespace = "http://proxy.visualization.client.ejb.pririlin/", className = "pririlin.ejb.client.visualization.proxy.QueryResponse")
    public List<String> query(
        @WebParam(name = "publicKey", targetNamespace = "")
        String publicKey,
        @WebParam(name = "keyword", targetNamespace = "")
        String keyword,
        @WebParam(name = "tempDS", targetNamespace = "")
        String tempDS)
        throws PririlinSystemException_Exception
    ;

    /**
     * 
     * @param publicKey
     * @param requestId
     * @return
     *     returns pririlin.ejb.client.visualization.proxy.VoidServiceResponse
     * @throws PririlinSystemException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "retrieveSelectNodes", targetNamespace = "http://proxy.visualization.client.ejb.pririlin/", className = "pririlin.ejb.client.visualization.proxy.RetrieveSelectNodes")
    @ResponseWrapper(localName = "retrieveSelectNodesResponse", targetNamespace = "http://proxy.visualization.client.ejb.pririlin/", className = "pririlin.ejb.client.visualization.proxy.RetrieveSelectNodesResponse")
    public VoidServiceResponse retrieveSelectNodes(
        @WebParam(name = "publicKey", targetNamespace = "")
        String publicKey,
        @WebParam(name = "requestId", targetNamespace = "")
        String requestId)
        throws PririlinSystemException_Exception
    ;

    /**
     * 
     * @param publicKey
     * @param tempDS
     * @return
     *     returns java.lang.String
     * @throws PririlinSystemException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "submitDeleteSelectedNodes", targetNamespace = "http://proxy.visualization.client.ejb.pririlin/", className = "pririlin.ejb.client.visualization.proxy.SubmitDeleteSelectedNodes")
    @ResponseWrapper(localName = "submitDeleteSelectedNodesResponse", targetNamespace = "http://proxy.visualization.client.ejb.pririlin/", className = "pririlin.ejb.client.visualization.proxy.SubmitDeleteSelectedNodesResponse")
    public String submitDeleteSelectedNodes(
        @WebParam(name = "publicKey", targetNamespace = "")
        String publicKey,
        @WebParam(name = "tempDS", targetNamespace = "")
        String tempDS)
        throws PririlinSystemException_Exception
    ;

    /**
     * 
     * @param publicKey
     * @param tempDS
     * @return
     *     returns java.lang.String
     * @throws PririlinSystemException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "submitSelectAllNodes", targetNamespace = "http://proxy.visualization.client.ejb.pririlin/", className = "pririlin.ejb.client.visualization.proxy.SubmitSelectAllNodes")
    @ResponseWrapper(localName = "submitSelectAllNodesResponse", targetNamespace = "http://proxy.visualization.client.ejb.pririlin/", className = "pririlin.ejb.client.visualization.proxy.SubmitSelectAllNodesResponse")
    public String submitSelectAllNodes(
        @WebParam(name = "publicKey", targetNamespace = "")
        String publicKey,
        @WebParam(name = "tempDS", targetNamespace = "")
        String tempDS)
        throws PririlinSystemException_Exception
    ;

    /**
     * 
     * @param publicKey
     * @param uris
     * @param tempDS
     * @return
     *     returns java.lang.String
     * @throws PririlinSystemException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "submitDeselectNodes", targetNamespace = "http://proxy.visualization.client.ejb.pririlin/", className = "pririlin.ejb.client.visualization.proxy.SubmitDeselectNodes")
    @ResponseWrapper(localName = "submitDeselectNodesResponse", targetNamespace = "http://proxy.visualization.client.ejb.pririlin/", className = "pririlin.ejb.client.visualization.proxy.SubmitDeselectNodesResponse")
    public String submitDeselectNodes(
        @WebParam(name = "publicKey", targetNamespace = "")
        String publicKey,
        @WebParam(name = "uris", targetNamespace = "")
        List<String> uris,
        @WebParam(name = "tempDS", targetNamespace = "")
        String tempDS)
        throws PririlinSystemException_Exception
    ;

    /**
     * 
     * @param publicKey
     * @param uris
     * @param tempDS
     * @return
     *     returns java.lang.String
     * @throws PririlinSystemException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "submitSelectNodes", targetNamespace = "http://proxy.visualization.client.ejb.pririlin/", className = "pririlin.ejb.client.visualization.proxy.SubmitSelectNodes")
    @ResponseWrapper(localName = "submitSelectNodesResponse", targetNamespace = "http://proxy.visualization.client.ejb.pririlin/", className = "pririlin.ejb.client.visualization.proxy.SubmitSelectNodesResponse")
    public String submitSelectNodes(
        @WebParam(name = "publicKey", targetNamespace = "")
        String publicKey,
        @WebParam(name = "uris", targetNamespace = "")
        List<String> uris,
        @WebParam(name = "tempDS", targetNamespace = "")
        String tempDS)
        throws PririlinSystemException_Exception
    ;

    /**
     * 
     * @param publicKey
     * @param uris
     * @param tempDS
     * @throws PririlinSystemException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "deselectNodes", targetNamespace = "http://proxy.visualization.client.ejb.pririlin/", className = "pririlin.ejb.client.visualization.proxy.DeselectNodes")
    @ResponseWrapper(localName = "deselectNodesResponse", targetNamespace = "http://proxy.visualization.client.ejb.pririlin/", className = "pririlin.ejb.client.visualization.proxy.DeselectNodesResponse")
    public void deselectNodes(
        @WebParam(name = "publicKey", targetNamespace = "")
        String publicKey,
        @WebParam(name = "uris", targetNamespace = "")
        List<String> uris,
        @WebParam(name = "tempDS", targetNamespace = "")
        String tempDS)
        throws PririlinSystemException_Exception
    ;

    /**
     * 
     * @param publicKey
     * @param requestId
     * @return
     *     returns pririlin.ejb.client.visualization.proxy.VoidServiceResponse
     * @throws PririlinSystemException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "retrieveDeselectNodes", targetNamespace = "http://proxy.visualization.client.ejb.pririlin/", className = "pririlin.ejb.client.visualization.proxy.RetrieveDeselectNodes")
    @ResponseWrapper(localName = "retrieveDeselectNodesResponse", targetNamespace = "http://proxy.visualization.client.ejb.pririlin/", className = "pririlin.ejb.client.visualization.proxy.RetrieveDeselectNodesResponse")
    public VoidServiceResponse retrieveDeselectNodes(
        @WebParam(name = "publicKey", targetNamespace = "")
        String publicKey,
        @WebParam(name = "requestId", targetNamespace = "")
        String requestId)
        throws PririlinSystemException_Exception
    ;

    /**
     * 
     * @param publicKey
     * @param uris
     * @param tempDS
     * @return
     *     returns java.lang.String
     * @throws PririlinSystemException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "submitGetResourceDecorators", targetNamespace = "http://proxy.visualization.client.ejb.pririlin/", className = "pririlin.ejb.client.visualization.proxy.SubmitGetResourceDecorators")
    @ResponseWrapper(localName = "submitGetResourceDecoratorsResponse", targetNamespace = "http://proxy.visualization.client.ejb.pririlin/", className = "pririlin.ejb.client.visualization.proxy.SubmitGetResourceDecoratorsResponse")
    public String submitGetResourceDecorators(
        @WebParam(name = "publicKey", targetNamespace = "")
        String publicKey,
        @WebParam(name = "uris", targetNamespace = "")
        List<String> uris,
        @WebParam(name = "tempDS", targetNamespace = "")
        String tempDS)
        throws PririlinSystemException_Exception
    ;

    /**
     * 
     * @param publicKey
     * @param tempDS
     * @throws PririlinSystemException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "deselectAllNodes", targetNamespace = "http://proxy.visualization.client.ejb.pririlin/", className = "pririlin.ejb.client.visualization.proxy.DeselectAllNodes")
    @ResponseWrapper(localName = "deselectAllNodesResponse", targetNamespace = "http://proxy.visualization.client.ejb.pririlin/", className = "pririlin.ejb.client.visualization.proxy.DeselectAllNodesResponse")
    public void deselectAllNodes(
        @WebParam(name = "publicKey", targetNamespace = "")
        String publicKey,
        @WebParam(name = "tempDS", targetNamespace = "")
        String tempDS)
        throws PririlinSystemException_Exception
    ;

    /**
     * 
     * @param publicKey
     * @param requestId
     * @return
     *     returns pririlin.ejb.client.visualization.proxy.VoidServiceResponse
     * @throws PririlinSystemException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "retrieveDeleteSelectedNodes", targetNamespace = "http://proxy.visualization.client.ejb.pririlin/", className = "pririlin.ejb.client.visualization.proxy.RetrieveDeleteSelectedNodes")
    @ResponseWrapper(localName = "retrieveDeleteSelectedNodesResponse", targetNamespace = "http://proxy.visualization.client.ejb.pririlin/", className = "pririlin.ejb.client.visualization.proxy.RetrieveDeleteSelectedNodesResponse")
    public VoidServiceResponse retrieveDeleteSelectedNodes(
        @WebParam(name = "publicKey", targetNamespace = "")
        String publicKey,
        @WebParam(name = "requestId", targetNamespace = "")
        String requestId)
        throws PririlinSystemException_Exception
    ;

    /**
     * 
     * @param publicKey
     * @param requestId
     * @return
     *     returns pririlin.ejb.client.visualization.proxy.SetResourceDecoratorsServiceResponse
     * @throws PririlinSystemException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "retrieveGetResourceDecorators", targetNamespace = "http://proxy.visualization.client.ejb.pririlin/", className = "pririlin.ejb.client.visualization.proxy.RetrieveGetResourceDecorators")
    @ResponseWrapper(localName = "retrieveGetResourceDecoratorsResponse", targetNamespace = "http://proxy.visualization.client.ejb.pririlin/", className = "pririlin.ejb.client.visualization.proxy.RetrieveGetResourceDecoratorsResponse")
    public SetResourceDecoratorsServiceResponse retrieveGetResourceDecorators(
        @WebParam(name = "publicKey", targetNamespace = "")
        String publicKey,
        @WebParam(name = "requestId", targetNamespace = "")
        String requestId)
        throws PririlinSystemException_Exception
    ;

    /**
     * 
     * @param publicKey
     * @param uris
     * @param sourceDataSources
     * @param tempDS
     * @return
     *     returns java.lang.String
     * @throws PririlinSystemException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "submitGetEdgeDecorators", targetNamespace = "http://proxy.visualization.client.ejb.pririlin/", className = "pririlin.ejb.client.visualization.proxy.SubmitGetEdgeDecorators")
    @ResponseWrapper(localName = "submitGetEdgeDecoratorsResponse", targetNamespace = "http://proxy.visualization.client.ejb.pririlin/", className = "pririlin.ejb.client.visualization.proxy.SubmitGetEdgeDecoratorsResponse")
    public String submitGetEdgeDecorators(
        @WebParam(name = "publicKey", targetNamespace = "")
        String publicKey,
        @WebParam(name = "uris", targetNamespace = "")
        List<String> uris,
        @WebParam(name = "sourceDataSources", targetNamespace = "")
        List<String> sourceDataSources,
        @WebParam(name = "tempDS", targetNamespace = "")
        String tempDS)
        throws PririlinSystemException_Exception
    ;

    /**
     * 
     * @param publicKey
     * @param tempDS
     * @return
     *     returns java.lang.String
     * @throws PririlinSystemException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "submitGetSelectedURIs", targetNamespace = "http://proxy.visualization.client.ejb.pririlin/", className = "pririlin.ejb.client.visualization.proxy.SubmitGetSelectedURIs")
    @ResponseWrapper(localName = "submitGetSelectedURIsResponse", targetNamespace = "http://proxy.visualization.client.ejb.pririlin/", className = "pririlin.ejb.client.visualization.proxy.SubmitGetSelectedURIsResponse")
    public String submitGetSelectedURIs(
        @WebParam(name = "publicKey", targetNamespace = "")
        String publicKey,
        @WebParam(name = "tempDS", targetNamespace = "")
        String tempDS)
        throws PririlinSystemException_Exception
    ;

    /**
     * 
     * @param publicKey
     * @param tempDS
     * @return
     *     returns java.lang.String
     * @throws PririlinSystemException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "submitDeselectAllNodes", targetNamespace = "http://proxy.visualization.client.ejb.pririlin/", className = "pririlin.ejb.client.visualization.proxy.SubmitDeselectAllNodes")
    @ResponseWrapper(localName = "submitDeselectAllNodesResponse", targetNamespace = "http://proxy.visualization.client.ejb.pririlin/", className = "pririlin.ejb.client.visualization.proxy.SubmitDeselectAllNodesResponse")
    public String submitDeselectAllNodes(
        @WebParam(name = "publicKey", targetNamespace = "")
        String publicKey,
        @WebParam(name = "tempDS", targetNamespace = "")
        String tempDS)
        throws PririlinSystemException_Exception
    ;

    /**
     * 
     * @param publicKey
     * @param tempDS
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws PririlinSystemException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSelectedURIs", targetNamespace = "http://proxy.visualization.client.ejb.pririlin/", className = "pririlin.ejb.client.visualization.proxy.GetSelectedURIs")
    @ResponseWrapper(localName = "getSelectedURIsResponse", targetNamespace = "http://proxy.visualization.client.ejb.pririlin/", className = "pririlin.ejb.client.visualization.proxy.GetSelectedURIsResponse")
    public List<String> getSelectedURIs(
        @WebParam(name = "publicKey", targetNamespace = "")
        String publicKey,
        @WebParam(name = "tempDS", targetNamespace = "")
        String tempDS)
        throws PririlinSystemException_Exception
    ;

    /**
     * 
     * @param publicKey
     * @param uris
     * @param tempDS
     * @return
     *     returns java.util.List<pririlin.ejb.client.visualization.proxy.ResourceDetails>
     * @throws PririlinSystemException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getResourceDetails", targetNamespace = "http://proxy.visualization.client.ejb.pririlin/", className = "pririlin.ejb.client.visualization.proxy.GetResourceDetails")
    @ResponseWrapper(localName = "getResourceDetailsResponse", targetNamespace = "http://proxy.visualization.client.ejb.pririlin/", className = "pririlin.ejb.client.visualization.proxy.GetResourceDetailsResponse")
    public List<ResourceDetails> getResourceDetails(
        @WebParam(name = "publicKey", targetNamespace = "")
        String publicKey,
        @WebParam(name = "uris", targetNamespace = "")
        List<String> uris,
        @WebParam(name = "tempDS", targetNamespace = "")
        String tempDS)
        throws PririlinSystemException_Exception
    ;

    /**
     * 
     * @param publicKey
     * @param requestId
     * @return
     *     returns pririlin.ejb.client.visualization.proxy.VoidServiceResponse
     * @throws PririlinSystemException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "retrieveDeselectAllNodes", targetNamespace = "http://proxy.visualization.client.ejb.pririlin/", className = "pririlin.ejb.client.visualization.proxy.RetrieveDeselectAllNodes")
    @ResponseWrapper(localName = "retrieveDeselectAllNodesResponse", targetNamespace = "http://proxy.visualization.client.ejb.pririlin/", className = "pririlin.ejb.client.visualization.proxy.RetrieveDeselectAllNodesResponse")
    public VoidServiceResponse retrieveDeselectAllNodes(
        @WebParam(name = "publicKey", targetNamespace = "")
        String publicKey,
        @WebParam(name = "requestId", targetNamespace = "")
        String requestId)
        throws PririlinSystemException_Exception
    ;

    /**
     * 
     * @param publicKey
     * @param requestId
     * @return
     *     returns pririlin.ejb.client.visualization.proxy.SetStringServiceResponse
     * @throws PririlinSystemException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "retrieveGetSelectedURIs", targetNamespace = "http://proxy.visualization.client.ejb.pririlin/", className = "pririlin.ejb.client.visualization.proxy.RetrieveGetSelectedURIs")
    @ResponseWrapper(localName = "retrieveGetSelectedURIsResponse", targetNamespace = "http://proxy.visualization.client.ejb.pririlin/", className = "pririlin.ejb.client.visualization.proxy.RetrieveGetSelectedURIsResponse")
    public SetStringServiceResponse retrieveGetSelectedURIs(
        @WebParam(name = "publicKey", targetNamespace = "")
        String publicKey,
        @WebParam(name = "requestId", targetNamespace = "")
        String requestId)
        throws PririlinSystemException_Exception
    ;

    /**
     * 
     * @param publicKey
     * @param requestId
     * @return
     *     returns pririlin.ejb.client.visualization.proxy.SetStringServiceResponse
     * @throws PririlinSystemException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "retrieveGetURIs", targetNamespace = "http://proxy.visualization.client.ejb.pririlin/", className = "pririlin.ejb.client.visualization.proxy.RetrieveGetURIs")
    @ResponseWrapper(localName = "retrieveGetURIsResponse", targetNamespace = "http://proxy.visualization.client.ejb.pririlin/", className = "pririlin.ejb.client.visualization.proxy.RetrieveGetURIsResponse")
    public SetStringServiceResponse retrieveGetURIs(
        @WebParam(name = "publicKey", targetNamespace = "")
        String publicKey,
        @WebParam(name = "requestId", targetNamespace = "")
        String requestId)
        throws PririlinSystemException_Exception
    ;

    /**
     * 
     * @param publicKey
     * @param requestId
     * @return
     *     returns pririlin.ejb.client.visualization.proxy.VoidServiceResponse
     * @throws PririlinSystemException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "retrieveSelectAllNodes", targetNamespace = "http://proxy.visualization.client.ejb.pririlin/", className = "pririlin.ejb.client.visualization.proxy.RetrieveSelectAllNodes")
    @ResponseWrapper(localName = "retrieveSelectAllNodesResponse", targetNamespace = "http://proxy.visualization.client.ejb.pririlin/", className = "pririlin.ejb.client.visualization.proxy.RetrieveSelectAllNodesResponse")
    public VoidServiceResponse retrieveSelectAllNodes(
        @WebParam(name = "publicKey", targetNamespace = "")
        String publicKey,
        @WebParam(name = "requestId", targetNamespace = "")
        String requestId)
        throws PririlinSystemException_Exception
    ;

    /**
     * 
     * @param publicKey
     * @param requestId
     * @return
     *     returns pririlin.ejb.client.visualization.proxy.SetEdgeDecoratorsServiceResponse
     * @throws PririlinSystemException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "retrieveGetEdgeDecorators", targetNamespace = "http://proxy.visualization.client.ejb.pririlin/", className = "pririlin.ejb.client.visualization.proxy.RetrieveGetEdgeDecorators")
    @ResponseWrapper(localName = "retrieveGetEdgeDecoratorsResponse", targetNamespace = "http://proxy.visualization.client.ejb.pririlin/", className = "pririlin.ejb.client.visualization.proxy.RetrieveGetEdgeDecoratorsResponse")
    public SetEdgeDecoratorsServiceResponse retrieveGetEdgeDecorators(
        @WebParam(name = "publicKey", targetNamespace = "")
        String publicKey,
        @WebParam(name = "requestId", targetNamespace = "")
        String requestId)
        throws PririlinSystemException_Exception
    ;

    /**
     * 
     * @param publicKey
     * @param requestId
     * @return
     *     returns pririlin.ejb.client.visualization.proxy.SetResourceDetailsServiceResponse
     * @throws PririlinSystemException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "retrieveGetResourceDetails", targetNamespace = "http://proxy.visualization.client.ejb.pririlin/", className = "pririlin.ejb.client.visualization.proxy.RetrieveGetResourceDetails")
    @ResponseWrapper(localName = "retrieveGetResourceDetailsResponse", targetNamespace = "http://proxy.visualization.client.ejb.pririlin/", className = "pririlin.ejb.client.visualization.proxy.RetrieveGetResourceDetailsResponse")
    public SetResourceDetailsServiceResponse retrieveGetResourceDetails(
        @WebParam(name = "publicKey", targetNamespace = "")
        String publicKey,
        @WebParam(name = "requestId", targetNamespace = "")
        String requestId)
        throws PririlinSystemException_Exception
    ;

    /**
     * 
     * @param publicKey
     * @param uris
     * @param sourceDataSources
     * @param tempDS
     * @return
     *     returns java.util.List<pririlin.ejb.client.visualization.proxy.EdgeDecorator>
     * @throws PririlinSystemException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getEdgeDecorators", targetNamespace = "http://proxy.visualization.client.ejb.pririlin/", className = "pririlin.ejb.client.visualization.proxy.GetEdgeDecorators")
    @ResponseWrapper(localName = "getEdgeDecoratorsResponse", targetNamespace = "http://proxy.visualization.client.ejb.pririlin/", className = "pririlin.ejb.client.visualization.proxy.GetEdgeDecoratorsResponse")
    public List<EdgeDecorator> getEdgeDecorators(
        @WebParam(name = "publicKey", targetNamespace = "")
        String publicKey,
        @WebParam(name = "uris", targetNamespace = "")
        List<String> uris,
        @WebParam(name = "sourceDataSources", targetNamespace = "")
        List<String> sourceDataSources,
        @WebParam(name = "tempDS", targetNamespace = "")
        String tempDS)
        throws PririlinSystemException_Exception
    ;

    /**
     * 
     * @param publicKey
     * @param requestId
     * @return
     *     returns pririlin.ejb.client.visualization.proxy.SetStringServiceResponse
     * @throws PririlinSystemException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "retrieveExpandNodes", targetNamespace = "http://proxy.visualization.client.ejb.pririlin/", className = "pririlin.ejb.client.visualization.proxy.RetrieveExpandNodes")
    @ResponseWrapper(localName = "retrieveExpandNodesResponse", targetNamespace = "http://proxy.visualization.client.ejb.pririlin/", className = "pririlin.ejb.client.visualization.proxy.RetrieveExpandNodesResponse")
    public SetStringServiceResponse retrieveExpandNodes(
        @WebParam(name = "publicKey", targetNamespace = "")
        String publicKey,
        @WebParam(name = "requestId", targetNamespace = "")
        String requestId)
        throws PririlinSystemException_Exception
    ;

    /**
     * 
     * @param publicKey
     * @param requestId
     * @return
     *     returns pririlin.ejb.client.visualization.proxy.SetStringServiceResponse
     * @throws PririlinSystemException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "retrieveQuery", targetNamespace = "http://proxy.visualization.client.ejb.pririlin/", className = "pririlin.ejb.client.visualization.proxy.RetrieveQuery")
    @ResponseWrapper(localName = "retrieveQueryResponse", targetNamespace = "http://proxy.visualization.client.ejb.pririlin/", className = "pririlin.ejb.client.visualization.proxy.RetrieveQueryResponse")
    public SetStringServiceResponse retrieveQuery(
        @WebParam(name = "publicKey", targetNamespace = "")
        String publicKey,
        @WebParam(name = "requestId", targetNamespace = "")
        String requestId)
        throws PririlinSystemException_Exception
    ;

    /**
     * 
     * @param publicKey
     * @param uris
     * @param tempDS
     * @return
     *     returns java.util.List<pririlin.ejb.client.visualization.proxy.ResourceDecorator>
     * @throws PririlinSystemException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getResourceDecorators", targetNamespace = "http://proxy.visualization.client.ejb.pririlin/", className = "pririlin.ejb.client.visualization.proxy.GetResourceDecorators")
    @ResponseWrapper(localName = "getResourceDecoratorsResponse", targetNamespace = "http://proxy.visualization.client.ejb.pririlin/", className = "pririlin.ejb.client.visualization.proxy.GetResourceDecoratorsResponse")
    public List<ResourceDecorator> getResourceDecorators(
        @WebParam(name = "publicKey", targetNamespace = "")
        String publicKey,
        @WebParam(name = "uris", targetNamespace = "")
        List<String> uris,
        @WebParam(name = "tempDS", targetNamespace = "")
        String tempDS)
        throws PririlinSystemException_Exception
    ;

    /**
     * 
     * @param publicKey
     * @param tempDS
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws PririlinSystemException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getURIs", targetNamespace = "http://proxy.visualization.client.ejb.pririlin/", className = "pririlin.ejb.client.visualization.proxy.GetURIs")
    @ResponseWrapper(localName = "getURIsResponse", targetNamespace = "http://proxy.visualization.client.ejb.pririlin/", className = "pririlin.ejb.client.visualization.proxy.GetURIsResponse")
    public List<String> getURIs(
        @WebParam(name = "publicKey", targetNamespace = "")
        String publicKey,
        @WebParam(name = "tempDS", targetNamespace = "")
        String tempDS)
        throws PririlinSystemException_Exception
    ;

    /**
     * 
     * @param publicKey
     * @param uris
     * @param tempDS
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws PririlinSystemException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "expandNodes", targetNamespace = "http://proxy.visualization.client.ejb.pririlin/", className = "pririlin.ejb.client.visualization.proxy.ExpandNodes")
    @ResponseWrapper(localName = "expandNodesResponse", targetNamespace = "http://proxy.visualization.client.ejb.pririlin/", className = "pririlin.ejb.client.visualization.proxy.ExpandNodesResponse")
    public List<String> expandNodes(
        @WebParam(name = "publicKey", targetNamespace = "")
        String publicKey,
        @WebParam(name = "uris", targetNamespace = "")
        List<String> uris,
        @WebParam(name = "tempDS", targetNamespace = "")
        String tempDS)
        throws PririlinSystemException_Exception
    ;

    /**
     * 
     * @param publicKey
     * @param keyword
     * @param tempDS
     * @return
     *     returns java.lang.String
     * @throws PririlinSystemException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "submitQuery", targetNamespace = "http://proxy.visualization.client.ejb.pririlin/", className = "pririlin.ejb.client.visualization.proxy.SubmitQuery")
    @ResponseWrapper(localName = "submitQueryResponse", targetNamespace = "http://proxy.visualization.client.ejb.pririlin/", className = "pririlin.ejb.client.visualization.proxy.SubmitQueryResponse")
    public String submitQuery(
        @WebParam(name = "publicKey", targetNamespace = "")
        String publicKey,
        @WebParam(name = "keyword", targetNamespace = "")
        String keyword,
        @WebParam(name = "tempDS", targetNamespace = "")
        String tempDS)
        throws PririlinSystemException_Exception
    ;

    /**
     * 
     * @param publicKey
     * @param tempDS
     * @throws PririlinSystemException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "selectAllNodes", targetNamespace = "http://proxy.visualization.client.ejb.pririlin/", className = "pririlin.ejb.client.visualization.proxy.SelectAllNodes")
    @ResponseWrapper(localName = "selectAllNodesResponse", targetNamespace = "http://proxy.visualization.client.ejb.pririlin/", className = "pririlin.ejb.client.visualization.proxy.SelectAllNodesResponse")
    public void selectAllNodes(
        @WebParam(name = "publicKey", targetNamespace = "")
        String publicKey,
        @WebParam(name = "tempDS", targetNamespace = "")
        String tempDS)
        throws PririlinSystemException_Exception
    ;

    /**
     * 
     * @param publicKey
     * @param tempDS
     * @throws PririlinSystemException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "deleteSelectedNodes", targetNamespace = "http://proxy.visualization.client.ejb.pririlin/", className = "pririlin.ejb.client.visualization.proxy.DeleteSelectedNodes")
    @ResponseWrapper(localName = "deleteSelectedNodesResponse", targetNamespace = "http://proxy.visualization.client.ejb.pririlin/", className = "pririlin.ejb.client.visualization.proxy.DeleteSelectedNodesResponse")
    public void deleteSelectedNodes(
        @WebParam(name = "publicKey", targetNamespace = "")
        String publicKey,
        @WebParam(name = "tempDS", targetNamespace = "")
        String tempDS)
        throws PririlinSystemException_Exception
    ;

    /**
     * 
     * @param publicKey
     * @param uris
     * @param tempDS
     * @throws PririlinSystemException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "selectNodes", targetNamespace = "http://proxy.visualization.client.ejb.pririlin/", className = "pririlin.ejb.client.visualization.proxy.SelectNodes")
    @ResponseWrapper(localName = "selectNodesResponse", targetNamespace = "http://proxy.visualization.client.ejb.pririlin/", className = "pririlin.ejb.client.visualization.proxy.SelectNodesResponse")
    public void selectNodes(
        @WebParam(name = "publicKey", targetNamespace = "")
        String publicKey,
        @WebParam(name = "uris", targetNamespace = "")
        List<String> uris,
        @WebParam(name = "tempDS", targetNamespace = "")
        String tempDS)
        throws PririlinSystemException_Exception
    ;

    /**
     * 
     * @param publicKey
     * @param uris
     * @param tempDS
     * @return
     *     returns java.lang.String
     * @throws PririlinSystemException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "submitGetResourceDetails", targetNamespace = "http://proxy.visualization.client.ejb.pririlin/", className = "pririlin.ejb.client.visualization.proxy.SubmitGetResourceDetails")
    @ResponseWrapper(localName = "submitGetResourceDetailsResponse", targetNamespace = "http://proxy.visualization.client.ejb.pririlin/", className = "pririlin.ejb.client.visualization.proxy.SubmitGetResourceDetailsResponse")
    public String submitGetResourceDetails(
        @WebParam(name = "publicKey", targetNamespace = "")
        String publicKey,
        @WebParam(name = "uris", targetNamespace = "")
        List<String> uris,
        @WebParam(name = "tempDS", targetNamespace = "")
        String tempDS)
        throws PririlinSystemException_Exception
    ;

    /**
     * 
     * @param publicKey
     * @param tempDS
     * @return
     *     returns java.lang.String
     * @throws PririlinSystemException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "submitGetURIs", targetNamespace = "http://proxy.visualization.client.ejb.pririlin/", className = "pririlin.ejb.client.visualization.proxy.SubmitGetURIs")
    @ResponseWrapper(localName = "submitGetURIsResponse", targetNamespace = "http://proxy.visualization.client.ejb.pririlin/", className = "pririlin.ejb.client.visualization.proxy.SubmitGetURIsResponse")
    public String submitGetURIs(
        @WebParam(name = "publicKey", targetNamespace = "")
        String publicKey,
        @WebParam(name = "tempDS", targetNamespace = "")
        String tempDS)
        throws PririlinSystemException_Exception
    ;

}
