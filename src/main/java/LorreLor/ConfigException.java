package LorreLor;

/**
 * Thrown by the base setup when a request cannot be configured.
 */
public class ConfigException extends Exception {

	public ConfigException(String message){
		super(message);
	}
}
