/*
 * Single-method sink that receives one message string per report call.
 */
package app.callback;

public interface MessageSink {
	void report(String message);
}
