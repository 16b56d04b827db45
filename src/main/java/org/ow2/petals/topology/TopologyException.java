/*
 * Checked exception that keeps a message together with the underlying cause, so callers can see
 * the original failure.
 */
package org.ow2.petals.topology;

/**
 * Thrown when a topology can not be read, or its JORAM configuration can not be written.
 */
public class TopologyException extends Exception {

	private static final long serialVersionUID = 1L;

	public TopologyException(String message, Throwable cause) {
		super(message, cause);
	}

}
