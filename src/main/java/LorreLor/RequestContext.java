package LorreLor;

/**
 * The request: the product value and the requested resource path, top resource first, segments
 * separated by "/".
 */
public class RequestContext {

	private final String product;
	private final String path;

	public RequestContext(String product, String path){
		this.product=product;
		this.path=path;
	}

	public String getProduct(){
		return product;
	}

	public String getPath(){
		return path;
	}
}
