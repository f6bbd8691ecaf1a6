/**
 * Sets the XML namespace for this package's JAXB schema types.
 */
@XmlSchema(namespace = "http://proxy.visualization.client.ejb.pririlin/")
package pririlin.ejb.client.visualization.proxy;

import javax.xml.bind.annotation.XmlSchema;
