package LorreLor;

/**
 * The next step after the setup, which receives the request and the filled response.
 */
public interface FilterChain {

	void doFilter(RequestContext context, ResponseContext response);
}
