package pririlin.ejb.client.visualization.proxy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the pririlin.ejb.client.visualization.proxy package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _QueryResponse_QNAME = new QName(
			"http://proxy.visualization.client.ejb.pririlin/",
			"queryResponse");
	private final static QName _RetrieveDeleteSelectedNodesResponse_QNAME = new QName(
			"http://proxy.visualization.client.ejb.pririlin/",
			"retrieveDeleteSelectedNodesResponse");
	private final static QName _SubmitDeselectNodesResponse_QNAME = new QName(
			"http://proxy.visualization.client.ejb.pririlin/",
			"submitDeselectNodesResponse");
	private final static QName _GetURIs_QNAME = new QName(
			"http://proxy.visualization.client.ejb.pririlin/", "getURIs");
	private final static QName _DeselectNodes_QNAME = new QName(
			"http://proxy.visualization.client.ejb.pririlin/",
			"deselectNodes");
	private final static QName _SubmitGetURIs_QNAME = new QName(
			"http://proxy.visualization.client.ejb.pririlin/",
			"submitGetURIs");
	private final static QName _GetResourceDecorators_QNAME = new QName(
			"http://proxy.visualization.client.ejb.pririlin/",
			"getResourceDecorators");
	private final static QName _SubmitSelectAllNodesResponse_QNAME = new QName(
			"http://proxy.visualization.client.ejb.pririlin/",
			"submitSelectAllNodesResponse");
	private final static QName _SubmitSelectNodes_QNAME = new QName(
			"http://proxy.visualization.client.ejb.pririlin/",
			"submitSelectNodes");
	private final static QName _RetrieveDeselectNodesResponse_QNAME = new QName(
			"http://proxy.visualization.client.ejb.pririlin/",
			"retrieveDeselectNodesResponse");
	private final static QName _GetResourceDecoratorsResponse_QNAME = new QName(
			"http://proxy.visualization.client.ejb.pririlin/",
			"getResourceDecoratorsResponse");
	private final static QName _SubmitGetResourceDetails_QNAME = new QName(
			"http://proxy.visualization.client.ejb.pririlin/",
			"submitGetResourceDetails");
	private final static QName _RetrieveSelectNodes_QNAME = new QName(
			"http://proxy.visualization.client.ejb.pririlin/",
			"retrieveSelectNodes");
	private final static QName _DeselectNodesResponse_QNAME = new QName(
			"http://proxy.visualization.client.ejb.pririlin/",
			"deselectNodesResponse");
	private final static QName _RetrieveGetSelectedURIs_QNAME = new QName(
			"http://proxy.visualization.client.ejb.pririlin/",
			"retrieveGetSelectedURIs");
	private final static QName _RetrieveGetResourceDecoratorsResponse_QNAME = new QName(
			"http://proxy.visualization.client.ejb.pririlin/",
			"retrieveGetResourceDecoratorsResponse");
	private final static QName _GetResourceDetailsResponse_QNAME = new QName(
			"http://proxy.visualization.client.ejb.pririlin/",
			"getResourceDetailsResponse");
	private final static QName _SubmitExpandNodesResponse_QNAME = new QName(
			"http://proxy.visualization.client.ejb.pririlin/",
			"submitExpandNodesResponse");
	/**
	 * This local name starts with an upper-case letter, unlike every other element here. QName
	 * comparison is exact, so lower-casing it would stop it matching the declared element name.
	 */
	private final static QName _PririlinSystemException_QNAME = new QName(
			"http://proxy.visualization.client.ejb.pririlin/",
			"PririlinSystemException");
	private final static QName _RetrieveGetResourceDetails_QNAME = new QName(
			"http://proxy.visualization.client.ejb.pririlin/",
			"retrieveGetResourceDetails");
	private final static QName _SubmitSelectNodesResponse_QNAME = new QName(
			"http://proxy.visualization.client.ejb.pririlin/",
			"submitSelectNodesResponse");
	private final static QName _DeselectAllNodes_QNAME = new QName(
			"http://proxy.visualization.client.ejb.pririlin/",
			"deselectAllNodes");
	private final static QName _SelectNodesResponse_QNAME = new QName(
			"http://proxy.visualization.client.ejb.pririlin/",
			"selectNodesResponse");
	private final static QName _SubmitQuery_QNAME = new QName(
			"http://proxy.visualization.client.ejb.pririlin/", "submitQuery");
	private final static QName _RetrieveGetEdgeDecoratorsResponse_QNAME = new QName(
			"http://proxy.visualization.client.ejb.pririlin/",
			"retrieveGetEdgeDecoratorsResponse");
	private final static QName _RetrieveQuery_QNAME = new QName(
			"http://proxy.visualization.client.ejb.pririlin/",
			"retrieveQuery");
	private final static QName _SubmitQueryResponse_QNAME = new QName(
			"http://proxy.visualization.client.ejb.pririlin/",
			"submitQueryResponse");
	/**
	 * The element "query" and the element "submitQuery" are distinct QNames. They are wrapped by
	 * different create methods, even though both methods take query-related types.
	 */
	private final static QName _Query_QNAME = new QName(
			"http://proxy.visualization.client.ejb.pririlin/", "query");
	private final static QName _SubmitDeselectNodes_QNAME = new QName(
			"http://proxy.visualization.client.ejb.pririlin/",
			"submitDeselectNodes");
	private final static QName _RetrieveDeselectAllNodesResponse_QNAME = new QName(
			"http://proxy.visualization.client.ejb.pririlin/",
			"retrieveDeselectAllNodesResponse");
	private final static QName _SubmitGetURIsResponse_QNAME = new QName(
			"http://proxy.visualization.client.ejb.pririlin/",
			"submitGetURIsResponse");
	private final static QName _RetrieveGetEdgeDecorators_QNAME = new QName(
			"http://proxy.visualization.client.ejb.pririlin/",
			"retrieveGetEdgeDecorators");
	private final static QName _GetURIsResponse_QNAME = new QName(
			"http://proxy.visualization.client.ejb.pririlin/", "getURIsResponse");
	private final static QName _RetrieveGetSelectedURIsResponse_QNAME = new QName(
			"http://proxy.visualization.client.ejb.pririlin/",
			"retrieveGetSelectedURIsResponse");
	private final static QName _RetrieveExpandNodes_QNAME = new QName(
			"http://proxy.visualization.client.ejb.pririlin/",
			"retrieveExpandNodes");
	private final static QName _SubmitDeselectAllNodes_QNAME = new QName(
			"http://proxy.visualization.client.ejb.pririlin/",
			"submitDeselectAllNodes");
	private final static QName _SubmitGetResourceDecorators_QNAME = new QName(
			"http://proxy.visualization.client.ejb.pririlin/",
			"submitGetResourceDecorators");
	private final static QName _RetrieveSelectAllNodesResponse_QNAME = new QName(
			"http://proxy.visualization.client.ejb.pririlin/",
			"retrieveSelectAllNodesResponse");
	private final static QName _SelectAllNodes_QNAME = new QName(
			"http://proxy.visualization.client.ejb.pririlin/",
			"selectAllNodes");
	private final static QName _RetrieveGetURIsResponse_QNAME = new QName(
			"http://proxy.visualization.client.ejb.pririlin/",
			"retrieveGetURIsResponse");
	private final static QName _SubmitGetEdgeDecoratorsResponse_QNAME = new QName(
			"http://proxy.visualization.client.ejb.pririlin/",
			"submitGetEdgeDecoratorsResponse");
	private final static QName _SubmitGetSelectedURIsResponse_QNAME = new QName(
			"http://proxy.visualization.client.ejb.pririlin/",
			"submitGetSelectedURIsResponse");
	private final static QName _RetrieveExpandNodesResponse_QNAME = new QName(
			"http://proxy.visualization.client.ejb.pririlin/",
			"retrieveExpandNodesResponse");
	private final static QName _GetEdgeDecorators_QNAME = new QName(
			"http://proxy.visualization.client.ejb.pririlin/",
			"getEdgeDecorators");
	private final static QName _SubmitGetSelectedURIs_QNAME = new QName(
			"http://proxy.visualization.client.ejb.pririlin/",
			"submitGetSelectedURIs");
	private final static QName _SubmitGetResourceDetailsResponse_QNAME = new QName(
			"http://proxy.visualization.client.ejb.pririlin/",
			"submitGetResourceDetailsResponse");
	private final static QName _ExpandNodes_QNAME = new QName(
			"http://proxy.visualization.client.ejb.pririlin/",
			"expandNodes");
	private final static QName _SubmitSelectAllNodes_QNAME = new QName(
			"http://proxy.visualization.client.ejb.pririlin/",
			"submitSelectAllNodes");
	private final static QName _RetrieveQueryResponse_QNAME = new QName(
			"http://proxy.visualization.client.ejb.pririlin/",
			"retrieveQueryResponse");
	private final static QName _GetEdgeDecoratorsResponse_QNAME = new QName(
			"http://proxy.visualization.client.ejb.pririlin/",
			"getEdgeDecoratorsResponse");
	private final static QName _RetrieveGetResourceDecorators_QNAME = new QName(
			"http://proxy.visualization.client.ejb.pririlin/",
			"retrieveGetResourceDecorators");
	private final static QName _SelectAllNodesResponse_QNAME = new QName(
			"http://proxy.visualization.client.ejb.pririlin/",
			"selectAllNodesResponse");
	private final static QName _SubmitGetEdgeDecorators_QNAME = new QName(
			"http://proxy.visualization.client.ejb.pririlin/",
			"submitGetEdgeDecorators");
	private final static QName _GetSelectedURIsResponse_QNAME = new QName(
			"http://proxy.visualization.client.ejb.pririlin/",
			"getSelectedURIsResponse");
	private final static QName _GetSelectedURIs_QNAME = new QName(
			"http://proxy.visualization.client.ejb.pririlin/",
			"getSelectedURIs");
	private final static QName _RetrieveDeselectNodes_QNAME = new QName(
			"http://proxy.visualization.client.ejb.pririlin/",
			"retrieveDeselectNodes");
	private final static QName _DeleteSelectedNodesResponse_QNAME = new QName(
			"http://proxy.visualization.client.ejb.pririlin/",
			"deleteSelectedNodesResponse");
	private final static QName _SubmitDeleteSelectedNodes_QNAME = new QName(
			"http://proxy.visualization.client.ejb.pririlin/",
			"submitDeleteSelectedNodes");
	private final static QName _DeselectAllNodesResponse_QNAME = new QName(
			"http://proxy.visualization.client.ejb.pririlin/",
			"deselectAllNodesResponse");
	private final static QName _RetrieveGetURIs_QNAME = new QName(
			"http://proxy.visualization.client.ejb.pririlin/",
			"retrieveGetURIs");
	private final static QName _RetrieveGetResourceDetailsResponse_QNAME = new QName(
			"http://proxy.visualization.client.ejb.pririlin/",
			"retrieveGetResourceDetailsResponse");
	private final static QName _SubmitDeselectAllNodesResponse_QNAME = new QName(
			"http://proxy.visualization.client.ejb.pririlin/",
			"submitDeselectAllNodesResponse");
	private final static QName _SelectNodes_QNAME = new QName(
			"http://proxy.visualization.client.ejb.pririlin/",
			"selectNodes");
	private final static QName _SubmitGetResourceDecoratorsResponse_QNAME = new QName(
			"http://proxy.visualization.client.ejb.pririlin/",
			"submitGetResourceDecoratorsResponse");
	private final static QName _SubmitDeleteSelectedNodesResponse_QNAME = new QName(
			"http://proxy.visualization.client.ejb.pririlin/",
			"submitDeleteSelectedNodesResponse");
	private final static QName _RetrieveSelectAllNodes_QNAME = new QName(
			"http://proxy.visualization.client.ejb.pririlin/",
			"retrieveSelectAllNodes");
	private final static QName _DeleteSelectedNodes_QNAME = new QName(
			"http://proxy.visualization.client.ejb.pririlin/",
			"deleteSelectedNodes");
	private final static QName _RetrieveSelectNodesResponse_QNAME = new QName(
			"http://proxy.visualization.client.ejb.pririlin/",
			"retrieveSelectNodesResponse");
	private final static QName _SubmitExpandNodes_QNAME = new QName(
			"http://proxy.visualization.client.ejb.pririlin/",
			"submitExpandNodes");
	private final static QName _RetrieveDeleteSelectedNodes_QNAME = new QName(
			"http://proxy.visualization.client.ejb.pririlin/",
			"retrieveDeleteSelectedNodes");
	private final static QName _RetrieveDeselectAllNodes_QNAME = new QName(
			"http://proxy.visualization.client.ejb.pririlin/",
			"retrieveDeselectAllNodes");
	private final static QName _GetResourceDetails_QNAME = new QName(
			"http://proxy.visualization.client.ejb.pririlin/",
			"getResourceDetails");
	private final static QName _ExpandNodesResponse_QNAME = new QName(
			"http://proxy.visualization.client.ejb.pririlin/",
			"expandNodesResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: pririlin.ejb.client.visualization.proxy
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link RetrieveGetURIsResponse }
	 * 
	 */
	public RetrieveGetURIsResponse createRetrieveGetURIsResponse() {
		// The no-argument create methods only construct a new instance of the content type and set
		// nothing on it. Any fields are left at the defaults of that type's constructor. To put
		// one of these objects on the wire as a top-level element, it still has to be wrapped by
		// the one-argument overload of the same name.
		return new RetrieveGetURIsResponse();
	}

	/**
	 * Create an instance of {@link RetrieveSelectAllNodes }
	 * 
	 */
	public RetrieveSelectAllNodes createRetrieveSelectAllNodes() {
		return new RetrieveSelectAllNodes();
	}

	/**
	 * Create an instance of {@link QueryResponse }
	 * 
	 */
	public QueryResponse createQueryResponse() {
		// This method overloads createQueryResponse(QueryResponse) below. This no-argument form
		// yields the bare content object. The one-argument form yields a JAXBElement carrying the
		// "queryResponse" QName.
		return new QueryResponse();
	}

	/**
	 * Create an instance of {@link SubmitGetURIs }
	 * 
	 */
	public SubmitGetURIs createSubmitGetURIs() {
		return new SubmitGetURIs();
	}

	/**
	 * Create an instance of {@link SetEdgeDecoratorsServiceResponse }
	 * 
	 */
	public SetEdgeDecoratorsServiceResponse createSetEdgeDecoratorsServiceResponse() {
		// SetEdgeDecoratorsServiceResponse has a no-argument factory but no QName constant and no
		// element-wrapping overload. It can therefore appear only as a type nested in other
		// content, never as a top-level element built here.
		return new SetEdgeDecoratorsServiceResponse();
	}

	/**
	 * Create an instance of {@link SelectNodesResponse }
	 * 
	 */
	public SelectNodesResponse createSelectNodesResponse() {
		return new SelectNodesResponse();
	}

	/**
	 * Create an instance of {@link EdgeDecorator }
	 * 
	 */
	public EdgeDecorator createEdgeDecorator() {
		return new EdgeDecorator();
	}

	/**
	 * Create an instance of {@link ResourceDetails }
	 * 
	 */
	public ResourceDetails createResourceDetails() {
		return new ResourceDetails();
	}

	/**
	 * Create an instance of {@link SubmitDeselectNodesResponse }
	 * 
	 */
	public SubmitDeselectNodesResponse createSubmitDeselectNodesResponse() {
		return new SubmitDeselectNodesResponse();
	}

	/**
	 * Create an instance of {@link RetrieveDeselectAllNodesResponse }
	 * 
	 */
	public RetrieveDeselectAllNodesResponse createRetrieveDeselectAllNodesResponse() {
		return new RetrieveDeselectAllNodesResponse();
	}

	/**
	 * Create an instance of {@link RetrieveDeleteSelectedNodes }
	 * 
	 */
	public RetrieveDeleteSelectedNodes createRetrieveDeleteSelectedNodes() {
		return new RetrieveDeleteSelectedNodes();
	}

	/**
	 * Create an instance of {@link ExpandNodesResponse }
	 * 
	 */
	public ExpandNodesResponse createExpandNodesResponse() {
		return new ExpandNodesResponse();
	}

	/**
	 * Create an instance of {@link SubmitGetEdgeDecorators }
	 * 
	 */
	public SubmitGetEdgeDecorators createSubmitGetEdgeDecorators() {
		return new SubmitGetEdgeDecorators();
	}

	/**
	 * Create an instance of {@link RetrieveGetResourceDetails }
	 * 
	 */
	public RetrieveGetResourceDetails createRetrieveGetResourceDetails() {
		return new RetrieveGetResourceDetails();
	}

	/**
	 * Create an instance of {@link SubmitGetResourceDecorators }
	 * 
	 */
	public SubmitGetResourceDecorators createSubmitGetResourceDecorators() {
		return new SubmitGetResourceDecorators();
	}

	/**
	 * Create an instance of {@link SubmitGetURIsResponse }
	 * 
	 */
	public SubmitGetURIsResponse createSubmitGetURIsResponse() {
		return new SubmitGetURIsResponse();
	}

	/**
	 * Create an instance of {@link GetResourceDetails }
	 * 
	 */
	public GetResourceDetails createGetResourceDetails() {
		return new GetResourceDetails();
	}

	/**
	 * Create an instance of {@link RetrieveDeleteSelectedNodesResponse }
	 * 
	 */
	public RetrieveDeleteSelectedNodesResponse createRetrieveDeleteSelectedNodesResponse() {
		return new RetrieveDeleteSelectedNodesResponse();
	}

	/**
	 * Create an instance of {@link RetrieveSelectNodes }
	 * 
	 */
	public RetrieveSelectNodes createRetrieveSelectNodes() {
		return new RetrieveSelectNodes();
	}

	/**
	 * Create an instance of {@link SubmitGetResourceDetails }
	 * 
	 */
	public SubmitGetResourceDetails createSubmitGetResourceDetails() {
		return new SubmitGetResourceDetails();
	}

	/**
	 * Create an instance of {@link SubmitSelectNodesResponse }
	 * 
	 */
	public SubmitSelectNodesResponse createSubmitSelectNodesResponse() {
		return new SubmitSelectNodesResponse();
	}

	/**
	 * Create an instance of {@link RetrieveDeselectNodesResponse }
	 * 
	 */
	public RetrieveDeselectNodesResponse createRetrieveDeselectNodesResponse() {
		return new RetrieveDeselectNodesResponse();
	}

	/**
	 * Create an instance of {@link RetrieveSelectNodesResponse }
	 * 
	 */
	public RetrieveSelectNodesResponse createRetrieveSelectNodesResponse() {
		return new RetrieveSelectNodesResponse();
	}

	/**
	 * Create an instance of {@link RetrieveGetEdgeDecoratorsResponse }
	 * 
	 */
	public RetrieveGetEdgeDecoratorsResponse createRetrieveGetEdgeDecoratorsResponse() {
		return new RetrieveGetEdgeDecoratorsResponse();
	}

	/**
	 * Create an instance of {@link GetSelectedURIsResponse }
	 * 
	 */
	public GetSelectedURIsResponse createGetSelectedURIsResponse() {
		return new GetSelectedURIsResponse();
	}

	/**
	 * Create an instance of {@link SubmitDeselectAllNodesResponse }
	 * 
	 */
	public SubmitDeselectAllNodesResponse createSubmitDeselectAllNodesResponse() {
		return new SubmitDeselectAllNodesResponse();
	}

	/**
	 * Create an instance of {@link SubmitExpandNodesResponse }
	 * 
	 */
	public SubmitExpandNodesResponse createSubmitExpandNodesResponse() {
		return new SubmitExpandNodesResponse();
	}

	/**
	 * Create an instance of {@link RetrieveDeselectAllNodes }
	 * 
	 */
	public RetrieveDeselectAllNodes createRetrieveDeselectAllNodes() {
		return new RetrieveDeselectAllNodes();
	}

	/**
	 * Create an instance of {@link SelectNodes }
	 * 
	 */
	public SelectNodes createSelectNodes() {
		return new SelectNodes();
	}

	/**
	 * Create an instance of {@link Query }
	 * 
	 */
	public Query createQuery() {
		// Both createQuery overloads share a name. Java picks between them by argument count, so
		// the one taking Query returns a JAXBElement and this one returns a plain Query.
		return new Query();
	}

	/**
	 * Create an instance of {@link SetStringServiceResponse }
	 * 
	 */
	public SetStringServiceResponse createSetStringServiceResponse() {
		// SetStringServiceResponse, like the other Set...ServiceResponse types and
		// VoidServiceResponse, has only this no-argument factory. No element declaration for it
		// exists in this class.
		return new SetStringServiceResponse();
	}

	/**
	 * Create an instance of {@link SubmitDeselectNodes }
	 * 
	 */
	public SubmitDeselectNodes createSubmitDeselectNodes() {
		return new SubmitDeselectNodes();
	}

	/**
	 * Create an instance of {@link SubmitGetSelectedURIsResponse }
	 * 
	 */
	public SubmitGetSelectedURIsResponse createSubmitGetSelectedURIsResponse() {
		return new SubmitGetSelectedURIsResponse();
	}

	/**
	 * Create an instance of {@link GetResourceDetailsResponse }
	 * 
	 */
	public GetResourceDetailsResponse createGetResourceDetailsResponse() {
		return new GetResourceDetailsResponse();
	}

	/**
	 * Create an instance of {@link RetrieveQueryResponse }
	 * 
	 */
	public RetrieveQueryResponse createRetrieveQueryResponse() {
		return new RetrieveQueryResponse();
	}

	/**
	 * Create an instance of {@link RetrieveExpandNodesResponse }
	 * 
	 */
	public RetrieveExpandNodesResponse createRetrieveExpandNodesResponse() {
		return new RetrieveExpandNodesResponse();
	}

	/**
	 * Create an instance of {@link DeleteSelectedNodesResponse }
	 * 
	 */
	public DeleteSelectedNodesResponse createDeleteSelectedNodesResponse() {
		return new DeleteSelectedNodesResponse();
	}

	/**
	 * Create an instance of {@link DeselectAllNodes }
	 * 
	 */
	public DeselectAllNodes createDeselectAllNodes() {
		return new DeselectAllNodes();
	}

	/**
	 * Create an instance of {@link SubmitQueryResponse }
	 * 
	 */
	public SubmitQueryResponse createSubmitQueryResponse() {
		return new SubmitQueryResponse();
	}

	/**
	 * Create an instance of {@link GetSelectedURIs }
	 * 
	 */
	public GetSelectedURIs createGetSelectedURIs() {
		return new GetSelectedURIs();
	}

	/**
	 * Create an instance of {@link GetResourceDecoratorsResponse }
	 * 
	 */
	public GetResourceDecoratorsResponse createGetResourceDecoratorsResponse() {
		return new GetResourceDecoratorsResponse();
	}

	/**
	 * Create an instance of {@link SubmitDeleteSelectedNodes }
	 * 
	 */
	public SubmitDeleteSelectedNodes createSubmitDeleteSelectedNodes() {
		return new SubmitDeleteSelectedNodes();
	}

	/**
	 * Create an instance of {@link RetrieveGetResourceDecorators }
	 * 
	 */
	public RetrieveGetResourceDecorators createRetrieveGetResourceDecorators() {
		return new RetrieveGetResourceDecorators();
	}

	/**
	 * Create an instance of {@link SubmitGetResourceDecoratorsResponse }
	 * 
	 */
	public SubmitGetResourceDecoratorsResponse createSubmitGetResourceDecoratorsResponse() {
		return new SubmitGetResourceDecoratorsResponse();
	}

	/**
	 * Create an instance of {@link RetrieveGetSelectedURIs }
	 * 
	 */
	public RetrieveGetSelectedURIs createRetrieveGetSelectedURIs() {
		return new RetrieveGetSelectedURIs();
	}

	/**
	 * Create an instance of {@link PririlinSystemException }
	 * 
	 */
	public PririlinSystemException createPririlinSystemException() {
		// This factory creates the PririlinSystemException content object. The matching overload
		// wraps it under the "PririlinSystemException" element so it can be marshalled as a
		// top-level element.
		return new PririlinSystemException();
	}

	/**
	 * Create an instance of {@link DeselectNodesResponse }
	 * 
	 */
	public DeselectNodesResponse createDeselectNodesResponse() {
		return new DeselectNodesResponse();
	}

	/**
	 * Create an instance of {@link SubmitExpandNodes }
	 * 
	 */
	public SubmitExpandNodes createSubmitExpandNodes() {
		return new SubmitExpandNodes();
	}

	/**
	 * Create an instance of {@link ResourceDecorator }
	 * 
	 */
	public ResourceDecorator createResourceDecorator() {
		return new ResourceDecorator();
	}

	/**
	 * Create an instance of {@link RetrieveGetEdgeDecorators }
	 * 
	 */
	public RetrieveGetEdgeDecorators createRetrieveGetEdgeDecorators() {
		return new RetrieveGetEdgeDecorators();
	}

	/**
	 * Create an instance of {@link SelectAllNodesResponse }
	 * 
	 */
	public SelectAllNodesResponse createSelectAllNodesResponse() {
		return new SelectAllNodesResponse();
	}

	/**
	 * Create an instance of {@link RetrieveGetResourceDetailsResponse }
	 * 
	 */
	public RetrieveGetResourceDetailsResponse createRetrieveGetResourceDetailsResponse() {
		return new RetrieveGetResourceDetailsResponse();
	}

	/**
	 * Create an instance of {@link GetEdgeDecorators }
	 * 
	 */
	public GetEdgeDecorators createGetEdgeDecorators() {
		return new GetEdgeDecorators();
	}

	/**
	 * Create an instance of {@link SubmitDeselectAllNodes }
	 * 
	 */
	public SubmitDeselectAllNodes createSubmitDeselectAllNodes() {
		return new SubmitDeselectAllNodes();
	}

	/**
	 * Create an instance of {@link GetURIs }
	 * 
	 */
	public GetURIs createGetURIs() {
		return new GetURIs();
	}

	/**
	 * Create an instance of {@link DeselectNodes }
	 * 
	 */
	public DeselectNodes createDeselectNodes() {
		return new DeselectNodes();
	}

	/**
	 * Create an instance of {@link VoidServiceResponse }
	 * 
	 */
	public VoidServiceResponse createVoidServiceResponse() {
		// VoidServiceResponse has no QName constant or @XmlElementDecl here. Marshalling it
		// directly as a root element through this factory is not possible.
		return new VoidServiceResponse();
	}

	/**
	 * Create an instance of {@link GetURIsResponse }
	 * 
	 */
	public GetURIsResponse createGetURIsResponse() {
		return new GetURIsResponse();
	}

	/**
	 * Create an instance of {@link RetrieveQuery }
	 * 
	 */
	public RetrieveQuery createRetrieveQuery() {
		return new RetrieveQuery();
	}

	/**
	 * Create an instance of {@link SubmitGetResourceDetailsResponse }
	 * 
	 */
	public SubmitGetResourceDetailsResponse createSubmitGetResourceDetailsResponse() {
		return new SubmitGetResourceDetailsResponse();
	}

	/**
	 * Create an instance of {@link RetrieveDeselectNodes }
	 * 
	 */
	public RetrieveDeselectNodes createRetrieveDeselectNodes() {
		return new RetrieveDeselectNodes();
	}

	/**
	 * Create an instance of {@link GetResourceDecorators }
	 * 
	 */
	public GetResourceDecorators createGetResourceDecorators() {
		return new GetResourceDecorators();
	}

	/**
	 * Create an instance of {@link GetEdgeDecoratorsResponse }
	 * 
	 */
	public GetEdgeDecoratorsResponse createGetEdgeDecoratorsResponse() {
		return new GetEdgeDecoratorsResponse();
	}

	/**
	 * Create an instance of {@link DeleteSelectedNodes }
	 * 
	 */
	public DeleteSelectedNodes createDeleteSelectedNodes() {
		return new DeleteSelectedNodes();
	}

	/**
	 * Create an instance of {@link SubmitDeleteSelectedNodesResponse }
	 * 
	 */
	public SubmitDeleteSelectedNodesResponse createSubmitDeleteSelectedNodesResponse() {
		return new SubmitDeleteSelectedNodesResponse();
	}

	/**
	 * Create an instance of {@link SubmitQuery }
	 * 
	 */
	public SubmitQuery createSubmitQuery() {
		return new SubmitQuery();
	}

	/**
	 * Create an instance of {@link RetrieveSelectAllNodesResponse }
	 * 
	 */
	public RetrieveSelectAllNodesResponse createRetrieveSelectAllNodesResponse() {
		return new RetrieveSelectAllNodesResponse();
	}

	/**
	 * Create an instance of {@link SubmitGetSelectedURIs }
	 * 
	 */
	public SubmitGetSelectedURIs createSubmitGetSelectedURIs() {
		return new SubmitGetSelectedURIs();
	}

	/**
	 * Create an instance of {@link SelectAllNodes }
	 * 
	 */
	public SelectAllNodes createSelectAllNodes() {
		return new SelectAllNodes();
	}

	/**
	 * Create an instance of {@link RetrieveGetSelectedURIsResponse }
	 * 
	 */
	public RetrieveGetSelectedURIsResponse createRetrieveGetSelectedURIsResponse() {
		return new RetrieveGetSelectedURIsResponse();
	}

	/**
	 * Create an instance of {@link RetrieveExpandNodes }
	 * 
	 */
	public RetrieveExpandNodes createRetrieveExpandNodes() {
		return new RetrieveExpandNodes();
	}

	/**
	 * Create an instance of {@link SubmitSelectNodes }
	 * 
	 */
	public SubmitSelectNodes createSubmitSelectNodes() {
		return new SubmitSelectNodes();
	}

	/**
	 * Create an instance of {@link SetResourceDecoratorsServiceResponse }
	 * 
	 */
	public SetResourceDecoratorsServiceResponse createSetResourceDecoratorsServiceResponse() {
		// SetResourceDecoratorsServiceResponse is another type-only entry with no element
		// declaration in this class.
		return new SetResourceDecoratorsServiceResponse();
	}

	/**
	 * Create an instance of {@link DeselectAllNodesResponse }
	 * 
	 */
	public DeselectAllNodesResponse createDeselectAllNodesResponse() {
		return new DeselectAllNodesResponse();
	}

	/**
	 * Create an instance of {@link SetResourceDetailsServiceResponse }
	 * 
	 */
	public SetResourceDetailsServiceResponse createSetResourceDetailsServiceResponse() {
		// SetResourceDetailsServiceResponse is type-only as well. No "create...(value)" wrapper
		// exists for it.
		return new SetResourceDetailsServiceResponse();
	}

	/**
	 * Create an instance of {@link SubmitSelectAllNodes }
	 * 
	 */
	public SubmitSelectAllNodes createSubmitSelectAllNodes() {
		return new SubmitSelectAllNodes();
	}

	/**
	 * Create an instance of {@link RetrieveGetResourceDecoratorsResponse }
	 * 
	 */
	public RetrieveGetResourceDecoratorsResponse createRetrieveGetResourceDecoratorsResponse() {
		return new RetrieveGetResourceDecoratorsResponse();
	}

	/**
	 * Create an instance of {@link SubmitGetEdgeDecoratorsResponse }
	 * 
	 */
	public SubmitGetEdgeDecoratorsResponse createSubmitGetEdgeDecoratorsResponse() {
		return new SubmitGetEdgeDecoratorsResponse();
	}

	/**
	 * Create an instance of {@link RetrieveGetURIs }
	 * 
	 */
	public RetrieveGetURIs createRetrieveGetURIs() {
		return new RetrieveGetURIs();
	}

	/**
	 * Create an instance of {@link SubmitSelectAllNodesResponse }
	 * 
	 */
	public SubmitSelectAllNodesResponse createSubmitSelectAllNodesResponse() {
		return new SubmitSelectAllNodesResponse();
	}

	/**
	 * Create an instance of {@link ExpandNodes }
	 * 
	 */
	public ExpandNodes createExpandNodes() {
		return new ExpandNodes();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QueryResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.visualization.client.ejb.pririlin/", name = "queryResponse")
	public JAXBElement<QueryResponse> createQueryResponse(QueryResponse value) {
		// Passing null as the scope makes JAXBElement treat the declaration as global, that is, a
		// top-level element of the namespace. The value is stored as given, and a null value is
		// accepted by the constructor as nil content. The declared type QueryResponse.class must
		// match the generic parameter, or the cast JAXB performs on unmarshal will not fit.
		return new JAXBElement<QueryResponse>(_QueryResponse_QNAME,
				QueryResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RetrieveDeleteSelectedNodesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.visualization.client.ejb.pririlin/", name = "retrieveDeleteSelectedNodesResponse")
	public JAXBElement<RetrieveDeleteSelectedNodesResponse> createRetrieveDeleteSelectedNodesResponse(
			RetrieveDeleteSelectedNodesResponse value) {
		// This uses the same pattern as every wrapper: QName constant, declared class, null global
		// scope, then the caller's value. Keep the constant paired with the name in this method's
		// @XmlElementDecl.
		return new JAXBElement<RetrieveDeleteSelectedNodesResponse>(
				_RetrieveDeleteSelectedNodesResponse_QNAME,
				RetrieveDeleteSelectedNodesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SubmitDeselectNodesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.visualization.client.ejb.pririlin/", name = "submitDeselectNodesResponse")
	public JAXBElement<SubmitDeselectNodesResponse> createSubmitDeselectNodesResponse(
			SubmitDeselectNodesResponse value) {
		return new JAXBElement<SubmitDeselectNodesResponse>(
				_SubmitDeselectNodesResponse_QNAME,
				SubmitDeselectNodesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetURIs }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.visualization.client.ejb.pririlin/", name = "getURIs")
	public JAXBElement<GetURIs> createGetURIs(GetURIs value) {
		// The declared type passed here is GetURIs.class. JAXB uses this class, not the runtime
		// class of value, as the element's declared type when deciding whether an xsi:type
		// attribute is needed.
		return new JAXBElement<GetURIs>(_GetURIs_QNAME, GetURIs.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeselectNodes }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.visualization.client.ejb.pririlin/", name = "deselectNodes")
	public JAXBElement<DeselectNodes> createDeselectNodes(DeselectNodes value) {
		return new JAXBElement<DeselectNodes>(_DeselectNodes_QNAME,
				DeselectNodes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SubmitGetURIs }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.visualization.client.ejb.pririlin/", name = "submitGetURIs")
	public JAXBElement<SubmitGetURIs> createSubmitGetURIs(SubmitGetURIs value) {
		return new JAXBElement<SubmitGetURIs>(_SubmitGetURIs_QNAME,
				SubmitGetURIs.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetResourceDecorators }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.visualization.client.ejb.pririlin/", name = "getResourceDecorators")
	public JAXBElement<GetResourceDecorators> createGetResourceDecorators(
			GetResourceDecorators value) {
		return new JAXBElement<GetResourceDecorators>(
				_GetResourceDecorators_QNAME, GetResourceDecorators.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SubmitSelectAllNodesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.visualization.client.ejb.pririlin/", name = "submitSelectAllNodesResponse")
	public JAXBElement<SubmitSelectAllNodesResponse> createSubmitSelectAllNodesResponse(
			SubmitSelectAllNodesResponse value) {
		return new JAXBElement<SubmitSelectAllNodesResponse>(
				_SubmitSelectAllNodesResponse_QNAME,
				SubmitSelectAllNodesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SubmitSelectNodes }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.visualization.client.ejb.pririlin/", name = "submitSelectNodes")
	public JAXBElement<SubmitSelectNodes> createSubmitSelectNodes(
			SubmitSelectNodes value) {
		return new JAXBElement<SubmitSelectNodes>(_SubmitSelectNodes_QNAME,
				SubmitSelectNodes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RetrieveDeselectNodesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.visualization.client.ejb.pririlin/", name = "retrieveDeselectNodesResponse")
	public JAXBElement<RetrieveDeselectNodesResponse> createRetrieveDeselectNodesResponse(
			RetrieveDeselectNodesResponse value) {
		return new JAXBElement<RetrieveDeselectNodesResponse>(
				_RetrieveDeselectNodesResponse_QNAME,
				RetrieveDeselectNodesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetResourceDecoratorsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.visualization.client.ejb.pririlin/", name = "getResourceDecoratorsResponse")
	public JAXBElement<GetResourceDecoratorsResponse> createGetResourceDecoratorsResponse(
			GetResourceDecoratorsResponse value) {
		return new JAXBElement<GetResourceDecoratorsResponse>(
				_GetResourceDecoratorsResponse_QNAME,
				GetResourceDecoratorsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SubmitGetResourceDetails }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.visualization.client.ejb.pririlin/", name = "submitGetResourceDetails")
	public JAXBElement<SubmitGetResourceDetails> createSubmitGetResourceDetails(
			SubmitGetResourceDetails value) {
		return new JAXBElement<SubmitGetResourceDetails>(
				_SubmitGetResourceDetails_QNAME,
				SubmitGetResourceDetails.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RetrieveSelectNodes }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.visualization.client.ejb.pririlin/", name = "retrieveSelectNodes")
	public JAXBElement<RetrieveSelectNodes> createRetrieveSelectNodes(
			RetrieveSelectNodes value) {
		return new JAXBElement<RetrieveSelectNodes>(_RetrieveSelectNodes_QNAME,
				RetrieveSelectNodes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeselectNodesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.visualization.client.ejb.pririlin/", name = "deselectNodesResponse")
	public JAXBElement<DeselectNodesResponse> createDeselectNodesResponse(
			DeselectNodesResponse value) {
		return new JAXBElement<DeselectNodesResponse>(
				_DeselectNodesResponse_QNAME, DeselectNodesResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RetrieveGetSelectedURIs }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.visualization.client.ejb.pririlin/", name = "retrieveGetSelectedURIs")
	public JAXBElement<RetrieveGetSelectedURIs> createRetrieveGetSelectedURIs(
			RetrieveGetSelectedURIs value) {
		return new JAXBElement<RetrieveGetSelectedURIs>(
				_RetrieveGetSelectedURIs_QNAME, RetrieveGetSelectedURIs.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RetrieveGetResourceDecoratorsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.visualization.client.ejb.pririlin/", name = "retrieveGetResourceDecoratorsResponse")
	public JAXBElement<RetrieveGetResourceDecoratorsResponse> createRetrieveGetResourceDecoratorsResponse(
			RetrieveGetResourceDecoratorsResponse value) {
		return new JAXBElement<RetrieveGetResourceDecoratorsResponse>(
				_RetrieveGetResourceDecoratorsResponse_QNAME,
				RetrieveGetResourceDecoratorsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetResourceDetailsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.visualization.client.ejb.pririlin/", name = "getResourceDetailsResponse")
	public JAXBElement<GetResourceDetailsResponse> createGetResourceDetailsResponse(
			GetResourceDetailsResponse value) {
		return new JAXBElement<GetResourceDetailsResponse>(
				_GetResourceDetailsResponse_QNAME,
				GetResourceDetailsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SubmitExpandNodesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.visualization.client.ejb.pririlin/", name = "submitExpandNodesResponse")
	public JAXBElement<SubmitExpandNodesResponse> createSubmitExpandNodesResponse(
			SubmitExpandNodesResponse value) {
		return new JAXBElement<SubmitExpandNodesResponse>(
				_SubmitExpandNodesResponse_QNAME,
				SubmitExpandNodesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PririlinSystemException }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.visualization.client.ejb.pririlin/", name = "PririlinSystemException")
	public JAXBElement<PririlinSystemException> createPririlinSystemException(
			PririlinSystemException value) {
		// The wrapper for PririlinSystemException follows the same shape as the request and
		// response wrappers. The value is the schema-bound content object built by
		// createPririlinSystemException(), not a thrown Java exception instance.
		return new JAXBElement<PririlinSystemException>(
				_PririlinSystemException_QNAME, PririlinSystemException.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RetrieveGetResourceDetails }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.visualization.client.ejb.pririlin/", name = "retrieveGetResourceDetails")
	public JAXBElement<RetrieveGetResourceDetails> createRetrieveGetResourceDetails(
			RetrieveGetResourceDetails value) {
		return new JAXBElement<RetrieveGetResourceDetails>(
				_RetrieveGetResourceDetails_QNAME,
				RetrieveGetResourceDetails.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SubmitSelectNodesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.visualization.client.ejb.pririlin/", name = "submitSelectNodesResponse")
	public JAXBElement<SubmitSelectNodesResponse> createSubmitSelectNodesResponse(
			SubmitSelectNodesResponse value) {
		return new JAXBElement<SubmitSelectNodesResponse>(
				_SubmitSelectNodesResponse_QNAME,
				SubmitSelectNodesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeselectAllNodes }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.visualization.client.ejb.pririlin/", name = "deselectAllNodes")
	public JAXBElement<DeselectAllNodes> createDeselectAllNodes(
			DeselectAllNodes value) {
		return new JAXBElement<DeselectAllNodes>(_DeselectAllNodes_QNAME,
				DeselectAllNodes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SelectNodesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.visualization.client.ejb.pririlin/", name = "selectNodesResponse")
	public JAXBElement<SelectNodesResponse> createSelectNodesResponse(
			SelectNodesResponse value) {
		return new JAXBElement<SelectNodesResponse>(_SelectNodesResponse_QNAME,
				SelectNodesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SubmitQuery }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.visualization.client.ejb.pririlin/", name = "submitQuery")
	public JAXBElement<SubmitQuery> createSubmitQuery(SubmitQuery value) {
		// This method wraps a SubmitQuery value under "submitQuery". It must not be confused with
		// createQuery(Query) further down, which uses the separate "query" QName.
		return new JAXBElement<SubmitQuery>(_SubmitQuery_QNAME, SubmitQuery.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RetrieveGetEdgeDecoratorsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.visualization.client.ejb.pririlin/", name = "retrieveGetEdgeDecoratorsResponse")
	public JAXBElement<RetrieveGetEdgeDecoratorsResponse> createRetrieveGetEdgeDecoratorsResponse(
			RetrieveGetEdgeDecoratorsResponse value) {
		return new JAXBElement<RetrieveGetEdgeDecoratorsResponse>(
				_RetrieveGetEdgeDecoratorsResponse_QNAME,
				RetrieveGetEdgeDecoratorsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveQuery }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.visualization.client.ejb.pririlin/", name = "retrieveQuery")
	public JAXBElement<RetrieveQuery> createRetrieveQuery(RetrieveQuery value) {
		return new JAXBElement<RetrieveQuery>(_RetrieveQuery_QNAME,
				RetrieveQuery.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SubmitQueryResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.visualization.client.ejb.pririlin/", name = "submitQueryResponse")
	public JAXBElement<SubmitQueryResponse> createSubmitQueryResponse(
			SubmitQueryResponse value) {
		return new JAXBElement<SubmitQueryResponse>(_SubmitQueryResponse_QNAME,
				SubmitQueryResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Query }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.visualization.client.ejb.pririlin/", name = "query")
	public JAXBElement<Query> createQuery(Query value) {
		// This wrapper fits on one line but is otherwise identical in form to the others: global
		// scope, declared type Query, and the value passed through.
		return new JAXBElement<Query>(_Query_QNAME, Query.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SubmitDeselectNodes }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.visualization.client.ejb.pririlin/", name = "submitDeselectNodes")
	public JAXBElement<SubmitDeselectNodes> createSubmitDeselectNodes(
			SubmitDeselectNodes value) {
		return new JAXBElement<SubmitDeselectNodes>(_SubmitDeselectNodes_QNAME,
				SubmitDeselectNodes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RetrieveDeselectAllNodesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.visualization.client.ejb.pririlin/", name = "retrieveDeselectAllNodesResponse")
	public JAXBElement<RetrieveDeselectAllNodesResponse> createRetrieveDeselectAllNodesResponse(
			RetrieveDeselectAllNodesResponse value) {
		return new JAXBElement<RetrieveDeselectAllNodesResponse>(
				_RetrieveDeselectAllNodesResponse_QNAME,
				RetrieveDeselectAllNodesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SubmitGetURIsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.visualization.client.ejb.pririlin/", name = "submitGetURIsResponse")
	public JAXBElement<SubmitGetURIsResponse> createSubmitGetURIsResponse(
			SubmitGetURIsResponse value) {
		return new JAXBElement<SubmitGetURIsResponse>(
				_SubmitGetURIsResponse_QNAME, SubmitGetURIsResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RetrieveGetEdgeDecorators }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.visualization.client.ejb.pririlin/", name = "retrieveGetEdgeDecorators")
	public JAXBElement<RetrieveGetEdgeDecorators> createRetrieveGetEdgeDecorators(
			RetrieveGetEdgeDecorators value) {
		return new JAXBElement<RetrieveGetEdgeDecorators>(
				_RetrieveGetEdgeDecorators_QNAME,
				RetrieveGetEdgeDecorators.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetURIsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.visualization.client.ejb.pririlin/", name = "getURIsResponse")
	public JAXBElement<GetURIsResponse> createGetURIsResponse(GetURIsResponse value) {
		// The local name "getURIsResponse" keeps the upper-case "URIs". The Java method name and
		// the XML name agree here, and both must keep that spelling.
		return new JAXBElement<GetURIsResponse>(_GetURIsResponse_QNAME,
				GetURIsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RetrieveGetSelectedURIsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.visualization.client.ejb.pririlin/", name = "retrieveGetSelectedURIsResponse")
	public JAXBElement<RetrieveGetSelectedURIsResponse> createRetrieveGetSelectedURIsResponse(
			RetrieveGetSelectedURIsResponse value) {
		return new JAXBElement<RetrieveGetSelectedURIsResponse>(
				_RetrieveGetSelectedURIsResponse_QNAME,
				RetrieveGetSelectedURIsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RetrieveExpandNodes }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.visualization.client.ejb.pririlin/", name = "retrieveExpandNodes")
	public JAXBElement<RetrieveExpandNodes> createRetrieveExpandNodes(
			RetrieveExpandNodes value) {
		return new JAXBElement<RetrieveExpandNodes>(_RetrieveExpandNodes_QNAME,
				RetrieveExpandNodes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SubmitDeselectAllNodes }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.visualization.client.ejb.pririlin/", name = "submitDeselectAllNodes")
	public JAXBElement<SubmitDeselectAllNodes> createSubmitDeselectAllNodes(
			SubmitDeselectAllNodes value) {
		return new JAXBElement<SubmitDeselectAllNodes>(
				_SubmitDeselectAllNodes_QNAME, SubmitDeselectAllNodes.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SubmitGetResourceDecorators }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.visualization.client.ejb.pririlin/", name = "submitGetResourceDecorators")
	public JAXBElement<SubmitGetResourceDecorators> createSubmitGetResourceDecorators(
			SubmitGetResourceDecorators value) {
		return new JAXBElement<SubmitGetResourceDecorators>(
				_SubmitGetResourceDecorators_QNAME,
				SubmitGetResourceDecorators.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RetrieveSelectAllNodesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.visualization.client.ejb.pririlin/", name = "retrieveSelectAllNodesResponse")
	public JAXBElement<RetrieveSelectAllNodesResponse> createRetrieveSelectAllNodesResponse(
			RetrieveSelectAllNodesResponse value) {
		return new JAXBElement<RetrieveSelectAllNodesResponse>(
				_RetrieveSelectAllNodesResponse_QNAME,
				RetrieveSelectAllNodesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SelectAllNodes }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.visualization.client.ejb.pririlin/", name = "selectAllNodes")
	public JAXBElement<SelectAllNodes> createSelectAllNodes(SelectAllNodes value) {
		return new JAXBElement<SelectAllNodes>(_SelectAllNodes_QNAME,
				SelectAllNodes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RetrieveGetURIsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.visualization.client.ejb.pririlin/", name = "retrieveGetURIsResponse")
	public JAXBElement<RetrieveGetURIsResponse> createRetrieveGetURIsResponse(
			RetrieveGetURIsResponse value) {
		return new JAXBElement<RetrieveGetURIsResponse>(
				_RetrieveGetURIsResponse_QNAME, RetrieveGetURIsResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SubmitGetEdgeDecoratorsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.visualization.client.ejb.pririlin/", name = "submitGetEdgeDecoratorsResponse")
	public JAXBElement<SubmitGetEdgeDecoratorsResponse> createSubmitGetEdgeDecoratorsResponse(
			SubmitGetEdgeDecoratorsResponse value) {
		return new JAXBElement<SubmitGetEdgeDecoratorsResponse>(
				_SubmitGetEdgeDecoratorsResponse_QNAME,
				SubmitGetEdgeDecoratorsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SubmitGetSelectedURIsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.visualization.client.ejb.pririlin/", name = "submitGetSelectedURIsResponse")
	public JAXBElement<SubmitGetSelectedURIsResponse> createSubmitGetSelectedURIsResponse(
			SubmitGetSelectedURIsResponse value) {
		return new JAXBElement<SubmitGetSelectedURIsResponse>(
				_SubmitGetSelectedURIsResponse_QNAME,
				SubmitGetSelectedURIsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RetrieveExpandNodesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.visualization.client.ejb.pririlin/", name = "retrieveExpandNodesResponse")
	public JAXBElement<RetrieveExpandNodesResponse> createRetrieveExpandNodesResponse(
			RetrieveExpandNodesResponse value) {
		return new JAXBElement<RetrieveExpandNodesResponse>(
				_RetrieveExpandNodesResponse_QNAME,
				RetrieveExpandNodesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetEdgeDecorators }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.visualization.client.ejb.pririlin/", name = "getEdgeDecorators")
	public JAXBElement<GetEdgeDecorators> createGetEdgeDecorators(
			GetEdgeDecorators value) {
		return new JAXBElement<GetEdgeDecorators>(_GetEdgeDecorators_QNAME,
				GetEdgeDecorators.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SubmitGetSelectedURIs }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.visualization.client.ejb.pririlin/", name = "submitGetSelectedURIs")
	public JAXBElement<SubmitGetSelectedURIs> createSubmitGetSelectedURIs(
			SubmitGetSelectedURIs value) {
		return new JAXBElement<SubmitGetSelectedURIs>(
				_SubmitGetSelectedURIs_QNAME, SubmitGetSelectedURIs.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SubmitGetResourceDetailsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.visualization.client.ejb.pririlin/", name = "submitGetResourceDetailsResponse")
	public JAXBElement<SubmitGetResourceDetailsResponse> createSubmitGetResourceDetailsResponse(
			SubmitGetResourceDetailsResponse value) {
		return new JAXBElement<SubmitGetResourceDetailsResponse>(
				_SubmitGetResourceDetailsResponse_QNAME,
				SubmitGetResourceDetailsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExpandNodes }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.visualization.client.ejb.pririlin/", name = "expandNodes")
	public JAXBElement<ExpandNodes> createExpandNodes(ExpandNodes value) {
		return new JAXBElement<ExpandNodes>(_ExpandNodes_QNAME, ExpandNodes.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SubmitSelectAllNodes }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.visualization.client.ejb.pririlin/", name = "submitSelectAllNodes")
	public JAXBElement<SubmitSelectAllNodes> createSubmitSelectAllNodes(
			SubmitSelectAllNodes value) {
		return new JAXBElement<SubmitSelectAllNodes>(
				_SubmitSelectAllNodes_QNAME, SubmitSelectAllNodes.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RetrieveQueryResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.visualization.client.ejb.pririlin/", name = "retrieveQueryResponse")
	public JAXBElement<RetrieveQueryResponse> createRetrieveQueryResponse(
			RetrieveQueryResponse value) {
		return new JAXBElement<RetrieveQueryResponse>(
				_RetrieveQueryResponse_QNAME, RetrieveQueryResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetEdgeDecoratorsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.visualization.client.ejb.pririlin/", name = "getEdgeDecoratorsResponse")
	public JAXBElement<GetEdgeDecoratorsResponse> createGetEdgeDecoratorsResponse(
			GetEdgeDecoratorsResponse value) {
		return new JAXBElement<GetEdgeDecoratorsResponse>(
				_GetEdgeDecoratorsResponse_QNAME,
				GetEdgeDecoratorsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RetrieveGetResourceDecorators }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.visualization.client.ejb.pririlin/", name = "retrieveGetResourceDecorators")
	public JAXBElement<RetrieveGetResourceDecorators> createRetrieveGetResourceDecorators(
			RetrieveGetResourceDecorators value) {
		return new JAXBElement<RetrieveGetResourceDecorators>(
				_RetrieveGetResourceDecorators_QNAME,
				RetrieveGetResourceDecorators.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SelectAllNodesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.visualization.client.ejb.pririlin/", name = "selectAllNodesResponse")
	public JAXBElement<SelectAllNodesResponse> createSelectAllNodesResponse(
			SelectAllNodesResponse value) {
		return new JAXBElement<SelectAllNodesResponse>(
				_SelectAllNodesResponse_QNAME, SelectAllNodesResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SubmitGetEdgeDecorators }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.visualization.client.ejb.pririlin/", name = "submitGetEdgeDecorators")
	public JAXBElement<SubmitGetEdgeDecorators> createSubmitGetEdgeDecorators(
			SubmitGetEdgeDecorators value) {
		return new JAXBElement<SubmitGetEdgeDecorators>(
				_SubmitGetEdgeDecorators_QNAME, SubmitGetEdgeDecorators.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSelectedURIsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.visualization.client.ejb.pririlin/", name = "getSelectedURIsResponse")
	public JAXBElement<GetSelectedURIsResponse> createGetSelectedURIsResponse(
			GetSelectedURIsResponse value) {
		return new JAXBElement<GetSelectedURIsResponse>(
				_GetSelectedURIsResponse_QNAME, GetSelectedURIsResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetSelectedURIs }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.visualization.client.ejb.pririlin/", name = "getSelectedURIs")
	public JAXBElement<GetSelectedURIs> createGetSelectedURIs(GetSelectedURIs value) {
		// This method pairs with createGetSelectedURIs() above. The no-argument form makes the
		// content, and this form tags it with the "getSelectedURIs" QName for marshalling.
		return new JAXBElement<GetSelectedURIs>(_GetSelectedURIs_QNAME,
				GetSelectedURIs.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RetrieveDeselectNodes }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.visualization.client.ejb.pririlin/", name = "retrieveDeselectNodes")
	public JAXBElement<RetrieveDeselectNodes> createRetrieveDeselectNodes(
			RetrieveDeselectNodes value) {
		return new JAXBElement<RetrieveDeselectNodes>(
				_RetrieveDeselectNodes_QNAME, RetrieveDeselectNodes.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteSelectedNodesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.visualization.client.ejb.pririlin/", name = "deleteSelectedNodesResponse")
	public JAXBElement<DeleteSelectedNodesResponse> createDeleteSelectedNodesResponse(
			DeleteSelectedNodesResponse value) {
		return new JAXBElement<DeleteSelectedNodesResponse>(
				_DeleteSelectedNodesResponse_QNAME,
				DeleteSelectedNodesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SubmitDeleteSelectedNodes }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.visualization.client.ejb.pririlin/", name = "submitDeleteSelectedNodes")
	public JAXBElement<SubmitDeleteSelectedNodes> createSubmitDeleteSelectedNodes(
			SubmitDeleteSelectedNodes value) {
		return new JAXBElement<SubmitDeleteSelectedNodes>(
				_SubmitDeleteSelectedNodes_QNAME,
				SubmitDeleteSelectedNodes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeselectAllNodesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.visualization.client.ejb.pririlin/", name = "deselectAllNodesResponse")
	public JAXBElement<DeselectAllNodesResponse> createDeselectAllNodesResponse(
			DeselectAllNodesResponse value) {
		return new JAXBElement<DeselectAllNodesResponse>(
				_DeselectAllNodesResponse_QNAME,
				DeselectAllNodesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveGetURIs }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.visualization.client.ejb.pririlin/", name = "retrieveGetURIs")
	public JAXBElement<RetrieveGetURIs> createRetrieveGetURIs(RetrieveGetURIs value) {
		return new JAXBElement<RetrieveGetURIs>(_RetrieveGetURIs_QNAME,
				RetrieveGetURIs.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RetrieveGetResourceDetailsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.visualization.client.ejb.pririlin/", name = "retrieveGetResourceDetailsResponse")
	public JAXBElement<RetrieveGetResourceDetailsResponse> createRetrieveGetResourceDetailsResponse(
			RetrieveGetResourceDetailsResponse value) {
		return new JAXBElement<RetrieveGetResourceDetailsResponse>(
				_RetrieveGetResourceDetailsResponse_QNAME,
				RetrieveGetResourceDetailsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SubmitDeselectAllNodesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.visualization.client.ejb.pririlin/", name = "submitDeselectAllNodesResponse")
	public JAXBElement<SubmitDeselectAllNodesResponse> createSubmitDeselectAllNodesResponse(
			SubmitDeselectAllNodesResponse value) {
		return new JAXBElement<SubmitDeselectAllNodesResponse>(
				_SubmitDeselectAllNodesResponse_QNAME,
				SubmitDeselectAllNodesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SelectNodes }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.visualization.client.ejb.pririlin/", name = "selectNodes")
	public JAXBElement<SelectNodes> createSelectNodes(SelectNodes value) {
		return new JAXBElement<SelectNodes>(_SelectNodes_QNAME, SelectNodes.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SubmitGetResourceDecoratorsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.visualization.client.ejb.pririlin/", name = "submitGetResourceDecoratorsResponse")
	public JAXBElement<SubmitGetResourceDecoratorsResponse> createSubmitGetResourceDecoratorsResponse(
			SubmitGetResourceDecoratorsResponse value) {
		return new JAXBElement<SubmitGetResourceDecoratorsResponse>(
				_SubmitGetResourceDecoratorsResponse_QNAME,
				SubmitGetResourceDecoratorsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SubmitDeleteSelectedNodesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.visualization.client.ejb.pririlin/", name = "submitDeleteSelectedNodesResponse")
	public JAXBElement<SubmitDeleteSelectedNodesResponse> createSubmitDeleteSelectedNodesResponse(
			SubmitDeleteSelectedNodesResponse value) {
		return new JAXBElement<SubmitDeleteSelectedNodesResponse>(
				_SubmitDeleteSelectedNodesResponse_QNAME,
				SubmitDeleteSelectedNodesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RetrieveSelectAllNodes }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.visualization.client.ejb.pririlin/", name = "retrieveSelectAllNodes")
	public JAXBElement<RetrieveSelectAllNodes> createRetrieveSelectAllNodes(
			RetrieveSelectAllNodes value) {
		return new JAXBElement<RetrieveSelectAllNodes>(
				_RetrieveSelectAllNodes_QNAME, RetrieveSelectAllNodes.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteSelectedNodes }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.visualization.client.ejb.pririlin/", name = "deleteSelectedNodes")
	public JAXBElement<DeleteSelectedNodes> createDeleteSelectedNodes(
			DeleteSelectedNodes value) {
		return new JAXBElement<DeleteSelectedNodes>(
				_DeleteSelectedNodes_QNAME, DeleteSelectedNodes.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RetrieveSelectNodesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.visualization.client.ejb.pririlin/", name = "retrieveSelectNodesResponse")
	public JAXBElement<RetrieveSelectNodesResponse> createRetrieveSelectNodesResponse(
			RetrieveSelectNodesResponse value) {
		return new JAXBElement<RetrieveSelectNodesResponse>(
				_RetrieveSelectNodesResponse_QNAME,
				RetrieveSelectNodesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SubmitExpandNodes }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.visualization.client.ejb.pririlin/", name = "submitExpandNodes")
	public JAXBElement<SubmitExpandNodes> createSubmitExpandNodes(
			SubmitExpandNodes value) {
		return new JAXBElement<SubmitExpandNodes>(_SubmitExpandNodes_QNAME,
				SubmitExpandNodes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RetrieveDeleteSelectedNodes }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.visualization.client.ejb.pririlin/", name = "retrieveDeleteSelectedNodes")
	public JAXBElement<RetrieveDeleteSelectedNodes> createRetrieveDeleteSelectedNodes(
			RetrieveDeleteSelectedNodes value) {
		return new JAXBElement<RetrieveDeleteSelectedNodes>(
				_RetrieveDeleteSelectedNodes_QNAME,
				RetrieveDeleteSelectedNodes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RetrieveDeselectAllNodes }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.visualization.client.ejb.pririlin/", name = "retrieveDeselectAllNodes")
	public JAXBElement<RetrieveDeselectAllNodes> createRetrieveDeselectAllNodes(
			RetrieveDeselectAllNodes value) {
		return new JAXBElement<RetrieveDeselectAllNodes>(
				_RetrieveDeselectAllNodes_QNAME, RetrieveDeselectAllNodes.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetResourceDetails }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.visualization.client.ejb.pririlin/", name = "getResourceDetails")
	public JAXBElement<GetResourceDetails> createGetResourceDetails(
			GetResourceDetails value) {
		return new JAXBElement<GetResourceDetails>(_GetResourceDetails_QNAME,
				GetResourceDetails.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExpandNodesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://proxy.visualization.client.ejb.pririlin/", name = "expandNodesResponse")
	public JAXBElement<ExpandNodesResponse> createExpandNodesResponse(
			ExpandNodesResponse value) {
		// This is the last element wrapper. Each QName constant declared at the top is used by
		// exactly one wrapper like this one, so a new element needs a new constant and a new
		// wrapper together.
		return new JAXBElement<ExpandNodesResponse>(_ExpandNodesResponse_QNAME,
				ExpandNodesResponse.class, null, value);
	}

}
