package pririlin.ejb.client.visualization.proxy;

import javax.xml.ws.WebFault;

/**
 * The Class PririlinSystemException_Exception.
 */

@WebFault(name = "PririlinSystemException", targetNamespace = "http://proxy.visualization.client.ejb.pririlin/")
public class PririlinSystemException_Exception extends Exception {

	/** The fault info. */
	private PririlinSystemException faultInfo;

	/**
	 * Instantiates a new pririlin system exception_ exception.
	 * 
	 * @param message
	 *            the message
	 * @param faultInfo
	 *            the fault info
	 */
	public PririlinSystemException_Exception(String message,
			PririlinSystemException faultInfo) {
		// The message becomes the Throwable message; faultInfo carries the structured fault body
		// from the SOAP fault detail and may be null if none was supplied.
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * Instantiates a new pririlin system exception_ exception.
	 * 
	 * @param message
	 *            the message
	 * @param faultInfo
	 *            the fault info
	 * @param cause
	 *            the cause
	 */
	public PririlinSystemException_Exception(String message,
			PririlinSystemException faultInfo, Throwable cause) {
		// Same as the two-argument form but keeps the underlying cause for stack traces.
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * Gets the fault info.
	 * 
	 * @return the fault info
	 */
	public PririlinSystemException getFaultInfo() {
		// Returns the stored fault body as given; no copy is made.
		return faultInfo;
	}

}
