/*
 * Empty JAXB type bound to the selectAllNodesResponse schema type.
 */
package pririlin.ejb.client.visualization.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds no fields, so it carries no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selectAllNodesResponse")
public class SelectAllNodesResponse {


}
