package LorreLor;

import java.util.Objects;

/**
 * String helpers used by the expansion configurations.
 */
public class StringUtils {

	/**
	 * Null-safe equality: true when both are null or both hold the same text.
	 */
	public static boolean isEqual(String first, String second){
		return Objects.equals(first,second);
	}
}
