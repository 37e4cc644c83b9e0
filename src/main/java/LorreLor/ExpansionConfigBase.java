package LorreLor;

import java.util.Hashtable;

/**
 * Base setup for a product's expansion configuration. A subclass fills expandMap (top-level
 * resource name -> comma-separated paths) and nestedExpandMap (lowercased joined path -> deeper
 * paths); initialize looks the requested path up and hands the list on.
 */
public abstract class ExpansionConfigBase {

	protected Hashtable<String,String> expandMap= new Hashtable<String,String>();
	protected Hashtable<String,String> nestedExpandMap= new Hashtable<String,String>();
	protected String detailLevel;

	/**
	 * Method for adding product specific configuration.
	 */
	public abstract void configureForProduct(String product);

	/**
	 * Method for adding resource specific field path configuration.
	 */
	public abstract void registerFieldPaths();

	/**
	 * Fills the maps for the request's product, looks up the requested path and hands the list
	 * and the detail level on to the filter chain.
	 */
	public void initialize(RequestContext context, ResponseContext response, FilterChain filterChain) throws ConfigException {
		configureForProduct(context.getProduct());
		registerFieldPaths();
		String path=context.getPath();
		String[] segments=path.split("/");
		String expand;
		if (segments.length==1){
			expand=expandMap.get(segments[0]);
		} else {
			expand=nestedExpandMap.get(String.join("",segments).toLowerCase());
		}
		if (expand==null){
			throw new ConfigException("No expansion for "+path);
		}
		response.setExpand(expand);
		response.setDetailLevel(detailLevel);
		filterChain.doFilter(context,response);
	}
}
