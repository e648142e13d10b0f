package de.obvelin.cs.se.software.evaluation.jobs;

/**
 * Outputs errors, for example by showing a message dialog, depending on the
 * implementation.
 */
public interface IOutputHandler {
	/**
	 * Error to output, with a generic header for the output (e.g., "Metric not
	 * available"). Specific errors are passed as errorMessage.
	 * 
	 * @param logMessage
	 *            Header of the error.
	 * @param errorMessage
	 *            Specific error message.
	 */
	void error(String logMessage, String errorMessage);
}
